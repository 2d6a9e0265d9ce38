// Stands in for Compose's text OffsetMapping under the renamed name M1.d_2, as
// app/core/BidiOffsetMapper implements it: four int-to-int offset maps (the R8-merged
// originalToTransformed/transformedToOriginal forms).
package M1;

public interface d_2 {
    int T(int offset);

    int S(int offset);

    int j0(int offset);

    int i0(int offset);
}
