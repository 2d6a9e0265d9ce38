// Stands in for Dagger's Factory (InstanceFactory) and Provider (InstanceProvider): both the
// Dagger provider under its compiled name Mg.h_2, which hands on to dagger.internal.Provider.
package inject;

public interface InstanceFactory extends Mg.h_2 {
}
