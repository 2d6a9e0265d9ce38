// Stands in for the group of an entry that app/checkout/ArgsFactory (variant 1) passes to NamedEntry;
// its callers only pass it on.
package app.entries;

public class EntryGroup {
}
