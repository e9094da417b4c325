package cz.quararia.core.commons.uri;

/**
 * Stand-in for the platform's UES URI: made from its text, equal to any UES URI with the same text.
 */
public class UESURI {

    private final String uri;

    public UESURI(String uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UESURI && uri.equals(((UESURI) other).uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public String toString() {
        return uri;
    }
}
