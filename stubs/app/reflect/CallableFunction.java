// Stands in for kotlin.reflect.KFunction under the name app/laundry/MandateCheckboxes casts its
// remembered function reference to: it is the real interface; jh.j_2 (FunctionReferenceImpl) is one.
package app.reflect;

public interface CallableFunction<R> extends kotlin.reflect.KFunction<R> {
}
