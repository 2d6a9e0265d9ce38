// Stand-in: Play services GoogleApi.Settings (DEFAULT_SETTINGS) under the renamed name
// app/holder/TaggedHolder uses.
package app.api

class ApiSettings private constructor() {
    companion object {
        @JvmField val DEFAULT = ApiSettings()
    }
}
