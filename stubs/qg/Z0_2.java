// Stands in for Stripe ui-core's KeyboardType (R8 name qg.Z0_2), whose serializer
// app/providers/LazyServiceFactory kind 10 makes: the eight constants of its serial names.
package qg;

public enum Z0_2 {
    Text,
    Ascii,
    Number,
    Phone,
    Uri,
    Email,
    Password,
    NumberPassword
}
