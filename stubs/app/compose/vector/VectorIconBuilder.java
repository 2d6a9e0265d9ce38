// Stands in for Compose's ImageVector.Builder under the renamed type app.compose.vector.VectorIconBuilder
// (app/laundry/MandateCheckboxes): build() gives a VectorIcon that keeps the builder's name; its
// paths are kept as added (nothing is drawn).
package app.compose.vector;

import java.util.ArrayList;
import java.util.List;

public class VectorIconBuilder {
    public final String name;
    public final List<Object[]> paths = new ArrayList<>();

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                             long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // Keeps only the name; Compose's builder also keeps size, viewport and tint, and builds in
        // its paths.
        this.name = name;
    }

    /** addPath(builder, pathData, fill) */
    public static void addPath(VectorIconBuilder builder, List nodes, Object fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(nodes), fill});
    }

    public VectorIcon build() {
        VectorIcon icon = new VectorIcon();
        icon.name = name;
        return icon;
    }
}
