// Stands in for Accompanist's scrim function type (R8 name x7.b_2): the colour drawn for a
// system bar colour that needs darkening (colours are the stand-in's packed ARGB longs).
package x7;

public interface b_2 {
    long a(long color);
}
