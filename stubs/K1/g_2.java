// Stands in for Compose's AnnotatedString under its obfuscated name: its text (field b), readable as a CharSequence.
package K1;

public class g_2 implements CharSequence {
    /** the text */
    public final String b;

    public g_2(Object text) {
        this.b = String.valueOf(text);
    }

    @Override public int length() { return b.length(); }
    @Override public char charAt(int index) { return b.charAt(index); }
    /**
     * A plain String here; Compose's AnnotatedString.subSequence returns an AnnotatedString.
     */
    @Override public CharSequence subSequence(int start, int end) { return b.subSequence(start, end); }
    @Override public String toString() { return b; }

    // -- members used by callers (generated from their calls) --

}
