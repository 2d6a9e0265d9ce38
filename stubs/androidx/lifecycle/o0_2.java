// Stand-in: obfuscated R8-merged lifecycle helpers. i = viewModelScope, g = lifecycleScope,
// e/f = find the view tree's LifecycleOwner/ViewModelStoreOwner, m = set the view tree's LifecycleOwner.
package androidx.lifecycle;

import android.view.View;

public final class o0_2 {
    private o0_2() {}

    public static b3.a_2 i(ViewModel viewModel) { return (b3.a_2) ViewModelKt.getViewModelScope(viewModel); }

    public static A_2 g(LifecycleOwner owner) { return new A_2(LifecycleOwnerKt.getLifecycleScope(owner)); }

    public static G_2 e(View view) { return (G_2) ViewTreeLifecycleOwner.get(view); }

    public static B0_2 f(View view) { return (B0_2) ViewTreeViewModelStoreOwner.get(view); }

    public static void m(View view, LifecycleOwner owner) { ViewTreeLifecycleOwner.set(view, owner); }
}
