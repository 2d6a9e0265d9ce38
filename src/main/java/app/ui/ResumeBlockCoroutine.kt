/*
 * Passes a new ResumeBlock built from the scope, store and null to Di.C_2.l.
 */
package app.ui

import t1.v_2

suspend fun ResumeBlockCoroutine(scope: v_2, store: Store) {
    Di.C_2.l(ResumeBlock(scope, store, null))
}
