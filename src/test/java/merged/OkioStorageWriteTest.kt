/*
 * Opens an OkioStorage connection on a file in a fresh temporary directory and reads the file as
 * bytes turned into text. It then writes three bytes through the connection and reads again. The
 * final directory listing shows that the write left no other file beside the store.
 */
package merged

import android.app.Application
import app.storage.OkioStorage
import kotlinx.coroutines.runBlocking
import okio.Path.Companion.toPath
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File
import java.nio.file.Files

/** DataStore's okio connection (app/storage/OkioStorage): a write replaces the store's file whole; a read sees it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OkioStorageWriteTest {
    @After
    fun release() = synchronized(OkioStorage.activeFilesLock) { OkioStorage.activeFiles.clear() }

    @Test
    fun aWriteReplacesTheStoreFileAndAReadSeesIt() = runBlocking {
        val dir = Files.createTempDirectory("store").toFile()
        val path = oj.x_2.of(File(dir, "app.preferences_pb").path.toPath())
        val connection = OkioStorage(oj.t_2(okio.FileSystem.SYSTEM), object : L0.A1_2() { override fun invoke() = path }).a()
        // The block handed to d returns what J2.b_2.c gives for its scope, which is cast to
        // ByteArray and decoded as text.
        val read = suspend { String(connection.d { scope, _ -> J2.b_2.c(scope) } as ByteArray) }
        // The directory is new, so the file is absent before any write, and the read yields an
        // empty string instead of failing.
        assertEquals("", read())
        connection.c { it.a("abc".toByteArray()) }
        assertEquals("abc", read())
        // Only the store file is in the directory, so any other file used during the write is gone
        // afterward.
        assertEquals(listOf("app.preferences_pb"), dir.list()!!.toList())
    }
}
