/*
 * Builds a HomeToViewPlansAction from the promo, an empty zip code and the plans.
 */
package app.core;

import com.telnerio.myqq.twa.api.plansMenu.models.Plan;

import app.home.tasks.HomeToViewPlansAction;

/**
 * Directions from home to the plans sheet: the promo and plans are given; the zip code (bit 2 of the mask, always
 * set by the callers) takes its default, the empty string, as the destination reads it.
 */
public final class PlanSheetFactory {
    private PlanSheetFactory() {
    }

    public static HomeToViewPlansAction create(String promo, Plan[] plansList, int mask) {
        // Bit 0 of mask replaces promo with the empty string: mask 1 or 3 gives "", while mask 2
        // keeps promo. The zip code is the empty string whatever the mask.
        return new HomeToViewPlansAction((mask & 1) != 0 ? "" : promo, "", plansList);
    }

    public static HomeToViewPlansAction createDirections(String promo, Plan[] plansList, int mask) {
        return create(promo, plansList, mask);
    }
}
