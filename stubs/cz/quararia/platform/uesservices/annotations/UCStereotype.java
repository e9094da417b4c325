package cz.quararia.platform.uesservices.annotations;

/**
 * Stand-in for the platform's kinds of UES command.
 */
public enum UCStereotype {
    CREATE, READ, UPDATE
}
