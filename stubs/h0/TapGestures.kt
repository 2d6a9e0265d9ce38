// Stands in for Compose's detectTapGestures(onTap) under the obfuscated top-level name h0.d, as
// app/image/CollectFlowCoroutine calls it on a PointerInputScope (t1.v_2): the stand-in delivers no
// pointer events, so onTap is never called and the detector returns at once.
@file:JvmName("TapGesturesKt")
package h0

suspend fun t1.v_2.d(onTap: (Any?) -> Any?) {
}
