// Stands in for an R8-merged library class (R8 name app.payments.cards.W0_2): kind 1 a Stripe text field config (app/bridge/HistoryDetailViewModel), b/s appcompat's TintTypedArray as app/ui/components/ThemeAttributes reads it.
package app.payments.cards;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class W0_2 {
    public final int kind;
    /** The wrapped TypedArray, when the class stands for appcompat's TintTypedArray. */
    public Object b;

    // Kind 1: a Stripe text field config.
    public W0_2(int kind) {
        this.kind = kind;
    }

    /** getColorStateList */
    public ColorStateList s(int index) {
        // Reads the TypedArray directly; appcompat first resolves a color resource id through
        // AppCompatResources.
        return ((TypedArray) b).getColorStateList(index);
    }
}
