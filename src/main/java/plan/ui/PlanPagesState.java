/*
 * Immutable value holding a list of plan pages and a loading flag, with value-based equals,
 * hashCode and toString.
 */
package plan.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PlanPagesState {
    public final boolean loading;
    public final List planPages;

    public PlanPagesState(List planPages, boolean loading) {
        // A null list is rejected here, so hashCode can call planPages.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(planPages, "planPages");
        this.loading = loading;
        this.planPages = planPages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof PlanPagesState)) return false;

        PlanPagesState other = (PlanPagesState) obj;

        if (loading != other.loading) return false;
        if (!Intrinsics.areEqual(planPages, other.planPages)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Example: loading true and an empty list give 1231 * 31 + 1 = 38162.
        return (Boolean.hashCode(loading) * 31) + planPages.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(" +
                "loading=" + loading +
                ", planPages=" + planPages +
                ")";
    }
}
