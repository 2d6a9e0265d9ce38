// Stands in for kotlin.jvm.functions.Function0 under the renamed name callables.Invokable0: one more
// name of the same interface (ih.a_2, the R8 name of Function0).
package callables;

public interface Invokable0 extends ih.a_2<Object> {
}
