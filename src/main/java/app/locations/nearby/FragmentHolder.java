package app.locations.nearby;

import com.telnerio.myqq.twa.home.ui.locations.LocationsFragment;

/** Holds the locations fragment for the map listener registered once stores are loaded. */
public final class FragmentHolder {
    /**
     * Set once at construction; the map listener reads the fragment through this field.
     */
    public final LocationsFragment fragment;
    public FragmentHolder(LocationsFragment fragment) { this.fragment = fragment; }
}
