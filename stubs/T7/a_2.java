// Stand-in for Google Play services' AbstractSafeParcelable (obfuscated T7.a_2).
package T7;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
