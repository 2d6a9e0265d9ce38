// Stands in for a library UI event object (R8 lost its name; it is sent, never read, in this tree)
// that app/debug/SwitchedCallback hands to its callback: kind 11.
package events

class Event11 private constructor() {
    companion object {
        @JvmField val INSTANCE = Event11()
    }
}
