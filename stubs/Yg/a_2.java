/*
 * Unlike the library's enum, a_2 is a plain class holding that enum's three constants.
 */
package Yg;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name Yg.a_2). The fields are
 * the real markers, so a value compared with them, or returned to the real library, is the one the
 * library itself uses (a variable typed with this name is typed CoroutineSingletons instead).
 */
public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
    public static final CoroutineSingletons UNDECIDED = CoroutineSingletons.UNDECIDED;
    public static final CoroutineSingletons RESUMED = CoroutineSingletons.RESUMED;

    private a_2() {
    }
}
