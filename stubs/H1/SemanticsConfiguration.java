// Stands in for Compose's SemanticsConfiguration as a semantics node (H1.o_2) holds it: a = its
// property map.
package H1;

public class SemanticsConfiguration {
    public final semantics.SemanticsValues a = new semantics.SemanticsValues();
}
