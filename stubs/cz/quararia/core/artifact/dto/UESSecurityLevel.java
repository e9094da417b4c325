package cz.quararia.core.artifact.dto;

/**
 * Stand-in for the platform's security level of an artifact, used here only as a type.
 */
public class UESSecurityLevel {
}
