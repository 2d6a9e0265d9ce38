/*
 * Wraps the state and handler in an EventHandler and passes it to the receiver's d.
 */
package app.image

import O0.b0_2
import app.debug.EventHandler
import h0.d
import t1.v_2

suspend fun v_2.collectFlow(state: b0_2, handler: (Any?) -> Unit) {
    this.d(EventHandler(state, handler, 3))
}
