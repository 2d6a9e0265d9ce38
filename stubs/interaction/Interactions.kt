// Stands in for Compose foundation's Interaction types: press (and its release/cancel), hover
// enter/exit, focus gain/loss.
package interaction

interface UserInteraction

interface PressEvent : UserInteraction

class Press(@JvmField val pressPosition: Long) : PressEvent

class PressRelease(@JvmField val press: Press) : PressEvent

class PressCancel(@JvmField val press: Press) : PressEvent

class HoverEnter : UserInteraction

class HoverExit(@JvmField val enter: HoverEnter) : UserInteraction

class FocusGain : UserInteraction

class FocusLoss(@JvmField val focus: FocusGain) : UserInteraction
