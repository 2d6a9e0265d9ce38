// Stands in for androidsvg's SVG.SvgViewBoxContainer: an element with a viewBox.
package svg;

public class SvgViewBoxHolder {
    public SvgBox viewBox;
}
