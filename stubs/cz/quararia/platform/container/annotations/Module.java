package cz.quararia.platform.container.annotations;

/**
 * Stand-in for the platform container's annotation that marks a module of a subsystem.
 */
public @interface Module {

    String prefix();
}
