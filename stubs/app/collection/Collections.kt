// Stand-in: Compose runtime's MultiValueMap (a key holds one value or a list of them) and
// collection's ObjectList (content array and size) under the renamed names
// app/holder/TaggedHolder uses.
package app.collection

class ValueMap {
    val map = HashMap<Any?, Any?>()

    fun remove(key: Any?): Any? = map.remove(key)
}

class ValueList(@JvmField var content: Array<Any?>, @JvmField var size: Int)
