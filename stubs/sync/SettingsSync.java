// Stand-in for Segment analytics-kotlin's settings check (renamed sync.SettingsSync): the real one fetches
// the source's settings from Segment and hands them to every plugin; here nothing is fetched, so the
// call finishes at once.
package sync;

public final class SettingsSync {
    private SettingsSync() {}

    public static Object apply(analytics.Analytics analytics, com.segment.analytics.kotlin.core.Settings settings, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
