/*
 * p_2.O returns null for an empty iterable, unlike Kotlin's first, which throws
 * NoSuchElementException.
 */
@file:Suppress("UNCHECKED_CAST", "ClassName")

package Tg

import java.util.ArrayList
import java.util.LinkedHashMap

/*
 * Stand-ins for the kotlin.collections top-level functions under their R8 names (the facade parts
 * CollectionsKt, ArraysKt, MapsKt, SetsKt...). Each member calls the real function.
 */

/** kotlin.collections: CollectionsKt___CollectionsKt (R8 name Tg.p_2). */
object p_2 {
    /** firstOrNull */
    @JvmStatic fun E(list: Iterable<*>): Any? = list.firstOrNull()

    /** firstOrNull(List) */
    @JvmStatic fun G(list: List<*>): Any? = list.firstOrNull()

    /** first(Iterable), null when empty (both callers null-check the result) */
    @JvmStatic fun O(iterable: Iterable<*>): Any? = iterable.firstOrNull()

    /** singleOrNull(List) */
    @JvmStatic fun c0(list: List<*>): Any? = list.singleOrNull()

    /** filterNotNull */
    @JvmStatic fun C(iterable: Iterable<*>): List<Any> = iterable.filterNotNull()

    /** filterNotNull */
    @JvmStatic fun l0(iterable: Iterable<*>): List<Any> = iterable.filterNotNull()

    /** distinct */
    @JvmStatic fun z(iterable: Iterable<*>): List<Any?> = iterable.distinct()

    /** getOrNull(index) */
    @JvmStatic fun H(index: Int, list: List<*>): Any? = list.getOrNull(index)

    /** joinToString$default (separator, prefix, postfix, transform; mask bits 2/4 leave prefix/postfix, 32 transform) */
    @JvmStatic fun L(iterable: Iterable<*>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: Function1<*, *>?, mask: Int): String =
        iterable.joinToString(
            separator ?: ", ",
            if (mask and 2 != 0 || prefix == null) "" else prefix,
            if (mask and 4 != 0 || postfix == null) "" else postfix,
            transform = if (mask and 32 != 0) null else transform as ((Any?) -> CharSequence)?,
        )

    /** minus(Iterable) */
    @JvmStatic fun T(iterable: Iterable<*>, elements: Iterable<*>): List<Any?> = (iterable as Iterable<Any?>).minus(elements as Iterable<Any?>)

    /** plus(Collection, Iterable) */
    @JvmStatic fun W(collection: Collection<*>, elements: Iterable<*>): ArrayList<Any?> =
        ArrayList((collection as Collection<Any?>).plus(elements as Iterable<Any?>))

    /** toList */
    @JvmStatic fun b0(iterable: Iterable<*>): List<Any?> = iterable.toList()

    /** toList */
    @JvmStatic fun toList(iterable: Iterable<*>): List<Any?> = iterable.toList()

    /** sortedWith */
    @JvmStatic fun f0(iterable: Iterable<*>, comparator: Comparator<*>): List<Any?> =
        (iterable as Iterable<Any?>).sortedWith(comparator as Comparator<Any?>)

    /** toMutableList(Collection) */
    @JvmStatic fun <T> m0(collection: Collection<T>): ArrayList<T> = ArrayList(collection)

    /** toSet */
    @JvmStatic fun p0(iterable: Iterable<*>): Set<Any?> = iterable.toSet()

    /** zip */
    @JvmStatic fun r0(iterable: Iterable<*>, other: Iterable<*>): List<Pair<Any?, Any?>> = iterable.zip(other)

    /** contains */
    @JvmStatic fun y(iterable: Iterable<*>, element: Any?): Boolean = (iterable as Iterable<Any?>).contains(element)
}

/** kotlin.collections: CollectionsKt__CollectionsKt (R8 name Tg.q_2). */
object q_2 {
    /** arrayListOf(vararg) */
    @JvmStatic fun a(elements: Array<Any?>): ArrayList<Any?> = arrayListOf(*elements)

    /** binarySearch(element) */
    @JvmStatic fun b(list: List<*>, element: Comparable<*>?): Int = (list as List<Comparable<Any>?>).binarySearch(element as Comparable<Any>?)

    /** build() of a list builder */
    @JvmStatic fun c(builder: List<*>): List<Any?> = (builder as Ug.c_2).build()

    /** createListBuilder() */
    @JvmStatic fun d(): Ug.c_2 = Ug.c_2()

    /** lastIndex */
    @JvmStatic fun e(list: List<*>): Int = list.lastIndex

    /** lastIndex */
    @JvmStatic fun getLastIndex(list: List<*>): Int = list.lastIndex

    /** listOf(element) */
    @JvmStatic fun f(element: Any?): List<Any?> = listOf(element)

    /** listOf(vararg) */
    @JvmStatic fun g(elements: Array<Any?>): List<Any?> = listOf(*elements)

    /** listOfNotNull(element) */
    @JvmStatic fun h(element: Any?): List<Any> = listOfNotNull(element)

    /** mutableListOf(vararg) */
    @JvmStatic fun i(elements: Array<Any?>): ArrayList<Any?> = arrayListOf(*elements)

    /** throwCountOverflow */
    @JvmStatic fun k(): Nothing = throw ArithmeticException("Count overflow has happened.")

    /** throwIndexOverflow */
    @JvmStatic fun l(): Nothing = throw ArithmeticException("Index overflow has happened.")

    /** throwIndexOverflow */
    @JvmStatic fun throwIndexOverflow(): Nothing = l()
}

/** kotlin.collections: CollectionsKt__IterablesKt (R8 name Tg.r_2). */
object r_2 {
    /** collectionSizeOrDefault */
    @JvmStatic fun m(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default

    /** collectionSizeOrDefault */
    @JvmStatic fun collectionSizeOrDefault(iterable: Iterable<*>, default: Int): Int = m(iterable, default)

    /** flatten */
    @JvmStatic fun n(iterable: Iterable<*>): List<Any?> = (iterable as Iterable<Iterable<Any?>>).flatten()

    /** flatten */
    @JvmStatic fun flatten(iterable: Iterable<*>): List<Any?> = n(iterable)
}

/** kotlin.collections: CollectionsKt__MutableCollectionsJVMKt (R8 name Tg.u_2). */
object u_2 {
    /** sort() */
    @JvmStatic fun o(list: MutableList<*>) = (list as MutableList<Comparable<Any>>).sort()

    /** sortWith */
    @JvmStatic fun p(list: MutableList<*>, comparator: Comparator<*>) = (list as MutableList<Any?>).sortWith(comparator as Comparator<Any?>)
}

/** kotlin.collections: CollectionsKt__MutableCollectionsKt (R8 name Tg.v_2). */
object v_2 {
    /** addAll(Iterable) */
    @JvmStatic fun q(collection: MutableCollection<*>, elements: Iterable<*>): Boolean =
        (collection as MutableCollection<Any?>).addAll(elements as Iterable<Any?>)

    /** removeAll(predicate) */
    @JvmStatic fun t(list: MutableList<*>, predicate: Function1<*, *>): Boolean =
        (list as MutableList<Any?>).removeAll { (predicate as Function1<Any?, Boolean>).invoke(it) }
}

/** kotlin.collections.EmptyList (R8 name Tg.x_2): `a` is the real EmptyList. */
object x_2 {
    @JvmField val a: List<Any?> = emptyList()
}

/** kotlin.collections.EmptyMap (R8 name Tg.y_2): `a` is the real EmptyMap. */
object y_2 {
    @JvmField val a: Map<Any?, Any?> = emptyMap()
}

/** kotlin.collections: MapsKt__MapsJVMKt (R8 name Tg.E_2). */
object E_2 {
    /** mapCapacity */
    @JvmStatic fun a(expectedSize: Int): Int = when {
        expectedSize < 0 -> expectedSize
        expectedSize < 3 -> expectedSize + 1
        expectedSize < (1 shl 30) -> ((expectedSize / 0.75F) + 1.0F).toInt()
        else -> Int.MAX_VALUE
    }

    /** mapOf(pair) */
    @JvmStatic fun b(pair: Pair<*, *>): Map<Any?, Any?> = mapOf(pair as Pair<Any?, Any?>)
}

/** kotlin.collections: SetsKt (R8 name Tg.H_2). */
object H_2 {
    /** minus(Set, element) */
    @JvmStatic fun e(set: Set<*>, element: Any?): Set<Any?> = (set as Set<Any?>).minus(element)

    /** setOf(element) */
    @JvmStatic fun f(element: Any?): Set<Any?> = setOf(element)
}

/** kotlin.collections: ArraysKt (R8 name Tg.m_2). */
object m_2 {
    /** joinToString$default on an array (separator, prefix, postfix, transform; mask as in p_2.L) */
    @JvmStatic fun C(array: Array<*>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: Function1<*, *>?, mask: Int): String =
        p_2.L(array.asList(), separator, prefix, postfix, transform, mask)

    /** toList */
    @JvmStatic fun L(array: Array<*>): List<Any?> = array.toList()

    /** toMutableList */
    @JvmStatic fun O(array: Array<*>): ArrayList<Any?> = ArrayList(array.asList())
}
