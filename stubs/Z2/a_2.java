// Stands in for lifecycle-viewmodel's CreationExtras.Empty holder under its compiled name Z2.a_2 (b = the empty extras).
package Z2;

public class a_2 {
    public a_2(Object... args) {
    }

    public static c_2 b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
