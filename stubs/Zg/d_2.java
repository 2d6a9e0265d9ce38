/*
 * Unlike the library's interface, which leaves getStackTraceElement to each frame, this answers
 * null for any implementer that does not override it.
 */
package Zg;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/** Stands in for kotlin.coroutines.jvm.internal.CoroutineStackFrame (R8 name Zg.d_2): it is the real interface. */
public interface d_2 extends CoroutineStackFrame {
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
