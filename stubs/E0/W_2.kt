// Stands in for an R8-merged Compose foundation lambda under the renamed name E0.W_2 (its state and
// kind), as app/ui/ApplyCommandCoroutine builds it for the gesture detector; the stand-in's
// detectors run no lambda.
package E0

class W_2(@JvmField val state: Any?, @JvmField val kind: Int)
