/*
 * Immutable UI snapshot for the thank-you screen, built by ThankYouViewModelState.toUiState. It
 * holds a loading flag, pending navigation directions, a formatted renewal date, and string
 * resource ids for subtitle, body, button description and next page label. equals compares every
 * field, while hashCode and toString also fold in a fixed title resource that has no field of its
 * own.
 */
package app.thankyou;

import app.compat.StringFormat;

import androidx.fragment.app.N0_2;

import androidx.navigation.NavDirections;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState {
    /**
     * A resource id, or 0 when toUiState finds no body text for the order.
     */
    public final int body;
    public final int buttonDescription;
    public final boolean loading;
    public final int nextPageLabel;
    public final NavDirections navDirections;
    public final int subtitle;
    /**
     * Null when no date was found, empty when parsing failed, otherwise month/day/year text.
     */
    public final String renewDate;

    /**
     * Arguments run loading, directions, subtitle, body, date, button description, next page
     * label, which is not the field order.
     */
    public SuccessState(boolean z, NavDirections navDirections, int i, int i2, String str, int i3, int i4) {
        this.loading = z;
        this.navDirections = navDirections;
        this.subtitle = i;
        this.body = i2;
        this.renewDate = str;
        this.buttonDescription = i3;
        this.nextPageLabel = i4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SuccessState) {
                SuccessState successState = (SuccessState) obj;
                // The nullable fields go through areEqual, so two nulls match; the ints are
                // compared by value.
                if (this.loading == successState.loading && Intrinsics.areEqual(this.navDirections, successState.navDirections) && this.subtitle == successState.subtitle && this.body == successState.body && Intrinsics.areEqual(this.renewDate, successState.renewDate) && this.buttonDescription == successState.buttonDescription && this.nextPageLabel == successState.nextPageLabel) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; null directions and a null date
        // each contribute 0.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        NavDirections directions = this.navDirections;
        // 2131952243 is the fixed title string resource
        int result = N0_2.A(this.body, N0_2.A(this.subtitle, N0_2.A(2131952243, (hashCode + (directions == null ? 0 : directions.hashCode())) * 31, 31), 31), 31);
        String str = this.renewDate;
        return Integer.hashCode(this.nextPageLabel) + N0_2.A(this.buttonDescription, (result + (str != null ? str.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(loading=");
        sb.append(this.loading);
        sb.append(", navDirections=");
        sb.append(this.navDirections);
        sb.append(", title=2131952243, subtitle=");
        sb.append(this.subtitle);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", renewDate=");
        sb.append(this.renewDate);
        sb.append(", buttonDescription=");
        sb.append(this.buttonDescription);
        sb.append(", nextPageLabel=");
        return StringFormat.concatInt(sb, this.nextPageLabel, ")");
    }
}
