// Stands in for Compose's IntrinsicSize under the renamed name layouts.IntrinsicSizes (as
// app/domain/model/CardComponents passes IntrinsicSize.Max to Modifier.height): the two values; nothing is measured.
package layouts;

public enum IntrinsicSizes {
    Min,
    Max
}
