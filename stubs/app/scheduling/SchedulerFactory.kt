// Stands in for the Dagger provider of an upload worker's scheduler.
package app.scheduling

fun interface SchedulerFactory {
    fun get(): Any?
}
