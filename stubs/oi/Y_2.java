// Stands in for kotlin-reflect's Variance (R8 name oi.Y_2).
package oi;

public enum Y_2 {
    INVARIANT, IN_VARIANCE, OUT_VARIANCE
}
