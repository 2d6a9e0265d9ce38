/*
 * Gathers unrelated helpers in two groups. The first is a class that implements many single-method
 * interfaces, with the behaviour of two of them chosen by kind. The second is a set of static
 * helpers: a deadline-ordered timeout queue, deletion of spans around a collapsed cursor, a
 * hop-by-hop HTTP header filter, a cart bottom sheet factory, and HTTP connection setup.
 * enterTimeout and awaitNextTimeout share static state on oj.d_2: a singly linked list starting at
 * l_2, linked through f and sorted by absolute deadline g. Nodes are inserted by enterTimeout and
 * removed by awaitNextTimeout, and the two coordinate through i's signal and await calls.
 */
package app.util

import A9.e_2
import Eb.q_2
import H2.d_2
import Jg.K0_2
import Ma.g_2
import Q2.u_2
import Q5.c_2
import R5.B0_2
import W8.D_2
import Z2.b_2
import aj.J_2
import aj.K_2
import android.content.Context
import android.text.Editable
import android.text.Selection
import android.view.View
import androidx.core.os.bundleOf
import app.cart.ShoppingCartBottomSheet
import app.cart.order.ViewModelOwner
import com.telnerio.myqq.twa.api.cartApi.coupon.model.PromoDetail
import com.telnerio.myqq.twa.api.plansMenu.models.Plan
import com.telnerio.myqq.twa.util.Constants.OrderType
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.c4_2
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.h3_2
import i3.Z0_2
import i3.x_2
import java.io.IOException
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock
import qa.j_2
import x2.y0_2

/**
 * Only d and k read kind; every other override behaves the same for any kind.
 */
class SharedHelpers(
    private val kind: Int
) : e_2, q_2, d_2, t.a_2, D_2, h3_2, c_2, b_2, x_2, j_2 {
    override fun a(value: Z0_2) {}
    /**
     * Identity mapping that returns its argument unchanged, null included.
     */
    override fun apply(it: Any?): Any? {
        return it
    }
    /**
     * Never returns normally; it rethrows the argument, which Kotlin's throw requires to be a
     * Throwable.
     */
    override fun b(it: H2.c_2): Any {
        throw it
    }

    override fun c(it: Any?) {}

    /**
     * Kind 2 builds Ba.j_2 from container.a(Context::class.java). Every other kind builds g_2 from
     * the Ba.g_2 instance that container.a returns.
     */
    override fun d(container: B0_2): Any = when (kind) {
        2 -> Ba.j_2(container.a(Context::class.java))
        else -> g_2(container.a(Ba.g_2::class.java))
    }

    override fun f(
        v: View,
        insets: y0_2,
        initialState: K0_2
    ): y0_2 {
        // Adds the insets onto the values held in initialState rather than replacing them, so
        // calling f twice with the same insets pads twice.
        initialState.d += insets.a()
        // In right-to-left layouts the two side insets swap. For example, with b()=10 and c()=20,
        // LTR adds 10 to start a and 20 to end c, while RTL adds 20 to a and 10 to c.
        val rtl = v.layoutDirection == View.LAYOUT_DIRECTION_RTL
        val startBarInset = insets.b()
        val endBarInset = insets.c()
        initialState.a += if (rtl) endBarInset else startBarInset
        initialState.c += if (rtl) startBarInset else endBarInset
        // setPaddingRelative takes start, top, end, bottom, so a is start, b is top (never changed
        // here), c is end and d is bottom.
        v.setPaddingRelative(
            initialState.a,
            initialState.b,
            initialState.c,
            initialState.d
        )
        // Returns the same insets object it received.
        return insets
    }

    /**
     * Unchecked cast: null or any value that is not a c4_2 throws instead of returning.
     */
    override fun i(input: Any?): String =
        (input as c4_2).a

    /**
     * Ignores both dimensions and always returns 1.0.
     */
    public fun getScale(width: Float, height: Float): Float = 1.0F

    /**
     * Each call returns a new empty collection: a LinkedHashMap (insertion ordered) for kind 4, an
     * ArrayDeque for every other kind.
     */
    override fun k(): Any = when (kind) {
        4 -> LinkedHashMap<Any, Any>()
        else -> ArrayDeque<Any>()
    }

    companion object {

        @JvmStatic
        fun stripBody(response: K_2?): K_2? {
            return if (response != null && response.h != null) {
                val builder: J_2 = response.h()
                builder.g = null
                builder.a()
            } else {
                response
            }
        }

        @JvmStatic
        fun enterTimeout(node: oj.d_2, timeout: Long, hasDeadline: Boolean) {
            val lock: ReentrantLock = oj.d_2.h
            // The first call creates the list head l_2 and starts the thread from Pg.a_2. As a
            // daemon, that thread does not keep the JVM running on its own.
            if (oj.d_2.l_2 == null) {
                oj.d_2.l_2 = oj.d_2()
                val thread: Thread = Pg.a_2("Okio Watchdog")
                thread.isDaemon = true
                thread.start()
            }

            val now = System.nanoTime()
            // Picks the absolute deadline g. With both a timeout and a deadline, the earlier wins:
            // now=1000, timeout=500 and c()=1300 give g=1300, because c()-now=300 is smaller. A
            // timeout alone gives now+timeout, a deadline alone gives c(), and neither throws
            // AssertionError.
            if (timeout != 0L && hasDeadline) {

                node.g = now + minOf(timeout, node.c() - now)
            } else if (timeout != 0L) {
                node.g = now + timeout
            } else {
                if (!hasDeadline) {
                    throw AssertionError()
                }

                node.g = node.c()
            }

            // Insert the node so that the queue stays ordered by remaining time
            var remainingNanos: Long = node.g - now
            // Remaining times are measured from the same now used above, so every comparison in
            // the walk uses one clock reading.
            var prev: oj.d_2 = oj.d_2.l_2!!

            var next: oj.d_2? = prev.f
            // Moves past every node whose remaining time is less than or equal to the new one.
            // Nodes with equal deadlines therefore stay in insertion order.
            while (next != null && remainingNanos >= next.g - now) {
                prev = next
                next = next.f
            }

            node.f = next
            prev.f = node
            // Signals only when the node became first after the head. Only then does the waiter's
            // next wake-up move earlier.
            if (prev == oj.d_2.l_2) {
                oj.d_2.i.signal()
            }
        }

        @JvmStatic
        @Throws(InterruptedException::class)
        fun awaitNextTimeout(): oj.d_2? {
            // Three outcomes. If the first node's deadline has passed, it is unlinked and
            // returned. If the first node is not yet due, or the empty list is filled during the
            // wait, it returns null and expects to be called again. If the list stayed empty, it
            // returns the head itself.
            val head = oj.d_2.l_2!!
            val node: oj.d_2? = head.f
            return if (node == null) {
                val start = System.nanoTime()
                // Empty list: waits up to j milliseconds, then returns the head only if the list
                // is still empty and at least k nanoseconds have passed since the wait began.
                oj.d_2.i.await(oj.d_2.j, TimeUnit.MILLISECONDS)
                val currentHead = oj.d_2.l_2!!
                if (currentHead.f == null && System.nanoTime() - start >= oj.d_2.k) {
                    oj.d_2.l_2
                } else {
                    null
                }
            } else {
                var timeout = node.g - System.nanoTime()
                // A positive remaining time means the first node is not due. The thread waits
                // until then or until enterTimeout signals, then returns null to be polled again.
                if (timeout > 0L) {
                    oj.d_2.i.await(timeout, TimeUnit.NANOSECONDS)
                    null
                } else {
                    // Unlinks the expired first node, clears its f link and sets its e to 2 before
                    // handing it back.
                    head.f = node.f
                    node.f = null
                    node.e = 2
                    node
                }
            }
        }

        @JvmStatic
        fun deleteSpanRange(
            editor: S2.b_2,
            text: Editable?,
            lengthBefore: Int,
            lengthAfter: Int,
            inCodePoints: Boolean
        ): Boolean {
            // Null text or a negative length returns false without editing.
            if (text == null || lengthBefore < 0 || lengthAfter < 0)
                return false

            val selectionStart = Selection.getSelectionStart(text)
            val selectionEnd = Selection.getSelectionEnd(text)

            // Works only with a collapsed cursor. A missing selection or one spanning characters
            // returns false.
            if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd)
                return false

            var newSelectionStart: Int
            var newSelectionEnd: Int

            // Code-point mode counts a surrogate pair as one step; a broken pair on either side
            // leaves -1 and cancels the deletion.
            if (inCodePoints) {
                // Step back lengthBefore code points; -1 when a surrogate pair is broken
                var count = maxOf(lengthBefore, 0)
                var prevSurrogate = false
                newSelectionStart = -1
                if (selectionStart >= 0 && text.length >= selectionStart && count >= 0) {
                    var index = selectionStart
                    // Walking backward, a low surrogate must be preceded by a high one; a lone
                    // high surrogate stops with -1. Example: "a", a pair, then "b", cursor 4,
                    // lengthBefore 2. The walk steps over "b" (count 1), then over the pair (count
                    // 0), and ends at 1. Running out of text clamps to 0 unless half a pair was
                    // read.
                    while (true) {
                        if (count == 0) {
                            newSelectionStart = index
                            break
                        }
                        index--
                        if (index < 0) {
                            if (!prevSurrogate) {
                                newSelectionStart = 0
                            }
                            break
                        }
                        val charAt = text[index]
                        if (prevSurrogate) {
                            if (!Character.isHighSurrogate(charAt)) {
                                break
                            }
                            count--
                            prevSurrogate = false
                        } else if (!Character.isSurrogate(charAt)) {
                            count--
                        } else if (Character.isHighSurrogate(charAt)) {
                            break
                        } else {
                            prevSurrogate = true
                        }
                    }
                }

                // Step forward lengthAfter code points; -1 when a surrogate pair is broken
                count = maxOf(lengthAfter, 0)
                prevSurrogate = false
                val max = text.length
                newSelectionEnd = -1
                if (selectionEnd >= 0 && max >= selectionEnd && count >= 0) {
                    var index = selectionEnd
                    // Walking forward, a high surrogate must be followed by a low one, and a stray
                    // low surrogate stops with -1. Reaching the end clamps to the text length
                    // unless half a pair was read.
                    while (true) {
                        if (count == 0) {
                            newSelectionEnd = index
                            break
                        }
                        if (index >= max) {
                            if (!prevSurrogate) {
                                newSelectionEnd = max
                            }
                            break
                        }
                        val charAt = text[index]
                        if (prevSurrogate) {
                            if (!Character.isLowSurrogate(charAt)) {
                                break
                            }
                            count--
                            index++
                            prevSurrogate = false
                        } else if (!Character.isSurrogate(charAt)) {
                            count--
                            index++
                        } else if (Character.isLowSurrogate(charAt)) {
                            break
                        } else {
                            index++
                            prevSurrogate = true
                        }
                    }
                }

                if (newSelectionStart == -1 || newSelectionEnd == -1) return false
            } else {
                // UTF-16 unit mode clamps to the text. For example, cursor 3 with lengths 5 and 2
                // on a 4-char text gives 0 to 4.
                newSelectionStart = maxOf(selectionStart - lengthBefore, 0)
                newSelectionEnd = minOf(selectionEnd + lengthAfter, text.length)
            }

            // Deletes only when the range touches at least one u_2 span. A range of plain text
            // returns false and stays intact.
            val spans = text.getSpans(newSelectionStart, newSelectionEnd, u_2::class.java)
            if (spans != null && spans.size != 0) {
                // Widen the range to cover every span it touches
                for (span in spans) {
                    val start2 = text.getSpanStart(span)
                    val end2 = text.getSpanEnd(span)
                    // The range only grows, so each touched span is deleted whole. A span starting
                    // at 2 pulls a computed start of 3 back to 2.
                    newSelectionStart = minOf(start2, newSelectionStart)
                    newSelectionEnd = maxOf(end2, newSelectionEnd)
                }

                val start = maxOf(newSelectionStart, 0)
                val end = minOf(newSelectionEnd, text.length)
                // The delete is bracketed by editor's beginBatchEdit and endBatchEdit calls.
                editor.beginBatchEdit()
                text.delete(start, end)
                editor.endBatchEdit()
                return true
            }

            return false
        }

        @JvmStatic
        fun isEndToEndHeader(header: String?): Boolean {
            // Case-insensitive check against the eight hop-by-hop header names. Any other name
            // returns true, and so does null, since equals with null is false for every literal.
            return !"Connection".equals(header, true) &&
                    !"Keep-Alive".equals(header, true) &&
                    !"Proxy-Authenticate".equals(header, true) &&
                    !"Proxy-Authorization".equals(header, true) &&
                    !"TE".equals(header, true) &&
                    !"Trailers".equals(header, true) &&
                    !"Transfer-Encoding".equals(header, true) &&
                    !"Upgrade".equals(header, true)
        }

        @JvmStatic
        fun createPlanChangeFragment(
            navController: ViewModelOwner,
            selectedPlan: Plan? = null,
            oldPlan: Plan? = null,
            selectedVehicles: ArrayList<*>? = null,
            planName: String = "",
            removeVehicleReasonCode: String? = "",
            isChangeMembership: Boolean = false,
            orderType: OrderType?,
            promoDetail: PromoDetail?,
            priorityCouponCode: String?
        ): ShoppingCartBottomSheet {
            // Each argument goes into the sheet's arguments Bundle under a fixed key, nulls
            // included. A non-null value of a type bundleOf does not support makes bundleOf throw
            // IllegalArgumentException.
            val dialog = ShoppingCartBottomSheet()
            bundleOf(
                "SELECTED_PLAN" to selectedPlan,
                "OLD_PLAN" to oldPlan,
                "SELECTED_VEHICLES" to selectedVehicles,
                "ACTIVE_PLAN" to planName,
                "REMOVE_VEHICLE_REASON_CODE" to removeVehicleReasonCode,
                "IS_CHANGE_MEMBERSHIP" to isChangeMembership,
                "ORDER_TYPE" to orderType,
                "PROMO_DETAIL" to promoDetail,
                "PRIORITY_COUPON_CODE" to priorityCouponCode
            ).also(dialog::setArguments)
            return dialog
        }

        @JvmStatic
        fun openConnection(url: String): HttpURLConnection {
            // A malformed url becomes an IOException carrying the url and the original cause; it
            // is passed to Ja.c_2.c before being thrown.
            val connection = try {
                URL(url).openConnection() as HttpURLConnection
            } catch (e: MalformedURLException) {
                throw IOException("Attempted to use malformed url: $url", e).also { exception ->
                    Ja.c_2.c(Ad.i_2.Companion, exception)
                }
            }
            connection.apply {
                // Timeouts are in milliseconds: 15 seconds to connect and 201 seconds to read.
                connectTimeout = 15000
                readTimeout = 201000

                setRequestProperty("User-Agent", "analytics-kotlin/1.21.0")

                // doInput allows the response body to be read from the connection.
                doInput = true
            }
            return connection
        }
    }

    public fun openPostConnection(writeKey: String): HttpURLConnection {
        // writeKey becomes the host name with path /b, so a writeKey that does not form a valid
        // URL makes openConnection throw IOException.
        return (SharedHelpers.openConnection("https://$writeKey/b")).apply {
            setRequestProperty("Content-Type", "text/plain")
            // The body is declared gzip-encoded plain text, so whatever the caller writes to the
            // output stream must already be gzip data.
            setRequestProperty("Content-Encoding", "gzip")
            doOutput = true
            // A chunk length of 0 selects the default chunk size, so the body streams out without
            // a known length instead of being buffered whole.
            setChunkedStreamingMode(0)
        }
    }
}
