/*
 * Parcelable record of five strings and two ParcelRecord values, written through ParcelWriter
 * under field ids 2 to 8.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import app.laundry.ParcelWriter;

public final class ParcelableRecord extends T7.ParcelableBase {
  public static final Parcelable.Creator<ParcelableRecord> CREATOR =
      new PriceLine(12);

  public String accountId;

  public String token;

  public String email;

  public String displayName;

  public String avatarUrl;

  public ParcelRecord primaryPlace;

  public ParcelRecord secondaryPlace;

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The position returned here is passed to ParcelWriter.l at the end, so every field write must
    // stay between these two calls.
    int headerPosition = ParcelWriter.k(parcel, 20293);
    ParcelWriter.g(parcel, 2, this.accountId);
    ParcelWriter.g(parcel, 3, this.token);
    ParcelWriter.g(parcel, 4, this.email);
    ParcelWriter.g(parcel, 5, this.displayName);
    ParcelWriter.g(parcel, 6, this.avatarUrl);
    // The two ParcelRecord fields go through ParcelWriter.f, which also receives the caller's
    // flags, unlike the string fields.
    ParcelWriter.f(parcel, 7, this.primaryPlace, flags);
    ParcelWriter.f(parcel, 8, this.secondaryPlace, flags);
    ParcelWriter.l(parcel, headerPosition);
  }
}
