// Stands in for Compose foundation's text-classification widget type under the name that
// app/checkout/TextClassifierCache (its third argument) and ArgsFactory give it: ordinal 0 an
// edit text, 1 a text view (app/checkout/TextClassificationSessionLambda reads the ordinal).
package app.checkout;

public enum FetchKioskOrderAction {
    EDIT_TEXT,
    TEXT_VIEW
}
