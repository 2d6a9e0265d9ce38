// Stands in for Coil's Precision: EXACT, INEXACT (inexact never upscales).
package sizing;

public enum Precision {
    EXACT,
    INEXACT
}
