package Di;

import kotlinx.coroutines.CoroutineStart;

/** Stands in for the enum kotlinx.coroutines.CoroutineStart (R8 name Di.A_2); {@link #real} is the library's value. */
public enum A_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public CoroutineStart real() {
        return CoroutineStart.valueOf(name());
    }
}
