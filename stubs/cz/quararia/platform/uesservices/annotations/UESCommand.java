package cz.quararia.platform.uesservices.annotations;

/**
 * Stand-in for the platform's annotation that marks a command of a UES service.
 */
public @interface UESCommand {

    UCStereotype stereotype();
}
