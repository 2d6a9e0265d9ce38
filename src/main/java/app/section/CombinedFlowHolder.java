/*
 * Holds a pair of values, first and second, filled by one of two constructors. The
 * Integer-and-list constructor stores the number as first. It collects the flow of every
 * SectionFieldController and stores a ReturnUrlProvider over their combination as second. The
 * other constructor stores both arguments as given.
 */
package app.section;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.combine.CombinedFlow;
import app.combine.FlowState;
import app.core.StateFlows;
import app.flow.ReturnUrlProvider;

public final class CombinedFlowHolder {
    public final Object first;
    public final Object second;

    public CombinedFlowHolder(Integer num, List list) {
        this.first = num;
        List list2 = list;
        ArrayList arrayList = new ArrayList(Tg.r_2.collectionSizeOrDefault(list2, 10));
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            arrayList.add(((SectionFieldController) it.next()).getFlow());
        }
        // A CombinedFlow is built only from a non-empty array, so with no controllers a state flow
        // holding null is used instead.
        Gi.h_2 combinedFlow = arrayList.isEmpty() ? StateFlows.stateFlowOf(null) : new CombinedFlow((Gi.h_2[]) Tg.p_2.toList(arrayList).toArray(new Gi.h_2[0]), 14);
        FlowState transform = new FlowState(15, arrayList);
        this.second = new ReturnUrlProvider(combinedFlow, transform);
    }

    public CombinedFlowHolder(Q0.e_2 first, d3.s_2 second) {
        this.first = first;
        this.second = second;
    }
}
