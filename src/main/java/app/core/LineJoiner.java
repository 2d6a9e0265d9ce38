/*
 * Joins a list's elements with a single "\n" between them and no trailing newline. A CharSequence
 * element is appended as is, and any other element through toString().
 */
package app.core;

import java.io.IOException;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.Objects;

/**
 * Utility class for joining lines.
 */
public abstract class LineJoiner {
    public static state.SharedState sharedInstance;

    public static String join(AbstractList paragraphs) {
        Iterator iterator = paragraphs.iterator();
        StringBuilder builder = new StringBuilder();

        try {
            if (iterator.hasNext()) {
                Object first = iterator.next();
                // A null element fails with NullPointerException. An empty list yields "", and
                // ["a", 1] yields "a\n1".
                Objects.requireNonNull(first);
                ((Appendable) builder).append(first instanceof CharSequence ? (CharSequence) first : first.toString());

                while (iterator.hasNext()) {
                    ((Appendable) builder).append((CharSequence) "\n");
                    Object next = iterator.next();
                    Objects.requireNonNull(next);
                    ((Appendable) builder).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                }
            }
        } catch (IOException e) {
            // Appending to a StringBuilder does not throw IOException, so this catch only
            // satisfies the Appendable signature.
            throw new AssertionError(e);
        }
        return builder.toString();
    }
}
