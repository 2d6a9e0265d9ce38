/*
 * Exposes messageLiveData, a V_2 that the constructor creates and hands a fixed gallery message
 * through k.
 */
package app.gallery.ui;

import androidx.lifecycle.V_2;
import androidx.lifecycle.u0_2;

public final class GalleryViewModel extends u0_2 {
    public final V_2 messageLiveData;

    public GalleryViewModel() {
        V_2 liveData = new V_2();
        liveData.k("This is gallery Fragment");
        this.messageLiveData = liveData;
    }
}
