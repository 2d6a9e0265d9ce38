/*
 * Holds the sign-up screen's immutable state: merchant name, two flags, the sign-up state object
 * and an optional error message. It provides value-style equality, hashing and a readable text
 * form.
 */
package app.signup;

import androidx.fragment.app.N0_2;

import jh.Intrinsics;

import messages.ResolvableText;

public final class SignUpScreenState {
    public final String merchantName;
    public final boolean signUpEnabled;
    public final boolean requiresNameCollection;
    public final CartVehiclesListAdapter signUpState;
    /**
     * May be null; equals, hashCode and toString all accept a null message.
     */
    public final ResolvableText errorMessage;

    /**
     * merchantName and signUpState are passed to Intrinsics.checkParameter; errorMessage is stored
     * without a check.
     */
    public SignUpScreenState(String merchantName, boolean signUpEnabled, boolean requiresNameCollection, CartVehiclesListAdapter signUpState, ResolvableText errorMessage) {
        Intrinsics.checkParameter(merchantName, "merchantName");
        Intrinsics.checkParameter(signUpState, "signUpState");
        this.merchantName = merchantName;
        this.signUpEnabled = signUpEnabled;
        this.requiresNameCollection = requiresNameCollection;
        this.signUpState = signUpState;
        this.errorMessage = errorMessage;
    }

    /**
     * Each set bit in mask replaces the matching argument with the source's value: 2 for
     * signUpEnabled, 8 for signUpState, 16 for errorMessage. merchantName and
     * requiresNameCollection always come from source. With mask 24, the copy takes the given
     * signUpEnabled and keeps source's signUpState and errorMessage.
     */
    public static SignUpScreenState copy$default(SignUpScreenState source, boolean signUpEnabled, CartVehiclesListAdapter signUpState, ResolvableText errorMessage, int mask) {
        String merchantName = source.merchantName;
        if ((mask & 2) != 0) {
            signUpEnabled = source.signUpEnabled;
        }
        boolean requiresNameCollection = source.requiresNameCollection;
        if ((mask & 8) != 0) {
            signUpState = source.signUpState;
        }
        if ((mask & 16) != 0) {
            errorMessage = source.errorMessage;
        }
        source.getClass();
        Intrinsics.checkParameter(merchantName, "merchantName");
        Intrinsics.checkParameter(signUpState, "signUpState");
        return new SignUpScreenState(merchantName, signUpEnabled, requiresNameCollection, signUpState, errorMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignUpScreenState)) {
            return false;
        }
        SignUpScreenState signUpScreenState = (SignUpScreenState)other;
        if (!Intrinsics.areEqual(this.merchantName, signUpScreenState.merchantName)) {
            return false;
        }
        if (this.signUpEnabled != signUpScreenState.signUpEnabled) {
            return false;
        }
        if (this.requiresNameCollection != signUpScreenState.requiresNameCollection) {
            return false;
        }
        // signUpState is compared by identity, not with equals.
        if (this.signUpState != signUpScreenState.signUpState) {
            return false;
        }
        return Intrinsics.areEqual(this.errorMessage, signUpScreenState.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with factor 31, and errorMessage adds 0 when null. States that
        // equals accepts share the same signUpState instance, so they hash alike.
        int flagsHash = N0_2.f(N0_2.f(this.merchantName.hashCode() * 31, 31, this.signUpEnabled), 31, this.requiresNameCollection);
        int stateHash = (this.signUpState.hashCode() + flagsHash) * 31;
        ResolvableText message = this.errorMessage;
        return stateHash + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return "SignUpScreenState(merchantName=" + this.merchantName + ", signUpEnabled=" + this.signUpEnabled + ", requiresNameCollection=" + this.requiresNameCollection + ", signUpState=" + this.signUpState + ", errorMessage=" + this.errorMessage + ")";
    }
}
