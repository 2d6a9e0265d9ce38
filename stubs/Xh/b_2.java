// Stands in for kotlin-reflect's ClassId (R8 name Xh.b_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package Xh;

public class b_2 {
}
