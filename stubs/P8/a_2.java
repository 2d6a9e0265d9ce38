// Stands in for a Play services parcelable (R8 name P8.a_2) that reads itself from a parcel and then
// gets one Integer (a), as app/payment/parcel/MultiCreator rebuilds it from a parcel; only the members its callers use.
package P8;

public class a_2 {
    public Integer a;

    public a_2(android.os.Parcel parcel) {
    }
}
