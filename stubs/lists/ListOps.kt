// Stands in for Kotlin stdlib list helpers under the names decompiled code gives them.
package lists

object ListOps {
    @JvmStatic fun elementOrNull(list: List<*>): Any? = list.firstOrNull()
    @JvmStatic fun head(list: List<*>): Any? = list.first()
    @JvmStatic fun skip(count: Int, list: List<*>): List<Any?> = list.drop(count)
    @JvmStatic fun concat(first: List<*>, second: List<*>): List<Any?> = first + second
}

object ListFactory {
    @JvmStatic fun single(value: Any?): List<Any?> = listOf(value)
}
