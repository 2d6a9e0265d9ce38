// Stands in for kotlinx.coroutines' MissingMainCoroutineDispatcher (R8 name Ii.r_2), as app/dispatch2/TaggedInvoker calls it; only the members its callers use.
package Ii;

public class r_2 {
}
