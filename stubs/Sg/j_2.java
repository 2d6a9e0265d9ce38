package Sg;

import kotlin.LazyThreadSafetyMode;

/**
 * Stands in for the enum kotlin.LazyThreadSafetyMode (R8 name Sg.j_2): the fields are the real
 * values.
 */
public final class j_2 {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private j_2() {
    }
}
