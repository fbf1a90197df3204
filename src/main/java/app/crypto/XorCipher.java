package app.crypto;

import java.nio.charset.StandardCharsets;

import cipher.StringCipher;

public final class XorCipher implements StringCipher {
    public static byte[] xor(byte[] content, byte[] keySeq) {
        int p = 0, n = content.length, pk = keySeq.length;
        while (p < n) {
            if (pk >= keySeq.length) {
                pk = 0;
            }

            content[p] = (byte) (content[p] ^ keySeq[pk]);

            ++p;
            ++pk;
        }

        return content;
    }

    @Override
    public byte[] encrypt(String plainText, byte[] keySeq) {
        return xor(plainText.getBytes(StandardCharsets.UTF_8), keySeq);
    }

    @Override
    public String decrypt(byte[] cipherText, byte[] keySeq) {
        return new String(xor(cipherText, keySeq), StandardCharsets.UTF_8);
    }

    @Override
    public boolean isSupported(String mimeType) {
        return true;
    }
}
