// Stands in for ZXing's qrcode.detector.FinderPattern (obfuscated pb.c_2): a point with c = estimated
// module size and d = how many times it was found.
package pb;

public final class c_2 extends Ra.n_2 {
    public final float c;
    public final int d;

    public c_2(float x, float y, float estimatedModuleSize, int count) {
        super(x, y);
        this.c = estimatedModuleSize;
        this.d = count;
    }
}
