package cz.quararia.platform.uesservices.annotations;

/**
 * Stand-in for the platform's annotation that marks a UES service interface.
 */
public @interface UESService {
}
