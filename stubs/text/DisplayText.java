// Stand-in for Stripe's ResolvableString as a parcelable screen state holds it (a UiText that can
// be written to a parcel).
package text;

import android.os.Parcelable;

public interface DisplayText extends UiText, Parcelable {
}
