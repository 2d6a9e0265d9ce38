// The boxing of a value as kotlin.Result (Result.box-impl), which Java cannot name: the decompiled
// `new Result(value)` of app/coroutine/ResultContinuation calls it under this name.
package app.coroutine

object ResultBoxes {
    @JvmStatic
    fun box(value: Any?): Any = Result.success(value)
}
