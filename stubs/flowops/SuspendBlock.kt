package flowops

/**
 * Stands in for the suspending step of a kotlinx.coroutines flow operator's collector (a value in,
 * its result out) under the name app/flags/SuspendCallback gives it; SuspendCallback is the
 * continuation that re-enters it (from Java: invoke(value, continuation)).
 */
fun interface SuspendBlock {
    suspend fun invoke(value: Any?): Any?
}
