package app.util;

import static util.StringDecoder.decode;

public class Logger {

    public static final String TAG = decode("", "");

    public static void logInfo(String msg) {
    }

    public static void logError(String msg) {
    }

}
