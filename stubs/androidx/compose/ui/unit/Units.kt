// Stands in for androidx.compose.ui.unit (Dp, TextUnit, dp, sp): plain values; nothing is measured.
@file:Suppress("unused")
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

@JvmInline
value class TextUnit(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
val Double.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Int.sp: TextUnit get() = TextUnit(toFloat())
val Double.sp: TextUnit get() = TextUnit(toFloat())
val Float.sp: TextUnit get() = TextUnit(this)

class Constraints(val maxWidth: Int = Int.MAX_VALUE, val maxHeight: Int = Int.MAX_VALUE)
