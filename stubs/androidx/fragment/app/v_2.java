// Stand-in: obfuscated name of androidx.fragment.app.DialogFragment.
package androidx.fragment.app;

public class v_2 extends DialogFragment {
    public v_2() {}

    public v_2(int contentLayoutId) { super(contentLayoutId); }
}
