// Stand-in: WorkManager's Room database (WorkDatabase_Impl) as app/holder/TaggedHolder calls it by
// RoomDatabase's compiled names: b() assertNotMainThread, c() beginTransaction, o()
// setTransactionSuccessful, k() endTransaction, m(query) query. It holds the Preference table in
// an in-memory SQLite database.
package androidx.work.impl

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import app.db.Statement

class WorkDatabase_Impl {
    /**
     * In memory, so rows are lost with the process; WorkManager's database lives on disk.
     */
    val db: SQLiteDatabase =
        SQLiteDatabase.create(null).also {
            it.execSQL("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))")
        }

    /** assertNotMainThread: Room allows main-thread queries only when asked; this database allows them. */
    fun b() {}

    fun c() {
        db.beginTransaction()
    }

    fun o() {
        db.setTransactionSuccessful()
    }

    fun k() {
        db.endTransaction()
    }

    fun m(query: Statement): Cursor = db.rawQuery(query.sql, query.args)
}
