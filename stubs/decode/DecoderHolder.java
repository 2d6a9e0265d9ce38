// Stands in for Coil's ExifOrientationPolicy (RESPECT_PERFORMANCE: JPEG, WebP and HEIF are checked).
package decode;

/**
 * This class is empty here, unlike Coil's ExifOrientationPolicy, which is an enum with constants.
 */
public class DecoderHolder {
}
