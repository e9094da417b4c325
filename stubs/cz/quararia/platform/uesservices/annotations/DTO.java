package cz.quararia.platform.uesservices.annotations;

/**
 * Stand-in for the platform's annotation that marks a data transfer object of a UES service.
 */
public @interface DTO {
}
