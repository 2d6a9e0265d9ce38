package x6

import app.api.ApiRepository

/** The container's API repository under the name ValueSupplier(20) builds it by. */
class RepositoryModel : ApiRepository()
