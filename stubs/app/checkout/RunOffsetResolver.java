// Stands in for Compose foundation's SelectionAdjustment.BoundaryFunction under the name
// app/checkout/RangeMeasurer gives it: measure(offset, info) the text range (packed TextRange) around
// the offset.
package app.checkout;

public interface RunOffsetResolver {
    long measure(int offset, RunBoundary state);
}
