// Stands in for a registration an effect removes when it leaves the composition.
package activity;

public interface ResultRegistration {
    void remove();
}
