// Stands in for Material's ViewUtils.RelativePadding (R8 name Jg.K0_2): start (a), top (b), end (c), bottom (d).
package Jg;

public class K0_2 {
    public int a;
    public int b;
    public int c;
    public int d;
}
