/*
 * View saved state that keeps the parent's saved Parcelable plus an isCbcEligible flag.
 * writeToParcel stores a parcelable and then an int, and MultiCreator kind 0 reads them back in
 * that order, treating any nonzero int as true. Equality and hashing cover both fields and allow a
 * null parent state.
 */
package app.payment.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class CardSavedState extends View.BaseSavedState implements Parcelable {
	public final Parcelable superSavedState;
	public final boolean isCbcEligible;

	public CardSavedState(Parcelable superSavedState, boolean isCbcEligible) {
		super(superSavedState);
		this.superSavedState = superSavedState;
		this.isCbcEligible = isCbcEligible;
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		jh.l.f(dest, "dest");
		dest.writeParcelable(superSavedState, flags);
		dest.writeInt(isCbcEligible ? 1 : 0);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CardSavedState)) {
			return false;
		}

		var that =  (CardSavedState) other;
		var match1= !jh.l.a(superSavedState, that.superSavedState);

		if(match1){
			return false;
		}

		var match2=  isCbcEligible != that.isCbcEligible;
		if(match2){
			return false;
		}

		return true;
	}

	/**
	 * A null parent state hashes as 0, so the result is then just Boolean.hashCode: 1231 for true
	 * and 1237 for false.
	 */
	@Override
	public final int hashCode() {
		var value1  = superSavedState == null ? 0 : superSavedState.hashCode();
		var value2 = (value1 * 31);
		var result  =Boolean.hashCode(isCbcEligible) + value2;
		return  result;
	}

	@Override
	public final String toString() {
		return "SavedState(" +
				"superSavedState=" + superSavedState +
				", isCbcEligible=" + isCbcEligible +
				")";
	}


	public static final Parcelable.Creator<CardSavedState> CREATOR = new MultiCreator(0);
}
