// Stands in for Stripe ui-core's DisplayField (R8 name qg.u0_2), whose serializer
// app/providers/LazyServiceFactory kind 8 makes: its one constant.
package qg;

public enum u0_2 {
    Country
}
