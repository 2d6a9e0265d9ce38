// Stand-in: two R8-merged holder classes under the names app/compat2/WrappedTarget (a
// DataTransport-style component made of a resource loader, a delivery provider and a codec; and
// one made of that factory and a dispatcher) and app/serial/CodecHolder (a codec over one
// function) construct. They keep what they are given.
package app.holder

class EditCommandProcessor(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?) : platform.Codec {
    constructor(single: Any?) : this(single, null, null)
}

class ClipboardHolder(@JvmField val first: Any?, @JvmField val second: Any?) : platform.CollectionCodec {
    constructor(single: Any?) : this(single, null)
}
