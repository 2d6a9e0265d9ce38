// Stands in for kotlin.jvm.functions.Function2 under the renamed name callables.Invokable2 (a composable
// content lambda: invoke(composer, changed flags)); nothing more than that type.
package callables;

import kotlin.jvm.functions.Function2;

public interface Invokable2 extends Function2<Object, Object, Object> {
}
