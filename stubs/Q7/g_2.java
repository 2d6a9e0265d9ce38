// Stands in for Play services' GoogleApi.Settings (b = DEFAULT_SETTINGS).
package Q7;

public final class g_2 {
    public static final g_2 b = new g_2();
}
