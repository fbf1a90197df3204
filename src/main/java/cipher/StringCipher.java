/*
 * Implementations take the key as raw bytes in both directions and report which MIME types they
 * accept.
 */
package cipher;

/** Turns text into bytes and back with a key. */
public interface StringCipher {
    byte[] encrypt(String plainText, byte[] keySeq);

    String decrypt(byte[] cipherText, byte[] keySeq);

    boolean isSupported(String mimeType);
}
