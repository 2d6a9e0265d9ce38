// Stand-in: obfuscated name of androidx.navigation.NavDestination (the NavDestination stand-in extends it, so every
// destination is one). h is its id, as the compiled navigation-ui code reads it (app/ui/dispatch/TaggedHolder kind 15).
package d3;

public class C_2 extends navigation.NavDestination {
    /** The destination's id (NavDestination.getId/setId read and write it). */
    public int h;

    /** The Companion as the decompiled callers load it before a hierarchy walk (they read no value from it). */
    public static final int k = 0;
}
