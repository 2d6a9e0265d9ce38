// Stands in for Compose's ImageVector.Builder under the renamed name app.compose.vector.VectorIconBuilder
// (as app/laundry/MandateCheckboxes builds the Outlined.Info icon): addPath keeps a path, build gives the
// icon with its name and paths.
package app.compose.vector;

public final class VectorIconBuilder {
    public final String name;
    private final java.util.List<Object[]> paths = new java.util.ArrayList<>();

    /** (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) */
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill) */
    public static void addPath(VectorIconBuilder builder, java.util.List<?> nodes, Object fill) {
        builder.paths.add(new Object[] {new java.util.ArrayList<>(nodes), fill});
    }

    public VectorIcon build() {
        VectorIcon icon = new VectorIcon();
        icon.name = name;
        icon.paths.addAll(paths);
        return icon;
    }
}
