// Stands in for a library value holder (vg.Presets): the three values ValueSupplier's kinds 27, 28
// and its default case hand out.
package vg;

public enum Presets {
    PRIMARY, SECONDARY, TERTIARY
}
