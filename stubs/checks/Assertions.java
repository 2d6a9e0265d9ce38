package checks;

/** A readable name that decompiled code gives to a failed check(). */
public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
