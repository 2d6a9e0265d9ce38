// Stands in for Compose material's sheet constants (the positional threshold fraction).
package sheet;

public final class Constants {
    public static final float DEFAULT = 0.5F;

    private Constants() {
    }
}
