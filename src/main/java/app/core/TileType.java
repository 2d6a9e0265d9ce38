/*
 * Four tile kinds, each holding an int code from 0 to 3 that size() returns; for example,
 * TYPE_THICK gives 2.
 */
package app.core;

public enum TileType implements Sized {
    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),
    TYPE_GMV(3);

    public final int value;

    private TileType(int value) {
        this.value = value;
    }

    @Override
    public final int size() {
        return value;
    }
}
