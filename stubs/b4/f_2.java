// Stands in for Coil compose's utilities (R8 name b4.f_2), as app/ui/components/AsyncImageContent
// calls them: b the default filter quality, a(contentScale, composer) = rememberSizeResolver (the
// size of the node, not known here: the original size), c(name) = the unsupported-data error.
package b4;

public final class f_2 {
    public static final int b = 1;

    private f_2() {
    }

    public static o4.i_2 a(Object contentScale, Object composer) {
        return o4.i_2.ORIGINAL;
    }

    public static void c(String name) {
        throw new IllegalArgumentException("Unsupported type: " + name + ". If you wish to display this " + name
                + ", use androidx.compose.foundation.Image.");
    }
}
