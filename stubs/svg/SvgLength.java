// Stands in for androidsvg's SVG.Length: a length as written ("100%", "24px").
package svg;

public class SvgLength {
    /**
     * Kept unparsed; androidsvg's Length holds a float value and a unit.
     */
    public final String text;

    public SvgLength(String text) {
        this.text = text;
    }
}
