/*
 * Plain string concatenation with no separators; the count is written in decimal.
 */
package b;

/** Joins a message around a count, e.g. ("确认删除", 3, "此文件？") gives "确认删除3此文件？". */
public class MessageFormatter {
    public static String format(String prefix, int count, String suffix) {
        return prefix + count + suffix;
    }
}
