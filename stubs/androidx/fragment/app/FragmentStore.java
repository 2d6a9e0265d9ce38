// Stand-in for androidx.fragment.app.FragmentStore: the added fragments of a FragmentManager; f() lists them.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public final class FragmentStore {
    final ArrayList<Fragment> added = new ArrayList<>();

    public List<Fragment> f() { return new ArrayList<>(added); }
}
