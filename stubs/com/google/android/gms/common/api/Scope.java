// Stands in for Play services' Scope (an OAuth scope URI), as app/payment/parcel/MultiCreator rebuilds it from a parcel; only the members its callers use (CREATOR is MultiCreator kind 28).
package com.google.android.gms.common.api;

import android.os.Parcelable;

public class Scope {
    public static final Parcelable.Creator<Scope> CREATOR = new app.payment.parcel.MultiCreator(28);

    public final int versionCode;
    public final String scopeUri;

    public Scope(int versionCode, String scopeUri) {
        this.versionCode = versionCode;
        this.scopeUri = scopeUri;
    }
}
