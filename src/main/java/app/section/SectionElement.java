/*
 * A form element that groups a list of section fields under one identifier, with a
 * CombinedFlowHolder as its controller. It reports itself interactive when any field is
 * interactive. Its values flow and its auxiliary values flow each gather the matching flow of
 * every field into a ReturnUrlProvider paired with a FlowState. equals, hashCode and toString use
 * identifier, fields and controller only. coroutineScope is always null.
 */
package app.section;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.combine.CombinedFlow;
import app.combine.FlowState;
import app.core.StateFlows;
import app.flow.ReturnUrlProvider;
import app.scope.ElementScope;

public final class SectionElement implements FormElement {
    /**
     * Computed once in the constructor; isInteractive returns this stored value without asking the
     * fields again.
     */
    public final boolean anyMatch;
    public final ElementIdentifier identifier;
    public final List fields;
    public final CombinedFlowHolder controller;
    public final ElementScope coroutineScope = null;

    public SectionElement(ElementIdentifier elementIdentifier, List list, CombinedFlowHolder combinedFlowHolder) {
        this.identifier = elementIdentifier;
        this.fields = list;
        this.controller = combinedFlowHolder;
        // true when at least one field reports true
        boolean matched = false;
        // An empty field list leaves matched false, so a section with no fields is not
        // interactive. The loop stops at the first interactive field.
        if (!list.isEmpty()) {
            Iterator fieldIterator = list.iterator();
            while (fieldIterator.hasNext()) {
                if (((SectionFieldElement) fieldIterator.next()).isInteractive()) {
                    matched = true;
                    break;
                }
            }
        }
        this.anyMatch = matched;
        Iterator it = this.fields.iterator();
        while (it.hasNext()) {
            ((SectionFieldElement) it.next()).getClass();
        }
    }

    @Override
    public final ElementIdentifier getIdentifier() {
        return this.identifier;
    }

    @Override
    public final boolean isInteractive() {
        return this.anyMatch;
    }

    @Override
    public final Gi.q0_2 valuesFlow() {
        List list = this.fields;
        List list2 = list;
        ArrayList arrayList = new ArrayList(Tg.r_2.collectionSizeOrDefault(list2, 10));
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            arrayList.add(((SectionFieldElement) it.next()).valuesFlow());
        }
        // With no fields, the flow starts as a state flow of the flattened empty list, so
        // collectors get an empty result. Otherwise all field flows are joined in one
        // CombinedFlow.
        Gi.h_2 combinedFlow = arrayList.isEmpty() ? StateFlows.stateFlowOf(Tg.r_2.flatten(Tg.p_2.toList(kotlin.collections.EmptyList.INSTANCE))) : new CombinedFlow((Gi.h_2[]) Tg.p_2.toList(arrayList).toArray(new Gi.h_2[0]), 15);
        FlowState transform = new FlowState(16, arrayList);
        return new ReturnUrlProvider(combinedFlow, transform);
    }

    @Override
    public final Gi.q0_2 auxiliaryValuesFlow() {
        List list = this.fields;
        List list2 = list;
        ArrayList arrayList = new ArrayList(Tg.r_2.collectionSizeOrDefault(list2, 10));
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            arrayList.add(((SectionFieldElement) it.next()).auxiliaryValuesFlow());
        }
        // The same empty-list rule as valuesFlow applies here, but over each field's auxiliary
        // values flow.
        Gi.h_2 combinedFlow = arrayList.isEmpty() ? StateFlows.stateFlowOf(Tg.r_2.flatten(Tg.p_2.toList(kotlin.collections.EmptyList.INSTANCE))) : new CombinedFlow((Gi.h_2[]) Tg.p_2.toList(arrayList).toArray(new Gi.h_2[0]), 16);
        FlowState transform = new FlowState(17, arrayList);
        return new ReturnUrlProvider(combinedFlow, transform);
    }

    @Override
    public final ElementScope getCoroutineScope() {
        return this.coroutineScope;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another SectionElement can be equal. Identifier, fields and controller are compared
        // in that order, and the first mismatch returns false.
        if (!(obj instanceof SectionElement)) {
            return false;
        }
        SectionElement sectionElement = (SectionElement) obj;
        if (!jh.Intrinsics.areEqual(this.identifier, sectionElement.identifier)) {
            return false;
        }
        if (!jh.Intrinsics.areEqual(this.fields, sectionElement.fields)) {
            return false;
        }
        return jh.Intrinsics.areEqual(this.controller, sectionElement.controller);
    }

    @Override
    public final int hashCode() {
        // Combines the same three members that equals compares: the controller's hash is added to
        // f0.u0_2.c applied to fields and identifier.hashCode() * 31.
        return this.controller.hashCode() + f0.u0_2.c(this.fields, this.identifier.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "SectionElement(identifier=" + this.identifier + ", fields=" + this.fields + ", controller=" + this.controller + ")";
    }
}
