// Stands in for paging's cached page-event flow pieces: the shared flow the indexed events go to
// first, then the relay target (FlattenedPageController) that records them.
package app.relay

import kotlinx.coroutines.flow.MutableSharedFlow

class RelayPair(@JvmField val events: MutableSharedFlow<Any?>, @JvmField val target: Any?)
