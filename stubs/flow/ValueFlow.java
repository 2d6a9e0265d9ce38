package flow;

/** The readable name that decompiled code gives to kotlinx.coroutines.flow.StateFlow: it is the real interface. */
public interface ValueFlow<T> extends Gi.q0_2<T> {
}
