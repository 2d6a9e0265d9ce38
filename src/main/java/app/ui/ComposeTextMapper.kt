/*
 * A single Function1 picks its behaviour from caseIndex, which is fixed when the object is built,
 * and casts each input to the type that case expects. The cases turn a text state's cursor into
 * P1.e_2 pairs for moving by code point or boundary, selection and word, and build a ScrollTarget
 * from a list. Others split link styles, list PROCESS_TEXT activities, wrap lists of E0_2 into
 * Hg.c_2 providers and format country labels with flag emoji. Some cases only cast and return
 * Unit, and any index outside 0..28 expects a Boolean and returns its text.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager

import java.util.Locale

import javax.net.ssl.HttpsURLConnection

import app.core.p6_2
import k8.s6_2

// Regional indicator symbols for a two-letter code, a globe otherwise
private fun flagEmojiOf(countryCode: String): String {
    if (countryCode.length != 2) return "\ud83c\udf10"
    // Adding 127397 moves an uppercase ASCII letter onto its regional indicator, e.g. 'U' (85)
    // becomes 127482; the length check counts UTF-16 chars.
    val first = Character.toChars(Character.codePointAt(countryCode, 0) + 127397)
    val second = Character.toChars(Character.codePointAt(countryCode, 1) + 127397)
    return String(first + second)
}

/**
 * Every call on one instance takes the same branch, and an input of the wrong type throws
 * ClassCastException at that branch's cast.
 */
class ComposeTextMapper(val caseIndex: Int) : Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? =
        when (caseIndex) {

            // Cases 0, 11, 12 and 15 only cast and return Unit, so their whole effect is failing
            // on a wrong input type.
            0 -> {
                val command = value as P1.x_2
                Unit
            }

            1 -> {

// Find start of previous grapheme
                run {
                    val state = value as E0.V_2
                    val charSequence = state.g.b
                    val cursor = state.f
                    // Masking with 4294967295L keeps the low 32 bits of f as the cursor, e.g. (5
                    // shl 32) or 3 gives 3.
                    val cursorCodePointIndex = (cursor and 4294967295L).toInt()

// Default fallback: move back one code point
                    val prevCodePoint = if (cursorCodePointIndex > 0) {
                        // When CartBottomSheet.v() returns an object, its b searches from cursor -
                        // 1, and a negative result falls back to stepping back one code point.
                        val it = CartBottomSheet.v()
                        if (it != null) {
                            val boundary =
                                it.b(charSequence, cursorCodePointIndex - 1)
                            if (boundary >= 0) boundary
                            else
                                if (cursorCodePointIndex <= 0) -1
                                else Character.offsetByCodePoints(
                                    charSequence,
                                    cursorCodePointIndex,
                                    -1
                                )
                        } else {
                            if (cursorCodePointIndex > 0) {
                                Character.offsetByCodePoints(
                                    charSequence,
                                    cursorCodePointIndex,
                                    -1
                                )
                            } else -1
                        }
                    } else -1

                    // -1 means there is nothing before the cursor and gives null; otherwise the
                    // distance goes first, e.g. cursor 5 and boundary 3 give P1.e_2(2, 0).
                    if (prevCodePoint == -1) null
                    else {
                        P1.e_2((state.f and 4294967295L).toInt() - prevCodePoint, 0)
                    }
                }
            }

            2 -> {
                // Find end of next grapheme
                run {
                    val state = value as E0.V_2
                    val charSequence = state.g.b
                    val cursor = state.f

                    // The offset returned is absolute, so subtracting the cursor gives the length,
                    // e.g. cursor 3 and result 5 give P1.e_2(0, 2).
                    val nextCodePoint = CartBottomSheet.r(
                        (cursor and 4294967295L).toInt(),
                        charSequence
                    )

                    if (nextCodePoint == -1) {
                        return@run null
                    }
                    P1.e_2(0, nextCodePoint - (state.f and 4294967295L).toInt())
                }
            }

            3 -> {
                run {
                    val state = value as E0.V_2
                    // Cases 3 and 5 put the cursor minus the offset from e() or c() in the first
                    // slot, and cases 4 and 6 put d() or b() minus the cursor in the second; a
                    // null offset makes the case return null.
                    val selectionStart = state.e() ?: return@run null

                    P1.e_2(
                        (state.f and 4294967295L).toInt() - selectionStart, 0
                    )
                }
            }

            4 -> {
                run {
                    val state = value as E0.V_2
                    val selectionEnd = state.d() ?: return@run null

                    P1.e_2(
                        0, selectionEnd - (state.f and 4294967295L).toInt()
                    )
                }
            }

            5 -> {
                run {
                    val state = value as E0.V_2
                    val previousWordOffset = state.c() ?: return@run null

                    P1.e_2((state.f and 4294967295L).toInt() - previousWordOffset, 0)
                }
            }

            6 -> {
                run {
                    val state = value as E0.V_2
                    val nextWordOffset = state.b() ?: return@run null

                    P1.e_2(0, nextWordOffset - (state.f and 4294967295L).toInt())
                }
            }

            7 -> {
                val list = value as List<*>
                // list[0] must be a Float and list[1] a Boolean, and true selects Vertical.
                ScrollTarget(
                    if (list[1] as Boolean) h0.j0_2.Vertical else h0.j0_2.Horizontal,
                    list[0] as Float
                )
            }

            8 ->
                run {
                    val pre = (value as K1.e_2)
                    val v = pre.a
                    if (v is K1.m_2) {
                        val layer = v.b()
                        // Only a K1.m_2 whose b() has at least one of a to d set gets a second
                        // entry, built from pre.b, pre.c and b()'s a or a new K1.G_2; every other
                        // input returns a one-element list.
                        if (layer != null && (layer.a != null || layer.b != null || layer.c != null || layer.d != null)) {
                            val newLinkStyles =
                                (pre.a as K1.m_2).b()?.a ?: K1.G_2()

                            listOf(pre, K1.e_2(pre.b, pre.c, newLinkStyles))
                        } else listOf(pre)

                    } else listOf(pre)
                }

            9 -> {
                val receiver = (value as H1.k_2)
                receiver.g(H1.t_2.z, Unit)
                Unit
            }

            10 -> {
                // Keeps handlers of plain-text PROCESS_TEXT that live in this app's own package,
                // or that are exported and either need no permission or one this context already
                // holds.
                val context = value as Context

               (context.packageManager.queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                    0
                )
                    .filter {
                        context.packageName == it.activityInfo.packageName || it.activityInfo.exported && (it.activityInfo.permission == null || context.checkSelfPermission(
                            it.activityInfo.permission!!
                        ) == PackageManager.PERMISSION_GRANTED)
                    })
            }

            11 -> {
                val text = (value as String)
                Unit
            }

            12 -> {
                val flag = value as Boolean
                Unit
            }

            // Cases 13 and 20 both end in x6.b_2.b, but 13 first passes the string through p6_2.b.
            13 -> x6.b_2.b(p6_2.b(value as String))

            14 -> {
                val json: Ti.f_2 = (value as Ti.f_2)
                // Changes the passed object in place and returns Unit.
                json.c = true
                Unit
            }

            15 -> {
                (value as HttpsURLConnection)
                Unit
            }

            16 -> {
                val source = value as List<app.section.E0_2>

                // Cases 16 to 19 map each E0_2 and wrap the result in Hg.c_2. An empty list goes
                // to s6_2.h (null for 16, an empty list for the rest), otherwise the values go to
                // Df.O_2 as an array. The tag pairs are 7/8, 8/9, 9/10 and 10/11, and 17 and 18
                // differ only in their tags.
                val values = source.map { it.e().g() }
                val valuesProvider =
                    Hg.c_2(
                        if (values.isEmpty()) s6_2.h(
                            emptyList<app.section.F_2?>().filterNotNull().firstOrNull()
                        ) else Df.O_2(
                            values.toList().toTypedArray(), 7
                        ),
                        Df.P_2(8, values)
                    )

                valuesProvider
            }

            17 ->
            {
                val values =  (value as List<app.section.E0_2>).map{it.c()}
                val keysProvider = Hg.c_2(
                    if (values.isEmpty())  s6_2.h(emptyList<List<Any?>>().toList().flatten()) else Df.O_2(values.toList().toTypedArray(), 8),
                    Df.P_2(9, values)
                )

                keysProvider
            }

            18 -> {
                val values =  (value as List<app.section.E0_2>).map{it.c()}
                val keysProvider = Hg.c_2(
                    if (values.isEmpty())  s6_2.h(emptyList<List<Any?>>().toList().flatten()) else Df.O_2(values.toList().toTypedArray(), 9),
                    Df.P_2(10, values)
                )

                keysProvider
            }


            19 -> {
                val values =  (value as List<app.section.E0_2>).map{it.d()}
                val valuesProvider = Hg.c_2(
                    if (values.isEmpty())  s6_2.h(emptyList<List<Any?>>().toList().flatten()) else Df.O_2(values.toList().toTypedArray(), 10),
                    Df.P_2(11, values)
                )

                valuesProvider
            }

            20 -> {
                val text = (value as String)

                x6.b_2.b(text)
            }

        21 ->
        {
            val it = (value as Zd.c_2)
            it.b
        }

            22 -> {
                // The label is the flag, one space, then b.
                val it = ((value) as Zd.c_2)
                "${flagEmojiOf((it.a.a))} ${it.b}"
            }

            23 -> {
                (value as f1.l).c(false)
                Unit
            }

            24 -> {
                H1.u_2.a.a(value as H1.k_2, true)
                Unit
            }


            25 -> {
                val it =value as Zd.c_2
                // The map key is upper-cased with Locale.ROOT, and flagEmojiOf never returns null,
                // so filterNotNull only drops a missing lookup, leaving just the flag.
                listOf(
                    flagEmojiOf(it.a.a),
                    ((yg.n0_2.b as Map<*, *>)[it.a.a.uppercase(Locale.ROOT)] as yg.j0_2?)?.a?.let { "  " + it + "  "
                    })
                    .filterNotNull()
                    .joinToString("")
            }

            26 -> {
                val it =value as Zd.c_2

                // Nulls are removed before joining, so a missing lookup leaves no trailing space,
                // e.g. flag, space, b.
                listOf(
                    flagEmojiOf(it.a.a), it.b,
                    ((yg.n0_2.b as Map<*, *>)[it.a.a.uppercase(Locale.ROOT)] as yg.j0_2?)?.a)
                    .filterNotNull()
                    .joinToString(" ")
            }

            27 -> {
                val it = value as yg.n0_2
                it.b()
            }

            28 -> {

              val countryInfo = (value as yg.n0_2)
                countryInfo.d()
            }

        else -> (value as Boolean).toString()
    }

}
