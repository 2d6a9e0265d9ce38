// Stands in for a scheduler that FlowCollectorAdapter kind 21 only casts to.
package app.scheduler

open class Scheduler
