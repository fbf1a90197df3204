/*
 * Reads a whole file as text with the platform default charset.
 */
package app.util;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

public class FileUtils {

    /** Returns the file's text, or null when it cannot be read. */
    public static String readFileToString(File file) {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[1024];
        try (Reader reader = new FileReader(file)) {
            int count;
            // Reads up to 1024 chars per pass; an empty file yields an empty string, not null.
            while ((count = reader.read(buffer)) != -1) {
                text.append(buffer, 0, count);
            }
        } catch (IOException e) {
            return null;
        }
        return text.toString();
    }
}
