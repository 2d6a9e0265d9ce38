/*
 * Runs a RunStoreBlock built from the store and null through p1_2.b in the given scope.
 */
package app.ui

import h0.p1_2
import t1.v_2

suspend fun RunStoreCoroutine(scope: v_2, store: Store) {
    p1_2.b(scope, RunStoreBlock(store, null))
}
