// Stands in for androidsvg's SVG.Svg (the root element): viewBox, width and height set before
// rendering (svgdecode.SvgRenderer hands them to the real document).
package svg;

public class SvgRoot extends SvgViewBoxHolder {
    public SvgLength width;
    public SvgLength height;
}
