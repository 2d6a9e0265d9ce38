/*
 * Redeclares the four CoroutineContext operations. a_2 and i_2 implement them: a_2 by handing them
 * to shared helpers, and i_2 by returning fixed results.
 */
package Xg;

import kotlin.jvm.functions.Function2;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    Object fold(Object initial, Function2 operation);

    kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key);

    kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key);

    kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context);
}
