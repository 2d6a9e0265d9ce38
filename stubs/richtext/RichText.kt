// Stands in for Compose text internals under the readable names app/debug/ActionDispatcher gives
// them: AnnotatedString (StyledText), its ranges (AnnotationRange), TextRange helpers over the
// packed selection (SelectionRange), SpanStyle (TextStyleSpan), LinkAnnotation (LinkItem),
// TextLayoutResult (TextLayout) and MultiParagraph (ParagraphSet). Only the members the callers
// use; nothing is laid out or painted.
package richtext

/** AnnotatedString: the plain content and its annotations. */
open class StyledText(@JvmField val content: String = "", @JvmField val annotations: List<AnnotationRange> = emptyList()) {
    /** The annotations that overlap [start, end]. */
    fun annotationsAt(start: Int, end: Int): List<AnnotationRange> =
        annotations.filter { it.start <= end && start <= it.end }

    /** A transformed copy of the annotations (TextLinkScope's style pass). */
    fun transform(step: (Any?) -> Any?): StyledText =
        StyledText(content, annotations.map { step(it) as AnnotationRange })
}

/** AnnotatedString.Range: an item over [start, end) with an optional tag. */
data class AnnotationRange @JvmOverloads constructor(
    @JvmField val start: Int,
    @JvmField val end: Int,
    @JvmField val item: Any?,
    @JvmField val tag: String = "",
)

/** TextRange: start in the high 32 bits, end in the low 32 bits of [packed]. */
class SelectionRange(@JvmField val packed: Long) {
    companion object {
        @JvmStatic fun start(packed: Long): Int = (packed shr 32).toInt()
        @JvmStatic fun end(packed: Long): Int = (packed and 0xffffffffL).toInt()
        @JvmStatic fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
        @JvmStatic fun isCollapsed(packed: Long): Boolean = start(packed) == end(packed)
        @JvmStatic fun min(packed: Long): Int = minOf(start(packed), end(packed))
        @JvmStatic fun max(packed: Long): Int = maxOf(start(packed), end(packed))
        @JvmStatic fun length(packed: Long): Int = max(packed) - min(packed)
    }
}

/** SpanStyle: the fields a link style sets; [merge] lets the other's set fields win. */
data class TextStyleSpan(
    @JvmField val color: Long,
    @JvmField val fontSize: Long,
    @JvmField val fontWeight: Any?,
    @JvmField val fontStyle: Any?,
    @JvmField val fontSynthesis: Any?,
    @JvmField val fontFamily: Any?,
    @JvmField val fontFeatureSettings: String?,
    @JvmField val letterSpacing: Long,
    @JvmField val baselineShift: Any?,
    @JvmField val textGeometricTransform: Any?,
    @JvmField val localeList: Any?,
    @JvmField val background: Long,
    @JvmField val textDecoration: Any?,
    @JvmField val shadow: Any?,
    @JvmField val mask: Int,
) {
    /**
     * Returns the other span whole when it is non-null; Compose's SpanStyle.merge keeps this
     * span's values for every field the other leaves unspecified.
     */
    fun merge(other: TextStyleSpan?): TextStyleSpan = other ?: this
}

/** TextLinkStyles: the base, focused, hovered and pressed styles of a link. */
class LinkStyles(
    @JvmField val style: TextStyleSpan?,
    @JvmField val focusedStyle: TextStyleSpan?,
    @JvmField val hoveredStyle: TextStyleSpan?,
    @JvmField val pressedStyle: TextStyleSpan?,
)

/** LinkAnnotation: a link item with its styles. */
open class LinkItem(private val linkStyles: LinkStyles? = null) {
    fun styles(): LinkStyles? = linkStyles
}

/** MultiParagraph: laid-out size and the offset at a position (nothing is laid out: offset 0). */
open class ParagraphSet {
    @JvmField var width: Int = 0
    @JvmField var height: Int = 0
    @JvmField var exceedsMaxLines: Boolean = false

    fun offsetAt(position: Long): Int = 0

    companion object {
        @JvmStatic fun paintWithBrush(
            paragraphs: ParagraphSet, canvas: Any?, brush: Any?, alpha: Float, shadow: Any?, decoration: Any?, drawStyle: Any?,
        ) {
        }

        @JvmStatic fun paintWithColor(
            paragraphs: ParagraphSet, canvas: Any?, color: Long, shadow: Any?, decoration: Any?, drawStyle: Any?,
        ) {
        }
    }
}

/** TextLayoutResult: its input, size (packed IntSize) and paragraphs. */
open class TextLayout(
    @JvmField val input: TextLayoutInput = TextLayoutInput(),
    @JvmField val paragraphs: ParagraphSet = ParagraphSet(),
    @JvmField val size: Long = 0L,
) {
    /**
     * Always a new empty Path; Compose's getPathForRange gives the outline of the text between
     * start and end.
     */
    fun pathForRange(start: Int, end: Int): android.graphics.Path = android.graphics.Path()
}

/** TextLayoutInput: the style and overflow the text was laid out with. */
open class TextLayoutInput(@JvmField val style: TextStyleValue = TextStyleValue(), @JvmField val overflow: Int = 1)

/** TextStyle: its colour and span style. */
open class TextStyleValue(private val colorValue: Long = 16L, @JvmField val spanStyle: SpanStyleValue = SpanStyleValue()) {
    fun color(): Long = colorValue
}

/** SpanStyle's painting parts. */
open class SpanStyleValue(
    @JvmField val decoration: textstyle.Decoration? = null,
    @JvmField val foreground: textstyle.Foreground = textstyle.NoForeground.INSTANCE,
    @JvmField val shadow: graphics.DropShadow? = null,
    @JvmField val drawStyle: drawing.FillStyle? = null,
)
