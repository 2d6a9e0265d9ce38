// Stand-in: obfuscated name of androidx.lifecycle.ViewModelStoreOwner as the decompiled callers use it.
package androidx.lifecycle;

public interface B0_2 extends ViewModelStoreOwner {
}
