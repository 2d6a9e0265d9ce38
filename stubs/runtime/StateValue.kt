// Stands in for Compose's State (a value read by the screen) under the name runtime.StateValue.
package runtime

interface StateValue {
    val value: Any?
}
