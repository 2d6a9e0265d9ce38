package Sg;

/**
 * Stands in for kotlin.Unit (R8 name Sg.C_2). Its one member is the real Unit.INSTANCE, so values
 * returned under this name are the real Unit (a variable typed with this name is typed kotlin.Unit
 * instead).
 */
public final class C_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private C_2() {
    }
}
