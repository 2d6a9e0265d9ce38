// Stands in for Stripe's DerivedStateFlow under the name app/section/CombinedFlowHolder gives it
// (the same thing as Hg.c_2, to which it hands on): a state flow whose value is computed from its
// sources on each read, and whose collectors get the distinct values of the combined flow.
package app.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReturnUrlProvider(flow: Flow<Any?>, produce: () -> Any?) : StateFlow<Any?> by Hg.c_2(flow, produce)
