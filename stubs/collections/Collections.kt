@file:Suppress("UNCHECKED_CAST")

package collections

import java.util.ArrayList

/*
 * Readable names that the decompiled code gives to kotlin.collections top-level functions (a
 * package `collections` that no library has). Each member calls the real function.
 */

/** kotlin.collections.CollectionsKt functions under the name CollectionUtils. */
object CollectionUtils {
    @JvmStatic fun asIterable(array: Array<*>): Iterable<Any?> = array.asIterable()
    @JvmStatic fun asIterable(iterable: Iterable<*>): Iterable<Any?> = iterable as Iterable<Any?>
    @JvmStatic fun distinct(iterable: Iterable<*>): List<Any?> = iterable.distinct()
    @JvmStatic fun firstOrNull(iterable: Iterable<*>): Any? = iterable.firstOrNull()
    @JvmStatic fun getValue(key: Any?, map: Map<*, *>): Any? = (map as Map<Any?, Any?>).getValue(key)

    /** joinToString$default (separator, prefix, postfix, transform, mask) */
    @JvmStatic fun joinToString(iterable: Iterable<*>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: Function1<*, *>?, mask: Int): String =
        Tg.p_2.L(iterable, separator, prefix, postfix, transform, mask)

    @JvmStatic fun plus(collection: Collection<*>, elements: Iterable<*>): ArrayList<Any?> = ArrayList((collection as Collection<Any?>).plus(elements as Iterable<Any?>))
    @JvmStatic fun reversed(iterable: Iterable<*>): List<Any?> = iterable.reversed()
    @JvmStatic fun singleOrNull(iterable: Iterable<*>): Any? = iterable.singleOrNull()
    @JvmStatic fun sortedWith(iterable: Iterable<*>, comparator: Comparator<*>): List<Any?> = Tg.p_2.f0(iterable, comparator)
    @JvmStatic fun toIntArray(collection: Collection<*>): IntArray = (collection as Collection<Int>).toIntArray()
    @JvmStatic fun toList(iterable: Iterable<*>): List<Any?> = iterable.toList()
    @JvmStatic fun toMutableList(collection: Collection<*>): ArrayList<Any?> = ArrayList(collection)
    @JvmStatic fun toSet(iterable: Iterable<*>): Set<Any?> = iterable.toSet()
}

/** collectionSizeOrDefault under the name CollectionSizes. */
object CollectionSizes {
    @JvmStatic fun collectionSizeOrDefault(iterable: Iterable<*>, default: Int): Int = Tg.r_2.m(iterable, default)
    @JvmStatic fun sizeOrDefault(iterable: Iterable<*>, default: Int): Int = Tg.r_2.m(iterable, default)
    @JvmStatic fun m(iterable: Iterable<*>, default: Int): Int = Tg.r_2.m(iterable, default)
}

/** listOf (vararg, as the real one; also as g and combine), mapOf and throwIndexOverflow under the name IndexOverflowHelper. */
object IndexOverflowHelper {
    /**
     * Copies the array through toList, so later writes to the array don't show in the list;
     * kotlin's listOf(vararg) wraps a non-empty array itself with asList. g, combine and the
     * listOf helpers below copy the same way.
     */
    @JvmStatic fun listOf(vararg elements: Any?): List<Any?> = elements.asList().toList()
    @JvmStatic fun listOf(element: Any?): List<Any?> = kotlin.collections.listOf(element)
    @JvmStatic fun g(elements: Array<Any?>): List<Any?> = elements.asList().toList()
    @JvmStatic fun combine(elements: Array<Any?>): List<Any?> = elements.asList().toList()
    @JvmStatic fun singletonList(element: Any?): List<Any?> = java.util.Collections.singletonList(element)
    @JvmStatic fun mapOf(pair: Pair<*, *>): Map<Any?, Any?> = kotlin.collections.mapOf(pair as Pair<Any?, Any?>)
    @JvmStatic fun throwIndexOverflow(): Nothing = Tg.q_2.l()
}

/** List helpers under the name Lists. */
object Lists {
    @JvmStatic fun firstOrNull(iterable: Iterable<*>): Any? = iterable.firstOrNull()
    @JvmStatic fun listOf(elements: Array<Any?>): List<Any?> = elements.asList().toList()
    @JvmStatic fun single(iterable: Iterable<*>): Any? = iterable.single()
}

/** listOf(vararg) under the name ListUtils. */
object ListUtils {
    @JvmStatic fun listOf(elements: Array<Any?>): List<Any?> = elements.asList().toList()
}

/** listOf(vararg) under the name ArrayExtensions. */
object ArrayExtensions {
    @JvmStatic fun listOf(elements: Array<Any?>): List<Any?> = elements.asList().toList()
}

/** asList under the name ArrayLists. */
object ArrayLists {
    @JvmStatic fun asList(elements: Array<Any?>): List<Any?> = elements.asList()
}

/** asList under the name ArraysUtils. */
object ArraysUtils {
    @JvmStatic fun asList(elements: Array<Any?>): List<Any?> = elements.asList()
}

/** contains and lastOrNull under the name CollectionExtensions. */
object CollectionExtensions {
    @JvmStatic fun contains(iterable: Iterable<*>, element: Any?): Boolean = (iterable as Iterable<Any?>).contains(element)
    @JvmStatic fun lastOrNull(list: List<*>): Any? = list.lastOrNull()
}

/** first under the name CollectionOps. */
object CollectionOps {
    @JvmStatic fun first(iterable: Iterable<*>): Any? = iterable.first()
}

/** singleOrNull under the name IterableUtils. */
object IterableUtils {
    @JvmStatic fun singleOrNull(iterable: Iterable<*>): Any? = iterable.singleOrNull()
}

/** lastIndex under the name ListIndexes. */
object ListIndexes {
    @JvmStatic fun lastIndex(list: List<*>): Int = list.lastIndex
}

/** mapCapacity under the name MapSizes. */
object MapSizes {
    @JvmStatic fun mapCapacity(expectedSize: Int): Int = Tg.E_2.a(expectedSize)
}

/** mapOf / toMap under the name Maps. */
object Maps {
    @JvmStatic fun mapOf(pairs: Array<Pair<*, *>>): Map<Any?, Any?> = Tg.D_2.f(pairs)
    @JvmStatic fun ofEntries(vararg pairs: Pair<*, *>): Map<Any?, Any?> = Tg.D_2.f(arrayOf(*pairs))
    @JvmStatic fun toMap(map: Map<*, *>): Map<Any?, Any?> = (map as Map<Any?, Any?>).toMap()
    @JvmStatic fun toMap(pairs: Iterable<*>): Map<Any?, Any?> = Tg.D_2.n(pairs)
}

/** toMap(Iterable<Pair>) under the name PairMaps. */
object PairMaps {
    @JvmStatic fun fromPairs(pairs: Iterable<*>): Map<Any?, Any?> = Tg.D_2.n(pairs)
}

/** firstOrNull under the name CollectionHelpers. */
object CollectionHelpers {
    @JvmStatic fun firstOrNull(iterable: Iterable<*>): Any? = iterable.firstOrNull()
}

/** The empty list (kotlin.collections.EmptyList) under the name BlankList. */
object BlankList {
    @JvmField val INSTANCE: List<Any?> = emptyList()
}

/** The empty list (kotlin.collections.EmptyList) under the name EmptyArgs. */
object EmptyArgs {
    @JvmField val INSTANCE: List<Any?> = emptyList()
}
