// Stand-in: androidx.navigation.NavDirections under the renamed name the decompiled code imports.
package nav;

public interface Directions extends androidx.navigation.NavDirections {
}
