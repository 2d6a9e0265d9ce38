// Stands in for Compose's ViewCompositionStrategy.Default (DisposeOnDetachedFromWindowOrReleasedFromPool)
// under the renamed holder shared.CompositionStrategyHolder; the ComposeView stand-in takes any strategy.
package shared

object CompositionStrategyHolder {
    /**
     * A plain string here, not a ViewCompositionStrategy.
     */
    @JvmField
    val defaultStrategy: Any = "DisposeOnDetachedFromWindowOrReleasedFromPool"
}
