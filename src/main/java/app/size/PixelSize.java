package app.size;

/** A size dimension in pixels. */
public final class PixelSize implements SizeSpec {

  /** The size dimension in pixels. */
  public final int px;

  public PixelSize(int px) {
    this.px = px;
  }

  @Override
  public boolean equals(Object other) {
    // Equal only to another PixelSize with the same px, so a negative or zero px compares
    // normally.
    return other instanceof PixelSize && px == ((PixelSize) other).px;
  }

  @Override
  public int hashCode() {
    return Integer.hashCode(px);
  }

  @Override
  public String toString() {
    return "Pixels(px=" + px + ")";
  }
}
