// Stands in for the Play services API client that issues a W7.a_2 request (R8 name W7.g_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package W7;

public class g_2 {
}
