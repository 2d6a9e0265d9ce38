// Stands in for Play services' GoogleSignInAccount (the signed-in Google account's details), as app/payment/parcel/MultiCreator rebuilds it from a parcel; only the members its callers use.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import java.util.ArrayList;

public class GoogleSignInAccount {
    public final int versionCode;
    public final String displayName;
    public final String email;
    public final String idToken;
    public final String serverAuthCode;
    public final Uri photoUrl;
    public final String id;
    public final long expirationTimeSecs;
    public final String phoneNumber;
    public final ArrayList scopes;
    public final String obfuscatedIdentifier;
    public final String extraValue;

    public GoogleSignInAccount(int versionCode, String displayName, String email, String idToken, String serverAuthCode, Uri photoUrl, String id,
            long expirationTimeSecs, String phoneNumber, ArrayList scopes, String obfuscatedIdentifier, String extraValue) {
        this.versionCode = versionCode;
        this.displayName = displayName;
        this.email = email;
        this.idToken = idToken;
        this.serverAuthCode = serverAuthCode;
        this.photoUrl = photoUrl;
        this.id = id;
        this.expirationTimeSecs = expirationTimeSecs;
        this.phoneNumber = phoneNumber;
        this.scopes = scopes;
        this.obfuscatedIdentifier = obfuscatedIdentifier;
        this.extraValue = extraValue;
    }
}
