// Stands in for Guava's Preconditions.checkState under the renamed name app.core.StateChecks, in the
// argument order GroupedEntryIterator calls it: (message, expression).
package app.core;

public final class StateChecks {
    private StateChecks() {
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            // A null message stays null here, where Guava's message becomes the string "null".
            throw new IllegalStateException(message);
        }
    }
}
