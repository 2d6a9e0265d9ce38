// Stands in for the Compose UI platform owner (R8 name A1.F_2) app/compat/ProviderImpl keeps as its
// parent; a type only, as ProviderImpl uses it.
package A1;

public class F_2 {
    public F_2() {
    }
}
