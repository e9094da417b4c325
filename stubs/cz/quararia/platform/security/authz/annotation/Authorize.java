package cz.quararia.platform.security.authz.annotation;

/**
 * Stand-in for the platform security's annotation that names the access point of a command. The
 * platform's security, which checks it, is not rebuilt here.
 */
public @interface Authorize {

    String accessPoint();
}
