// Stands in for Compose graphics' ColorSpace under the renamed name colorspace.ColorSpaceInfo (the
// stand-in has one colour space: sRGB).
package colorspace;

public final class ColorSpaceInfo {
    public static final ColorSpaceInfo SRGB = new ColorSpaceInfo("sRGB");

    public final String name;

    public ColorSpaceInfo(String name) {
        this.name = name;
    }
}
