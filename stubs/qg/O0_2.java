// Stands in for Stripe ui-core's FormItemSpec (R8 name qg.O0_2), as app/bridge/HistoryDetailViewModel calls it; only the members its callers use.
package qg;

public abstract class O0_2 {
}
