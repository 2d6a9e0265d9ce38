package utils

/** The ViewUtils2 view helpers (app.core2.ViewUtils2) under the import the account fragments use. */
typealias ViewUtils2 = app.core2.ViewUtils2
