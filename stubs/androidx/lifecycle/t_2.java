// Stand-in: obfuscated name of androidx.lifecycle.Lifecycle.State as the decompiled callers use it.
package androidx.lifecycle;

public enum t_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public Lifecycle.State toState() { return Lifecycle.State.valueOf(name()); }
}
