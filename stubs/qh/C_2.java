// Stands in for kotlin.reflect.KVariance (R8 name qh.C_2).
package qh;

public enum C_2 {
    INVARIANT, IN, OUT
}
