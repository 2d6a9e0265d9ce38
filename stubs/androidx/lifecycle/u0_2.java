// Stand-in: obfuscated name of androidx.lifecycle.ViewModel as the decompiled callers use it.
package androidx.lifecycle;

public class u0_2 extends ViewModel {
    public u0_2() {}
}
