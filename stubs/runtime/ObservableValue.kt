// Stands in for a Compose MutableState as PaymentStepCollector writes it (value).
package runtime

/**
 * A plain field: writes notify no reader, unlike Compose state.
 */
class ObservableValue<T>(@JvmField var value: T)
