/*
 * Context element whose key is exposed as the narrower g_2 type.
 */
package Xg;

public interface f_2 extends h_2, kotlin.coroutines.CoroutineContext.Element {
    g_2 getKey();
}
