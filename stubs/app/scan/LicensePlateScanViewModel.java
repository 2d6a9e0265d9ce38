// Stands in for the library type that MeasureDispatch kind 26 hands back unchanged, under the name
// app.scan.LicensePlateScanViewModel (no member of it is called).
package app.scan;

public interface LicensePlateScanViewModel {
}
