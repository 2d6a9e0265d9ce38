// Stands in for kotlin-reflect's ClassDescriptor (R8 name zh.h_2): w = getTypeConstructor.
package zh;

public interface h_2 {
    oi.K_2 w();
}
