// Stands in for Firebase components' ComponentFactory (R8 name A9.e_2): d(container) makes the component.
package A9;

public interface e_2 {
    Object d(R5.B0_2 container);
}
