/*
 * Mutable holder for one nullable Float, null until assigned.
 */
package app.checkout;

public final class FloatHolder {
    public Float value;
}
