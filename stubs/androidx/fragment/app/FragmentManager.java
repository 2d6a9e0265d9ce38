// Stand-in for androidx.fragment.app.FragmentManager: runs transactions on its fragments and moves each of them to
// the state its host allows (an activity: created, then views at start; a parent fragment: its own state), finding
// each fragment's container by id in the host's views. Also carries fragment results and a back stack.
package androidx.fragment.app;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FragmentManager {
    static final int FRAGMENT_TAG = com.telnerio.myqq.twa.R.id.fragment_container_view_tag;
    static Fragment sCreatingView;

    /** The fragment whose onCreateView is running (a view made there is hosted by it), or null. */
    public static Fragment creatingView() {
        return sCreatingView;
    }

    final FragmentActivity activity;
    final Fragment parent;
    /** The added fragments (obfuscated field c, listed by c.f()). */
    public final FragmentStore c = new FragmentStore();
    private int hostState = Fragment.INITIALIZING;
    private boolean destroyed;
    private final ArrayList<a_2> pending = new ArrayList<>();
    private final ArrayList<a_2> backStack = new ArrayList<>();
    private final Map<String, Bundle> results = new HashMap<>();
    private final Map<String, ListenerEntry> resultListeners = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<OnBackStackChangedListener> backStackListeners = new ArrayList<>();

    public interface OnBackStackChangedListener {
        void onBackStackChanged();
    }

    public interface BackStackEntry {
        int getId();
        String getName();
    }

    private static final class ListenerEntry {
        final Lifecycle lifecycle;
        final FragmentResultListener listener;
        final LifecycleEventObserver observer;
        ListenerEntry(Lifecycle l, FragmentResultListener f, LifecycleEventObserver o) { lifecycle = l; listener = f; observer = o; }
        boolean started() { return lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED); }
    }

    FragmentManager(FragmentActivity activity) {
        this.activity = activity;
        this.parent = null;
    }

    FragmentManager(Fragment parent) {
        this.activity = null;
        this.parent = parent;
    }

    FragmentActivity host() { return parent != null ? parent.mHost : activity; }

    public FragmentTransaction beginTransaction() { return new a_2(this); }

    public List<Fragment> getFragments() { return c.f(); }

    public Fragment findFragmentById(int id) {
        for (int i = c.added.size() - 1; i >= 0; i--) if (c.added.get(i).mContainerId == id) return c.added.get(i);
        return null;
    }

    public Fragment findFragmentByTag(String tag) {
        if (tag == null) return null;
        for (int i = c.added.size() - 1; i >= 0; i--) if (tag.equals(c.added.get(i).mTag)) return c.added.get(i);
        return null;
    }

    /**
     * Gives the most recently added fragment, unlike androidx, which gives only the fragment a
     * transaction set as primary navigation fragment, else null.
     */
    public Fragment getPrimaryNavigationFragment() { return c.added.isEmpty() ? null : c.added.get(c.added.size() - 1); }

    public boolean isDestroyed() { return destroyed; }

    /**
     * Always false here, unlike androidx, which reports true once the host has saved its state or
     * stopped.
     */
    public boolean isStateSaved() { return false; }

    public int getBackStackEntryCount() { return backStack.size(); }

    public BackStackEntry getBackStackEntryAt(int index) { return backStack.get(index); }

    public void addOnBackStackChangedListener(OnBackStackChangedListener listener) { backStackListeners.add(listener); }

    public void removeOnBackStackChangedListener(OnBackStackChangedListener listener) { backStackListeners.remove(listener); }

    // ---- transactions ----
    void enqueue(a_2 record, boolean now) {
        if (now) { execute(record); return; }
        pending.add(record);
        handler.post(this::executePendingTransactions);
    }

    public boolean executePendingTransactions() {
        boolean any = false;
        while (!pending.isEmpty()) {
            execute(pending.remove(0));
            any = true;
        }
        return any;
    }

    private void execute(a_2 record) {
        record.run(false);
        if (record.addToBackStack) {
            backStack.add(record);
            for (OnBackStackChangedListener l : new ArrayList<>(backStackListeners)) l.onBackStackChanged();
        }
    }

    public void popBackStack() { handler.post(this::popBackStackImmediate); }

    public void popBackStack(String name, int flags) { handler.post(() -> popBackStackImmediate(name, flags)); }

    public boolean popBackStackImmediate() {
        executePendingTransactions();
        if (backStack.isEmpty()) return false;
        backStack.remove(backStack.size() - 1).run(true);
        for (OnBackStackChangedListener l : new ArrayList<>(backStackListeners)) l.onBackStackChanged();
        return true;
    }

    public boolean popBackStackImmediate(String name, int flags) {
        executePendingTransactions();
        boolean popped = false;
        while (!backStack.isEmpty()) {
            a_2 top = backStack.get(backStack.size() - 1);
            boolean match = name == null || name.equals(top.name);
            // Unlike androidx: a null name without flag 1 pops nothing here where androidx pops
            // the top entry, a null name with flag 1 pops one entry where androidx pops all, and a
            // name not on the stack pops every entry where androidx pops none.
            if (match && (flags & 1) == 0) break;
            popBackStackImmediate();
            popped = true;
            if (match) break;
        }
        return popped;
    }

    void addFragment(Fragment f) {
        // A fragment that is already added is silently skipped here, unlike androidx, which throws
        // IllegalStateException.
        if (c.added.contains(f)) return;
        f.mFragmentManager = this;
        f.mParentFragment = parent;
        f.mRemoving = false;
        c.added.add(f);
        moveToExpectedState(f);
    }

    void removeFragment(Fragment f) {
        if (!c.added.remove(f)) return;
        f.mRemoving = true;
        moveToState(f, Fragment.INITIALIZING);
        f.mFragmentManager = null;
    }

    // ---- states ----
    void setHostState(int state) {
        hostState = state;
        dispatchStateChange();
    }

    void dispatchStateChange() {
        for (Fragment f : new ArrayList<>(c.added)) moveToExpectedState(f);
    }

    void dispatchDestroy() {
        destroyed = true;
        hostState = Fragment.INITIALIZING;
        for (Fragment f : new ArrayList<>(c.added)) moveToState(f, Fragment.INITIALIZING);
    }

    private int allowedState() {
        if (parent != null) return parent.mState;
        return hostState;
    }

    void moveToExpectedState(Fragment f) {
        int state = allowedState();
        // A fragment of a <fragment> tag keeps its view from its creation on.
        if (f.mInLayout && !destroyed && state < Fragment.VIEW_CREATED) state = Fragment.VIEW_CREATED;
        moveToState(f, state);
    }

    void moveToState(Fragment f, int target) {
        if (f.mState < target && destroyed) return;
        while (f.mState < target) {
            switch (f.mState) {
                case Fragment.INITIALIZING:
                    f.mHost = host();
                    f.performAttach();
                    break;
                case Fragment.ATTACHED:
                    f.performCreate();
                    break;
                case Fragment.CREATED:
                    f.performCreateView(findContainer(f));
                    break;
                case Fragment.VIEW_CREATED:
                    f.performStart();
                    break;
                case Fragment.STARTED:
                    f.performResume();
                    break;
                default:
                    return;
            }
        }
        while (f.mState > target) {
            switch (f.mState) {
                case Fragment.RESUMED: f.performPause(); break;
                case Fragment.STARTED: f.performStop(); break;
                case Fragment.VIEW_CREATED: f.performDestroyView(); break;
                case Fragment.CREATED: f.performDestroy(); break;
                case Fragment.ATTACHED: f.performDetach(); f.mHost = null; break;
                default: return;
            }
        }
    }

    private ViewGroup findContainer(Fragment f) {
        if (f.mContainerId == 0) return null;
        View root = parent != null ? parent.mView : activity.getWindow().getDecorView();
        View v = root != null ? root.findViewById(f.mContainerId) : null;
        if (v == null && parent != null && activity == null && parent.mHost != null) v = null;
        // A container id with no matching view gives null here, unlike androidx, which throws
        // IllegalArgumentException when it creates the fragment's view.
        return v instanceof ViewGroup ? (ViewGroup) v : null;
    }

    // ---- fragment results ----
    public final void setFragmentResult(String requestKey, Bundle result) {
        ListenerEntry e = resultListeners.get(requestKey);
        if (e != null && e.started()) e.listener.onFragmentResult(requestKey, result);
        else results.put(requestKey, result);
    }

    public final void clearFragmentResult(String requestKey) { results.remove(requestKey); }

    public final void setFragmentResultListener(String requestKey, LifecycleOwner owner, FragmentResultListener listener) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) return;
        LifecycleEventObserver observer = new LifecycleEventObserver() {
            @Override public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                    Bundle stored = results.remove(requestKey);
                    if (stored != null) listener.onFragmentResult(requestKey, stored);
                }
                if (event == Lifecycle.Event.ON_DESTROY) {
                    lifecycle.removeObserver(this);
                    ListenerEntry cur = resultListeners.get(requestKey);
                    if (cur != null && cur.listener == listener) resultListeners.remove(requestKey);
                }
            }
        };
        ListenerEntry old = resultListeners.put(requestKey, new ListenerEntry(lifecycle, listener, observer));
        if (old != null) old.lifecycle.removeObserver(old.observer);
        lifecycle.addObserver(observer);
    }

    /** Obfuscated setFragmentResultListener(requestKey, owner, listener). */
    public final void e0(String requestKey, LifecycleOwner owner, r0_2 listener) { setFragmentResultListener(requestKey, owner, listener); }

    public final void clearFragmentResultListener(String requestKey) {
        ListenerEntry old = resultListeners.remove(requestKey);
        if (old != null) old.lifecycle.removeObserver(old.observer);
    }
}
