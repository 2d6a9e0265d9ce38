// Stands in for Stripe ui-core's Capitalization (R8 name qg.L_2), whose serializer
// app/providers/LazyServiceFactory kind 6 makes: the four constants of its serial names.
package qg;

public enum L_2 {
    None,
    Characters,
    Words,
    Sentences
}
