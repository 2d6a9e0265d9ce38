// Stands in for a library value type that G9.a_2 holds (no member is called) (R8 name C0.t_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package C0;

public class t_2 {
}
