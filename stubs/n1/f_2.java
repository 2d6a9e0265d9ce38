// Stands in for Compose's ImageVector under its obfuscated name: an icon by its name (nothing is drawn).
package n1;

public class f_2 {
    public String name = "";

    public f_2() {
    }

    // -- members used by callers (generated from their calls) --
}
