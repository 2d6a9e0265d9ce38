// Stands in for Compose's LayoutDirection under the renamed name metrics.LayoutDirection (as
// app/serial/DispatchFunction reads it): left to right or right to left.
package metrics;

public enum LayoutDirection {
    Ltr,
    Rtl
}
