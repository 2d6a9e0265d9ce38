// Stand-in: Stripe CollectBankAccountConfiguration (sealed: a_2 InstantDebits, b_2 USBankAccount, c_2 USBankAccountInternalNavigation) (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package rf

sealed class d_2

/** InstantDebits(email, elements session context). */
class a_2(@JvmField val a: String, @JvmField val b: oe.d_2?) : d_2()

/** USBankAccount(name, email). */
class b_2(@JvmField val a: String, @JvmField val b: String?) : d_2()

/** USBankAccountInternalNavigation(name, email, elements session context). */
class c_2(@JvmField val a: String, @JvmField val b: String?, @JvmField val c: oe.d_2?) : d_2()
