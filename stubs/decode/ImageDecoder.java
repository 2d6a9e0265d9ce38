// Stands in for Coil's Decoder as the engine holds it (c4.j_2 is the same interface under its R8
// name).
package decode;

public interface ImageDecoder extends c4.j_2 {
}
