// Stands in for Compose's LayoutCoordinates under the name app/core/CacheEntryCodec.readRect gives
// it: localToRoot maps a packed local offset to the root.
package ui;

public interface Coordinates {
    long localToRoot(long relativeToLocal);
}
