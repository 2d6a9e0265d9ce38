// Stands in for Firebase components' ComponentContainer (R8 name R5.B0_2): a(type) gives the component of that type.
package R5;

public interface B0_2 {
    Object a(Class type);
}
