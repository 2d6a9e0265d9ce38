// Stands in for emoji2's EmojiSpan (R8 name Q2.u_2): the span an emoji is drawn with.
package Q2;

public abstract class u_2 extends android.text.style.ReplacementSpan {
}
