// Stand-in: obfuscated supertype of androidx.fragment.app.Fragment that the decompiled callers hold fragments as.
package androidx.fragment.app;

public interface G_2 {
}
