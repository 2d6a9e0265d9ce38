// Stands in for Compose (runtime.ClassReflector): only the members the app calls; nothing is drawn or measured.
package runtime;

public class ClassReflector {
    public ClassReflector() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object factory;


}
