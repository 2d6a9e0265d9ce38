// Stand-in: Compose OffsetMapping (D = originalToTransformed, p = transformedToOriginal) (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package k3;

public interface d_2 {
    int D(int offset);

    int p(int offset);
}
