// Stands in for Compose's Orientation (R8 name h0.j0_2): Vertical or Horizontal.
package h0;

public enum j0_2 {
    Vertical, Horizontal
}
