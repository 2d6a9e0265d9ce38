// Stand-in for androidx.fragment.app.FragmentTransaction: a list of add/replace/remove/show/hide operations that its
// FragmentManager runs on commit (and undoes when popped from the back stack).
package androidx.fragment.app;

import android.os.Bundle;
import java.util.ArrayList;

public abstract class FragmentTransaction {
    static final int ADD = 1, REPLACE = 2, REMOVE = 3, SHOW = 4, HIDE = 5;

    static final class Op {
        final int cmd;
        final Fragment fragment;
        final ArrayList<Fragment> removed = new ArrayList<>();
        Op(int cmd, Fragment fragment) { this.cmd = cmd; this.fragment = fragment; }
    }

    final ArrayList<Op> ops = new ArrayList<>();
    boolean addToBackStack;
    String name;

    public FragmentTransaction add(Fragment fragment, String tag) { return doAdd(0, fragment, tag, ADD); }

    public FragmentTransaction add(int containerViewId, Fragment fragment) { return doAdd(containerViewId, fragment, null, ADD); }

    public FragmentTransaction add(int containerViewId, Fragment fragment, String tag) { return doAdd(containerViewId, fragment, tag, ADD); }

    public FragmentTransaction add(android.view.ViewGroup container, Fragment fragment, String tag) { return doAdd(container.getId(), fragment, tag, ADD); }

    public FragmentTransaction add(int containerViewId, Class<? extends Fragment> fragmentClass, Bundle args, String tag) {
        return doAdd(containerViewId, instantiate(fragmentClass, args), tag, ADD);
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment) { return doAdd(containerViewId, fragment, null, REPLACE); }

    public FragmentTransaction replace(int containerViewId, Fragment fragment, String tag) { return doAdd(containerViewId, fragment, tag, REPLACE); }

    public FragmentTransaction replace(int containerViewId, Class<? extends Fragment> fragmentClass, Bundle args) {
        return doAdd(containerViewId, instantiate(fragmentClass, args), null, REPLACE);
    }

    public FragmentTransaction replace(int containerViewId, Class<? extends Fragment> fragmentClass, Bundle args, String tag) {
        return doAdd(containerViewId, instantiate(fragmentClass, args), tag, REPLACE);
    }

    public FragmentTransaction remove(Fragment fragment) { ops.add(new Op(REMOVE, fragment)); return this; }

    public FragmentTransaction show(Fragment fragment) { ops.add(new Op(SHOW, fragment)); return this; }

    public FragmentTransaction hide(Fragment fragment) { ops.add(new Op(HIDE, fragment)); return this; }

    public FragmentTransaction addToBackStack(String name) { addToBackStack = true; this.name = name; return this; }

    public FragmentTransaction setReorderingAllowed(boolean allowed) { return this; }

    /**
     * Ignored here; in androidx the committed fragment becomes the one
     * getPrimaryNavigationFragment returns.
     */
    public FragmentTransaction setPrimaryNavigationFragment(Fragment fragment) { return this; }

    /**
     * Animations are ignored here; androidx plays them as fragments enter, exit or are popped.
     */
    public FragmentTransaction setCustomAnimations(int enter, int exit) { return this; }

    public FragmentTransaction setCustomAnimations(int enter, int exit, int popEnter, int popExit) { return this; }

    public abstract int commit();

    public abstract int commitAllowingStateLoss();

    public abstract void commitNow();

    public abstract void commitNowAllowingStateLoss();

    /** Obfuscated replace(containerViewId, fragmentClass, args). */
    public final FragmentTransaction k(int containerViewId, Bundle args, Class<? extends Fragment> fragmentClass) {
        return replace(containerViewId, fragmentClass, args);
    }

    /** Obfuscated replace(containerViewId, fragment, tag). */
    public final FragmentTransaction l(int containerViewId, Fragment fragment, String tag) { return replace(containerViewId, fragment, tag); }

    /** Obfuscated remove(fragment). */
    public final FragmentTransaction j(Fragment fragment) { return remove(fragment); }

    /** Obfuscated commit(). */
    public final int e() { return commit(); }

    /** Obfuscated commitNow(). */
    public final void g() { commitNow(); }

    private FragmentTransaction doAdd(int containerViewId, Fragment fragment, String tag, int cmd) {
        // A different tag or container id already on the fragment is overwritten here, and replace
        // with id 0 is accepted; androidx throws in each of these cases.
        if (tag != null) fragment.mTag = tag;
        if (containerViewId != 0) fragment.mContainerId = containerViewId;
        ops.add(new Op(cmd, fragment));
        return this;
    }

    static Fragment instantiate(Class<? extends Fragment> cls, Bundle args) {
        try {
            Fragment f = cls.getDeclaredConstructor().newInstance();
            if (args != null) f.setArguments(args);
            return f;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to instantiate fragment " + cls.getName(), e);
        }
    }
}
