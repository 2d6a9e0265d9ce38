// Stand-in: kotlin.reflect.KClass under the renamed name app/holder/TaggedHolder uses (the key a
// serializer is cached for).
package app.reflect

typealias ClassRef = kotlin.reflect.KClass<*>
