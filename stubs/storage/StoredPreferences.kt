// The DataStore Preferences (androidx stand-in) under the name PaymentStepCollector reads them by.
package storage

typealias StoredPreferences = androidx.datastore.preferences.core.Preferences
