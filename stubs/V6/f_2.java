// Stand-in: obfuscated name of androidx.navigation.ui.AppBarConfiguration.OnNavigateUpListener (the fallback
// app/ui/dispatch/TaggedHolder kind 15 is built with). No caller invokes it here.
package V6;

/**
 * Empty here; the AndroidX listener declares onNavigateUp().
 */
public interface f_2 {
}
