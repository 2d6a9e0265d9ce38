// Stands in for a Dagger-provided data store and the interactor built on it.
package domain

interface DataStore

class DataInteractor(@JvmField val store: DataStore)
