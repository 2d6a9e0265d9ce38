// Stand-in: obfuscated name of androidx.navigation.NavGraph (the NavGraph stand-in extends it, so every graph is one).
package d3;

import androidx.navigation.NavDestination;

public abstract class F_2 extends NavDestination {
    /** The Companion as the decompiled callers load it before findStartDestination (they read no value from it). */
    public static final int p = 0;

    protected F_2(String navigatorName) { super(navigatorName); }

    public abstract NavDestination findNode(int resId);

    public abstract int getStartDestinationId();
}
