// Stand-in: Gson's UnsafeAllocator (makes an instance without calling a constructor, through
// sun.misc.Unsafe) and a lock slot (lock/unlock) under the renamed names
// app/compat2/WrappedTarget uses.
package instances

class Allocator private constructor() {
    companion object {
        @JvmField val INSTANCE = Allocator()
    }

    private val unsafe: Any by lazy {
        val type = Class.forName("sun.misc.Unsafe")
        val field = type.getDeclaredField("theUnsafe")
        field.isAccessible = true
        field.get(null)
    }

    fun allocate(type: Class<*>): Any {
        // Unlike Gson's allocator, no fallback without Unsafe and no abstract-type check.
        val method = unsafe.javaClass.getMethod("allocateInstance", Class::class.java)
        return method.invoke(unsafe, type)
    }
}

interface FontCacheSlot {
    fun lock()

    fun unlock()
}
