// Stands in for Google Maps' model.Marker: a marker kept on the stand-in map.
package com.google.android.gms.maps.model;

public final class Marker {
    private final LatLng position;
    private final String title;
    /** Called by remove(): takes this marker off the map that added it (null when none did). */
    private final java.util.function.Consumer<Marker> onRemove;

    public Marker(LatLng position, String title) {
        this(position, title, null);
    }

    public Marker(LatLng position, String title, java.util.function.Consumer<Marker> onRemove) {
        this.position = position;
        this.title = title;
        this.onRemove = onRemove;
    }

    /** Takes the marker off its map. */
    public void remove() {
        // With no map given, removal does nothing; the library's marker always leaves its map.
        if (onRemove != null) {
            onRemove.accept(this);
        }
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }
}
