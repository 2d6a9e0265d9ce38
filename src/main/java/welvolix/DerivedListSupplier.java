/*
 * Computes one of three option lists from a WelvoLixViewModelState, picked by the index given at
 * construction: 0 yields one label per state, 1 the years with a leading blank entry, and any
 * other index the make names sorted by name. WelvoLixViewModelState wraps each case in
 * LazyUtils.lazy.
 */
package welvolix;

import collections.CollectionSizes;
import collections.CollectionUtils;
import collections.IndexOverflowHelper;
import functions.Action;
import app.core2.OptionGroup;
import app.core2.State;
import java.util.ArrayList;

public final class DerivedListSupplier implements Action {
    public final int index;
    public final WelvoLixViewModelState viewModelState;

    public DerivedListSupplier(WelvoLixViewModelState welvoLixViewModelState, int i) {
        this.index = i;
        this.viewModelState = welvoLixViewModelState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                Iterable iterable = this.viewModelState.stateList;
                ArrayList arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
                for (State state : (Iterable<State>) iterable) {
                    String name;
                    String str;
                    // A state lacking its code or name still adds an empty label, so result
                    // position i matches stateList position i, which stateLabel relies on; code
                    // "AB" with name "Alpha" gives "AB - Alpha".
                    if (state.code.length() > 0 && (name = state.name).length() > 0) {
                        str = state.code + " - " + name;
                    } else {
                        str = "";
                    }
                    arrayList.add(str);
                }
                return arrayList;
            case 1:
                return CollectionUtils.plus(IndexOverflowHelper.listOf(""), this.viewModelState.vehicleYears);
            default:
                Iterable iterable3 = CollectionUtils.sortedWith(this.viewModelState.vehicleMakes, new NameComparator(0));
                ArrayList arrayList2 = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable3, 10));
                for (OptionGroup optionGroup : (Iterable<OptionGroup>) iterable3) {
                    arrayList2.add(optionGroup.name);
                }
                return arrayList2;
        }
    }
}
