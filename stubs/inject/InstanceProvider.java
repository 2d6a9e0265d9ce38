// Stands in for Dagger's Provider as a factory reads it (see InstanceFactory).
package inject;

public interface InstanceProvider extends Mg.h_2 {
}
