/*
 * Navigation directions from the home page to the referral page, carrying a customer id and an
 * email id. getActionId names the navigation action. getArguments packs both strings under the
 * keys customerId and emailId, and the destination must read them back by those same names.
 * equals, hashCode and toString give the class value semantics over the two fields.
 */
package app.home.tasks;

import android.os.Bundle;

import com.telnerio.myqq.twa.R;

import app.compat.StringFormat;

import kotlin.jvm.internal.Intrinsics;

import nav.Directions;

public final class HomeToReferralPageAction implements Directions {
    public final String customerId;
    public final String emailId;

    public HomeToReferralPageAction(String customerId, String emailId) {
        this.customerId = customerId;
        this.emailId = emailId;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("customerId", this.customerId);
        bundle.putString("emailId", this.emailId);
        return bundle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeToReferralPageAction)) {
            return false;
        }
        HomeToReferralPageAction other = (HomeToReferralPageAction) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null
        // field compares without throwing.
        if (!Intrinsics.areEqual(this.customerId, other.customerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailId, other.emailId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int getActionId() {
        return R.id.action_homePage_to_referralPage;
    }

    @Override
    public final int hashCode() {
        // Two-field hash: customerId's hash times 31 plus emailId's hash; with field hashes 2 and
        // 5 the result is 2 * 31 + 5 = 67.
        int i = this.customerId.hashCode() * 31;
        return this.emailId.hashCode() + i;
    }

    @Override
    public final String toString() {
        return StringFormat.build(new StringBuilder("ActionHomePageToReferralPage(customerId=").append(this.customerId).append(", emailId="), this.emailId, ")");
    }
}
