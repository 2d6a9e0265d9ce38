/*
 * A common parcelable base type shared by DefaultSelection and AlternateSelection.
 */
package vehicles;

import android.os.Parcelable;

public abstract class ParcelableSelection implements Parcelable {
}
