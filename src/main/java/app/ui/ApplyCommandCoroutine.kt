/*
 * Builds a W_2 from the state and the number 2, then hands it to o1_2.d within the given scope.
 */
package app.ui

import h0.o1_2
import t1.v_2

import E0.W_2
import E0.i0_2

suspend fun ApplyCommandCoroutine(scope: v_2, state: i0_2) {
    o1_2.d(scope, W_2(state, 2))
}
