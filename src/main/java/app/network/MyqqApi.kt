package app.network

/** ApiRepository reads the Retrofit service under this name. */
typealias MyqqApi = ServiceApi
