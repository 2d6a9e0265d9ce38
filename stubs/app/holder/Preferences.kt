// Stand-in: WorkManager's Preference entity and PreferenceDao_Impl's insert (replace on conflict)
// under the names app/holder/TaggedHolder (kind 0) uses.
package app.holder

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import androidx.work.impl.WorkDatabase_Impl

class Preference(val key: String, val value: Long?)

class PreferenceDao(val database: WorkDatabase_Impl, val kind: Int) {
    /**
     * Inserts outside a transaction, unlike Room's generated insert; replace on conflict matches
     * it.
     */
    fun insert(record: Preference) {
        val values = ContentValues()
        values.put("key", record.key)
        values.put("long_value", record.value)
        database.db.insertWithOnConflict("Preference", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }
}
