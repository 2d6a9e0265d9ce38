package Gi;

/** A readable name under Gi for kotlinx.coroutines.flow.StateFlow (what stateIn makes): it is the real interface. */
public interface ReadOnlyFlow<T> extends q0_2<T> {
}
