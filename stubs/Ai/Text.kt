/*
 * indexOf here has no ignoreCase flag and always matches case-sensitively, while kotlin.text's
 * indexOf can ignore case.
 */
@file:Suppress("ClassName")

package Ai

/*
 * Stand-ins for kotlin.text under their R8 names (StringsKt parts and Regex). Each member calls the
 * real function.
 */

/** kotlin.text: StringsKt__StringsKt (R8 name Ai.o_2). */
object o_2 {
    /** indexOf$default(char): mask bits 2/4 leave startIndex/ignoreCase */
    @JvmStatic fun A(text: CharSequence, char: Char, startIndex: Int, mask: Int): Int =
        text.indexOf(char, if (mask and 2 != 0) 0 else startIndex)

    /** equals(other, ignoreCase) */
    @JvmStatic fun s(text: String?, other: String?, ignoreCase: Boolean): Boolean = text.equals(other, ignoreCase)

    /** isBlank */
    @JvmStatic fun D(text: CharSequence): Boolean = text.isBlank()

    /** removePrefix */
    @JvmStatic fun J(text: String, prefix: CharSequence): String = text.removePrefix(prefix)

    /** split$default(vararg delimiters) */
    @JvmStatic fun O(text: CharSequence, delimiters: Array<String>): List<String> = text.split(*delimiters)

    /** take(n); R8 put the count first */
    @JvmStatic fun X(n: Int, text: String): String = text.take(n)

    /** trim */
    @JvmStatic fun a0(text: CharSequence): CharSequence = text.trim()

    /** contains(other, ignoreCase) */
    @JvmStatic fun s(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
}

/** kotlin.text: StringsKt__StringsJVMKt (R8 name Ai.v_2). */
object v_2 {
    /** endsWith(suffix, ignoreCase) */
    @JvmStatic fun g(text: String, suffix: String, ignoreCase: Boolean): Boolean = text.endsWith(suffix, ignoreCase)

    /** startsWith(prefix, ignoreCase) */
    @JvmStatic fun o(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
}

/**
 * Stands in for kotlin.text.Regex (R8 name Ai.m_2): it holds the real Regex. `a` matches, `d`
 * replace, static `b` findAll from the start.
 */
class m_2(pattern: String) : java.io.Serializable {
    val real = Regex(pattern)

    /** matches */
    fun a(input: CharSequence): Boolean = real.matches(input)

    /** replace */
    fun d(input: CharSequence, replacement: String): String = real.replace(input, replacement)

    override fun toString(): String = real.toString()

    companion object {
        /** findAll$default */
        @JvmStatic fun b(regex: m_2, input: CharSequence): Sequence<MatchResult> = regex.real.findAll(input)
    }
}
