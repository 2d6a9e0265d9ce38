// Stand-in: Room's RoomSQLiteQuery (a pooled query with its SQL and bound arguments) under the
// renamed name app/holder/TaggedHolder uses. The arguments stay parameters.
package app.db

class Statement private constructor(val argCount: Int, val sql: String) {
    val args = arrayOfNulls<String>(argCount)

    fun bindString(index: Int, value: String) {
        args[index - 1] = value
    }

    fun release() {
        args.fill(null)
    }

    companion object {
        @JvmStatic
        fun acquire(argCount: Int, sql: String): Statement = Statement(argCount, sql)
    }
}
