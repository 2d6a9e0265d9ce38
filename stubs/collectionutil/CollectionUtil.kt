// Stands in for Kotlin stdlib collection helpers under the names decompiled code gives them:
// ArraysKt.fill (ArrayHelpers), emptyList's object (EmptyItems), listOf(x) (ListFactories),
// firstOrNull (ListQueries).
package collectionutil

object ArrayHelpers {
    @JvmStatic
    fun fill(array: Array<Any?>, value: Any?) = java.util.Arrays.fill(array, value)
}

object EmptyItems {
    @JvmField val INSTANCE: List<Any?> = emptyList()
}

object ListFactories {
    @JvmStatic
    fun singletonList(value: Any?): List<Any?> = java.util.Collections.singletonList(value)
}

object ListQueries {
    @JvmStatic
    fun firstOrNull(list: List<*>): Any? = list.firstOrNull()
}
