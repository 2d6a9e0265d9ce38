// Stands in for Glide's FactoryPools.Factory (R8 name Q5.a_2): e = create.
package Q5;

public interface a_2 {
    Object e();
}
