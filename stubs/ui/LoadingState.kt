// Stands in for the loading value a lookup's status holds while it runs.
package ui

object LoadingState
