// Stands in for Crashlytics' Settings (what a settings transform makes) (R8 name O9.a_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package O9;

public class a_2 {
}
