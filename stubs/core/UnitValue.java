package core;

/** A readable name that decompiled code gives to kotlin.Unit: {@code INSTANCE} is the real Unit.INSTANCE. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
