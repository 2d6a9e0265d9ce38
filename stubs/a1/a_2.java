// Stands in for Compose UI's ComposedModifier helpers under their obfuscated name: c is materializeModifier.
package a1;

public class a_2 {
    public a_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static androidx.compose.ui.Modifier a(Object p0, Object p1) {
        return androidx.compose.ui.node.Ui.modifier(new Object[] {p0, p1});
    }


    /** materializeModifier(composer, modifier): the modifier as given */
    public static androidx.compose.ui.Modifier c(Object p0, Object p1) {
        return (androidx.compose.ui.Modifier) p1;
    }


}
