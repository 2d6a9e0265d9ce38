// Stand-in for the Stripe form section's reduced field value (the first of its fields' values that
// app/forms EntryValuesSupplier picks); nothing in the tree reads its members.
package app.section;

public class SectionValue {
}
