/*
 * Maps an integer plugin id to a name; Companion points at the shared PluginCompanion instance.
 */
package analytics;

public interface PluginNameResolver {
	PluginCompanion Companion = PluginCompanion.instance;

	String nameFor(int pluginId);
}
