// Stand-in: obfuscated name of androidx.lifecycle.LifecycleOwner as the decompiled callers use it.
package androidx.lifecycle;

public interface G_2 extends LifecycleOwner {
}
