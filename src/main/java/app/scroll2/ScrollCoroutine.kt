/*
 * Scrolls owner.scrollScope to the index. When p.a is 0 it calls n0.x_2.j; otherwise it passes a
 * p0.B_2 built from c and the index to c.a.
 */
package app.scroll2

import f0.n0_2

class ScrollCoroutine(
    private val owner: ScrollHost,
    private val index: Int
) {
    suspend fun run() {
        val p = owner.scrollScope
        when (p.a) {
            0 -> n0.x_2.j(p.c as n0.x_2, index)
            else -> {
                val c = p.c as p0.b_2
                c.a(n0_2.Default, p0.B_2(c, index, null))
            }
        }
    }
}
