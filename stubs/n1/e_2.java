// Stands in for Compose's ImageVector.Builder under its obfuscated name: b() builds the vector,
// which keeps its name (its paths are not drawn).
package n1;

public class e_2 {
    public final String name;

    public e_2() {
        this("");
    }

    /**
     * Keeps only the name; Compose's builder also keeps the sizes, viewport and tint.
     */
    public e_2(Object name, Object defaultWidth, Object defaultHeight, Object viewportWidth, Object viewportHeight,
               Object tintColor, Object tintBlendMode, Object autoMirror, Object defaults) {
        this(String.valueOf(name));
    }

    private e_2(String name) {
        this.name = name;
    }

    /** addPath(builder, pathData, fill) */
    public static void a(Object p0, Object p1, Object p2) {
    }

    /** build() */
    public n1.f_2 b() {
        n1.f_2 vector = new n1.f_2();
        vector.name = name;
        return vector;
    }

    // -- members used by callers (generated from their calls) --
}
