// Stands in for an ML Kit common type (R8 name app.core.F_2) that app/core/ScanLogger keeps in a
// static field nothing sets here; a type only.
package app.core;

public class F_2 {
    public F_2() {
    }
}
