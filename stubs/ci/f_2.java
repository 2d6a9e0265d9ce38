// Stands in for kotlin-reflect's ClassLiteralValue (R8 name ci.f_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package ci;

public class f_2 {
}
