package cz.quararia.platform.container.annotations;

/**
 * Stand-in for the platform container's annotation that marks a subsystem (the container itself is
 * not available here).
 */
public @interface Subsystem {

    String prefix();

    String appCode();
}
