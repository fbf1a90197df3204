/*
 * A private constructor blocks instances; decode returns its first argument as given and never
 * reads the key.
 */
package util;

/**
 * The one decoder of the app's hidden strings. It decodes nothing: the hidden values are not known, so every
 * {@code decode("", "")} stays the empty string it is given.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String encoded, String key) {
        return encoded;
    }
}
