// Stands in for the Compose class (R8 name t1.p_2) whose companion a app/compat/ProviderImpl touches
// so the class loads, and whose instance it keeps as its provider.
package t1;

public class p_2 {
    public static final Object a = new Object();

    public p_2() {
    }
}
