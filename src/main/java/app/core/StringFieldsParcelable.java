/*
 * Mutable bag of fourteen string fields, all null until set, written to a Parcel in a fixed order
 * under ids 2 to 15; CREATOR comes from PriceLine(27).
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringFieldsParcelable extends T7.a_2 {
    public String author;
    public String category;
    public String date;
    public String description;
    public String imageUrl;
    public String language;
    public String license;
    public String notes;
    public String source;
    public String subtitle;
    public String tags;
    public String title;
    public String url;
    public String version;

    public static final Parcelable.Creator<StringFieldsParcelable> CREATOR = new PriceLine(27);

    public StringFieldsParcelable() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Ids start at 2, not 1, and follow the order below rather than the declaration order, so
        // whatever reads these parcels must use the same id for each field.
        int iBeginObjectHeader = l8.b4_2.k(parcel, 20293);
        l8.b4_2.g(parcel, 2, this.title);
        l8.b4_2.g(parcel, 3, this.subtitle);
        l8.b4_2.g(parcel, 4, this.description);
        l8.b4_2.g(parcel, 5, this.url);
        l8.b4_2.g(parcel, 6, this.imageUrl);
        l8.b4_2.g(parcel, 7, this.source);
        l8.b4_2.g(parcel, 8, this.author);
        l8.b4_2.g(parcel, 9, this.date);
        l8.b4_2.g(parcel, 10, this.category);
        l8.b4_2.g(parcel, 11, this.tags);
        l8.b4_2.g(parcel, 12, this.language);
        l8.b4_2.g(parcel, 13, this.version);
        l8.b4_2.g(parcel, 14, this.license);
        l8.b4_2.g(parcel, 15, this.notes);
        l8.b4_2.l(parcel, iBeginObjectHeader);
    }
}
