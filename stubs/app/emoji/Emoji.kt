// Stand-in: emoji2 EmojiProcessor pieces (an emoji's metadata with its state bits, the span that
// draws it, the spannable the spans go on, and the per-emoji callback) under the renamed names
// app/holder/TaggedHolder uses. Only the members its callers use.
package app.emoji

import android.text.Spannable

class EmojiMetadata(@JvmField val state: Int, val codepoints: IntArray = IntArray(0))

interface EmojiSpanCallback {
    fun handleEmoji(sequence: CharSequence, start: Int, end: Int, metadata: EmojiMetadata): Boolean

    fun getResult(): Any?
}

class Span(val metadata: EmojiMetadata)

class SpanHolder(val spannable: Spannable) : CharSequence by spannable {
    fun setSpan(span: Any, start: Int, end: Int, flags: Int) {
        spannable.setSpan(span, start, end, flags)
    }
}
