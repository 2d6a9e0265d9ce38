// Stand-in: RecyclerView's rotary/scroll helper callbacks (fling, scaled scroll factor, stop)
// under the renamed name app/compat2/WrappedTarget implements.
package scrolling

interface SwapReasonBottomSheet {
    fun startFling(velocity: Float): Boolean

    fun getScaledScrollFactor(): Float

    fun stopFling()
}
