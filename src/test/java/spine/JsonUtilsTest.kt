/*
 * Tests the app's JSON conversions without Android: a JSON object becomes a map of plain values,
 * each number taking the narrowest Kotlin type, and values are encoded through the contextual
 * serializer.
 */
package spine

import app.json.JsonHolder
import app.json.JsonUtils
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test

/** The app's conversions between JSON trees and plain values (app/json). */
class JsonUtilsTest {

    @Test
    fun numbersKeepTheNarrowestType() {
        val map = JsonUtils.toMap(Json.parseToJsonElement("""{"n":42,"big":3000000000,"x":1.5,"ok":true,"s":"hi","list":[1]}""") as JsonObject)
        assertEquals(42, map["n"])
        // 3000000000 is above Int.MAX_VALUE (2147483647), so it becomes a Long, while 42 fits an
        // Int and 1.5 becomes a Double.
        assertEquals(3000000000L, map["big"])
        assertEquals(1.5, map["x"])
        assertEquals(true, map["ok"])
        assertEquals("hi", map["s"])
        assertEquals(listOf(1), map["list"])
    }

    @Test
    fun pairsBecomeObjectsAndAnyValueEncodesThroughTheModule() {
        val pair = JsonUtils.toJsonElement(Pair("a", 2)) as JsonObject
        assertEquals("a", pair["first"]!!.jsonPrimitive.content)
        // A pair becomes an object keyed by its field names; content gives the primitive's text,
        // so the number reads as "2".
        assertEquals("2", pair["second"]!!.jsonPrimitive.content)
        val json = JsonHolder.json.a
        // The module's contextual serializer for Any encodes a map whose list mixes a number and a
        // string.
        assertEquals("""{"k":[1,"v"]}""", json.encodeToString(json.serializersModule.getContextual(Any::class)!!, mapOf("k" to listOf(1, "v"))))
    }
}
