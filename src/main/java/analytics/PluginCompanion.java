/*
 * Holds a single shared instance, which PluginNameResolver exposes as its Companion.
 */
package analytics;

public final class PluginCompanion {
	public static final PluginCompanion instance = new PluginCompanion();

}
