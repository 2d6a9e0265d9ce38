// Stands in for Compose's CornerSize (s0.a_2): b(shapeSize, density) the corner size in pixels
// (ZeroCornerSize, an app/dialog2/ByteStringCodec kind, gives 0).
package s0;

public interface a_2 {
    float b(long shapeSize, X1.c_2 density);
}
