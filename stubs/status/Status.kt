// Stands in for a phase state (Idle or Active) a sheet's confirm-value check reads.
package status

enum class Phase { Idle, Active }

class PhaseState(@JvmField val phase: Phase)
