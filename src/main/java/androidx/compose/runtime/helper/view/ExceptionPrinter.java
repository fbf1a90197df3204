/*
 * Prints one line: the exception's toString appended to the caller's builder, which keeps the
 * added text afterwards.
 */
package androidx.compose.runtime.helper.view;

import java.io.PrintStream;

/** Prints a caught exception after the given message. */
public class ExceptionPrinter {
    public static void print(Exception e, StringBuilder message, PrintStream out) {
        out.println(message.append(e));
    }
}
