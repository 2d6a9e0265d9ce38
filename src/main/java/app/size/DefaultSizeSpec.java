/*
 * A singleton: the private constructor allows only INSTANCE, so callers can compare by identity.
 */
package app.size;

/** An undefined dimension: the image keeps its own size along it. */
public final class DefaultSizeSpec implements SizeSpec {
  public static final DefaultSizeSpec INSTANCE = new DefaultSizeSpec();

  private DefaultSizeSpec() {
  }

  @Override
  public String toString() {
    return "Undefined";
  }
}
