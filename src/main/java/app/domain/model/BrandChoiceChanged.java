/*
 * Form event that carries the chosen BrandChoice. Two events are equal exactly when their choices
 * are equal, and hashCode agrees with that.
 */
package app.domain.model;

import app.events.FormEvent;
import kotlin.jvm.internal.Intrinsics;

public final class BrandChoiceChanged extends FormEvent {
    public final BrandChoice cardBrandChoice;

    public BrandChoiceChanged(BrandChoice cardBrandChoice) {
        super();
        // A null choice is rejected here with an exception, so equals, hashCode and toString never
        // meet a null field.
        Intrinsics.checkNotNullParameter(cardBrandChoice, "cardBrandChoice");
        this.cardBrandChoice = cardBrandChoice;
    }


    @Override 
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BrandChoiceChanged)) return false;
        BrandChoiceChanged changed = (BrandChoiceChanged) other;
        return Intrinsics.areEqual(this.cardBrandChoice, changed.cardBrandChoice);
    }

    @Override 
    public final int hashCode() {
        return this.cardBrandChoice.hashCode();
    }

    @Override 
    public final String toString() {
        return "BrandChoiceChanged(cardBrandChoice=" + this.cardBrandChoice + ")";
    }
}
