// Stand-in: Stripe Link consumer models (T_2 payment details create params: S_2 bank account, Q_2 instant debits; P_2 sign-up params; D0_2 created payment details; U0_2/k2_2 consumer session ids; K0_2 consent action) (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package Ye

abstract class T_2

class S_2(
    @JvmField val a: String,
    @JvmField val b: String,
    @JvmField val c: String?,
    @JvmField val d: String,
    @JvmField val e: String?
) : T_2()

class Q_2(
    @JvmField val a: String,
    @JvmField val b: String,
    @JvmField val c: String,
    @JvmField val d: String?
) : T_2()

class P_2(
    @JvmField val a: String,
    @JvmField val b: String,
    @JvmField val c: String,
    @JvmField val d: String,
    @JvmField val e: K0_2?,
    @JvmField val f: String,
    @JvmField val g: Int?,
    @JvmField val h: String
)

class D0_2

class U0_2(@JvmField val b: String)

class k2_2(@JvmField val b: String)

enum class K0_2
