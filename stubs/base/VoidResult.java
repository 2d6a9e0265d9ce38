package base;

/** A readable name that decompiled code gives to kotlin.Unit: {@code INSTANCE} is the real Unit.INSTANCE. */
public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
