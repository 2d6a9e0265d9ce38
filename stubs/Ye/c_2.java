// Stand-in for Stripe's AccountRange (obfuscated Ye.c_2): a range of card numbers and the brand
// they belong to (c.b).
package Ye;

public final class c_2 {
    /** Length of the card numbers in the range. */
    public final int b;
    /** The brand of the range. */
    public final BrandInfo c;

    public c_2(int panLength, BrandInfo brandInfo) {
        this.b = panLength;
        this.c = brandInfo;
    }

    /** AccountRange.BrandInfo: the brand (b) a range belongs to. */
    public static final class BrandInfo {
        public final String a;
        public final i_2 b;

        public BrandInfo(String brandName, i_2 brand) {
            this.a = brandName;
            this.b = brand;
        }
    }
}
