// Stands in for Compose's pointer-gesture detectors under the renamed names h0.o1_2 and h0.p1_2, as
// app/ui/ApplyCommandCoroutine and RunStoreCoroutine call them: the stand-in has no pointer events,
// so a detector waits for none and returns at once.
package h0

object o1_2 {
    @JvmStatic
    suspend fun d(scope: t1.v_2, block: Any?) {
    }
}

object p1_2 {
    @JvmStatic
    suspend fun b(scope: t1.v_2, block: Any?) {
    }
}
