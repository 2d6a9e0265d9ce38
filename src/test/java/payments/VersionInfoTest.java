/*
 * Writes a VersionInfo built with version 5 and code -1 to a Parcel and reads it back through
 * CREATOR. The read object has code 5, so the int version is written where no code was given.
 */
package payments;

import android.app.Application;
import android.os.Parcel;

import app.dialog2.VersionInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;

/** A version info without its own code goes out with the int version as its code. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VersionInfoTest {
    @Test
    public void parcelCarriesTheResolvedCode() {
        Parcel parcel = Parcel.obtain();
        new VersionInfo(5, -1L, "a").writeToParcel(parcel, 0);
        // The position must go back to zero after writing, or createFromParcel would start reading
        // after the written data.
        parcel.setDataPosition(0);
        VersionInfo read = VersionInfo.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(5L, read.getVersionCode());
        assertEquals(new VersionInfo("a", 5L), read);
    }
}
