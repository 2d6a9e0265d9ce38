/*
 * Makes lazily computed container entries from suppliers.
 */
package app.laundry

/**
 * Wraps a container entry's supplier so that its value is made once, on first read (a
 * synchronized kotlin.Lazy, Sg.q_2). MyQQApplication fills AppServices with these.
 */
object S3_2 {
    /**
     * Each call makes a new wrapper, so wrapping the same supplier twice gives two entries that
     * each compute their own value.
     */
    @JvmStatic
    fun b(supplier: Function0<Any?>): Sg.q_2<Any?> = Sg.q_2(supplier)

    /** lazy(mode, initializer), as app/core/BidiCursorUtils calls it. */
    @JvmStatic
    fun a(mode: LazyThreadSafetyMode, initializer: Function0<Any?>): Sg.i_2<Any?> = Sg.q_2(mode, initializer)
}
