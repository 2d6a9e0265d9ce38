package Xg;

import kotlin.coroutines.CoroutineContext;

/** Stands in for kotlin.coroutines.CoroutineContext.Key (R8 name Xg.g_2): it is the real interface. */
public interface g_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
