/*
 * Contract that builds a CounterState from a Context, a string and a ResourceResolver.
 */
package util.stats;

import android.content.Context;

public interface StatsOpener {
    CounterState openStats(Context context, String str, ResourceResolver resourceResolver);
}
