package app.account

/** The LiveData observer that hands each value to a function: FunctionObserver under the name the fragments use. */
typealias FunctionWrapper = FunctionObserver
