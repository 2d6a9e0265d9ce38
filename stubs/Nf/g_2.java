// Stands in for Stripe's USBankAccountFormViewModel screen state (R8 name Nf.g_2, Parcelable): a, b
// the screen's texts, c the processing flag, d the collected result (null until an account is
// linked). a(state, processing, result, mask) is its copy: a set mask bit keeps the field of that
// index (2: c, 3: d).
package Nf;

import android.os.Parcel;
import android.os.Parcelable;

public final class g_2 implements Parcelable {
    public final Object a;
    public final Object b;
    public final boolean c;
    public final Object d;

    public g_2(Object a, Object b, boolean c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public static g_2 a(g_2 state, boolean processing, Object result, int mask) {
        return new g_2(state.a, state.b, (mask & 4) != 0 ? state.c : processing, (mask & 8) != 0 ? state.d : result);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(a);
        parcel.writeValue(b);
        parcel.writeInt(c ? 1 : 0);
        parcel.writeValue(d);
    }

    public static final Parcelable.Creator<g_2> CREATOR = new Parcelable.Creator<g_2>() {
        @Override
        public g_2 createFromParcel(Parcel parcel) {
            ClassLoader loader = g_2.class.getClassLoader();
            Object a = parcel.readValue(loader);
            Object b = parcel.readValue(loader);
            boolean c = parcel.readInt() != 0;
            return new g_2(a, b, c, parcel.readValue(loader));
        }

        @Override
        public g_2[] newArray(int size) {
            return new g_2[size];
        }
    };
}
