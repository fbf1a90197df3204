package app.util;

import java.security.MessageDigest;

import static util.StringDecoder.decode;

/**
 * @Description: Hex 摘要计算
 */

public class HexDigest {

    public static final String[] HEX_DIGITS = {decode("", ""), decode("", ""), decode("", ""),
            decode("", ""), decode("", ""), decode("", ""),
            decode("", ""), decode("", ""), decode("", ""), decode("", ""),
            decode("", ""), decode("", ""), decode("", ""), decode("", ""),
            decode("", ""), decode("", "")};

    public static String digest(String source) {
        String strDigest = "";
        try {
            strDigest = toHex(MessageDigest.getInstance(decode("", "")).digest(source.getBytes()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return strDigest;
    }


    public static String toHex(byte[] directBytes) {
        StringBuilder s = new StringBuilder();
        int index;
        int length = directBytes.length;
        for (index = 0; index < length; ++index) {
            int value = directBytes[index];
            if (value < 0) {
                value += 256;
            }

            int high = value / 16;
            int low = value % 16;
            s.append(HEX_DIGITS[high]).append(HEX_DIGITS[low]);
        }

        return s.toString();
    }
}
