package cz.quararia.core.artifact.dto;

/**
 * Stand-in for the platform's artifact type, used here only as a type.
 */
public class UESArtifactType {
}
