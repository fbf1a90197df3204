/*
 * Parses dates with a fresh SimpleDateFormat on every call, in the default locale.
 */
package app.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    /** The date in the text, or the epoch when the text does not match the pattern. */
    public static Date parseDate(String text, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text);
        } catch (ParseException | RuntimeException e) {
            return new Date(0);
        }
    }
}
