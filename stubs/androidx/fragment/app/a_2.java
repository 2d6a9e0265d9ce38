// Stand-in: obfuscated name of androidx.fragment.app.BackStackRecord, the FragmentTransaction of a FragmentManager.
package androidx.fragment.app;

import java.util.ArrayList;

public final class a_2 extends FragmentTransaction implements FragmentManager.BackStackEntry {
    private final FragmentManager manager;
    private boolean committed;

    public a_2(FragmentManager manager) { this.manager = manager; }

    @Override public int commit() { return commitInternal(false); }

    @Override public int commitAllowingStateLoss() { return commitInternal(false); }

    /**
     * No back stack check here, while AndroidX's commitNow throws IllegalStateException if the
     * transaction was added to the back stack.
     */
    @Override public void commitNow() { commitInternal(true); }

    @Override public void commitNowAllowingStateLoss() { commitInternal(true); }

    private int commitInternal(boolean now) {
        if (committed) throw new IllegalStateException("commit already called");
        committed = true;
        manager.enqueue(this, now);
        // This is always -1 here, even after addToBackStack. AndroidX returns the back stack
        // entry's identifier in that case.
        return -1;
    }

    @Override public int getId() { return -1; }

    @Override public String getName() { return name; }

    /** Runs the operations, or undoes them in reverse order when popping. */
    void run(boolean pop) {
        if (!pop) {
            for (Op op : ops) {
                switch (op.cmd) {
                    case ADD: manager.addFragment(op.fragment); break;
                    case REPLACE:
                        op.removed.clear();
                        for (Fragment f : new ArrayList<>(manager.c.added)) {
                            if (f != op.fragment && f.mContainerId == op.fragment.mContainerId) {
                                op.removed.add(f);
                                manager.removeFragment(f);
                            }
                        }
                        manager.addFragment(op.fragment);
                        break;
                    case REMOVE: manager.removeFragment(op.fragment); break;
                    case SHOW: setHidden(op.fragment, false); break;
                    case HIDE: setHidden(op.fragment, true); break;
                    default: break;
                }
            }
        } else {
            for (int i = ops.size() - 1; i >= 0; i--) {
                Op op = ops.get(i);
                switch (op.cmd) {
                    case ADD: manager.removeFragment(op.fragment); break;
                    case REPLACE:
                        manager.removeFragment(op.fragment);
                        for (Fragment f : op.removed) manager.addFragment(f);
                        break;
                    case REMOVE: manager.addFragment(op.fragment); break;
                    case SHOW: setHidden(op.fragment, true); break;
                    case HIDE: setHidden(op.fragment, false); break;
                    default: break;
                }
            }
        }
    }

    private static void setHidden(Fragment f, boolean hidden) {
        if (f.mHidden == hidden) return;
        f.mHidden = hidden;
        if (f.mView != null) f.mView.setVisibility(hidden ? android.view.View.GONE : android.view.View.VISIBLE);
        f.onHiddenChanged(hidden);
    }
}
