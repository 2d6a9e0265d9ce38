// Stands in for kotlinx.coroutines.channels.ProducerScope (R8 name Fi.t_2): the real type, as the
// Unleash data source's callbackFlow body (app/flags/EventDispatchJob) receives it.
package Fi

typealias t_2 = kotlinx.coroutines.channels.ProducerScope<Boolean>
