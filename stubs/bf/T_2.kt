// Stand-in: Stripe StripeApiRepository's Link consumer calls (k = sign up, l = create payment details, n = share payment details; f/d its analytics factory and executor, v the confirmed intent's client secret: none without a Stripe server); there is no Stripe server here: each call answers with a failure (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package bf

open class T_2 {
    /** The analytics request factory and executor (app/braze/callbacks/ActionLambda kinds 1-4). */
    @JvmField val f: a_2 = a_2()
    @JvmField val d: EventSender = EventSender()

    /** The client secret of a confirmed intent held in a result, when it carries one. */
    open fun v(result: Any?): String? = null

    open suspend fun k(params: Ye.P_2, options: ce.i_2): Result<Any?> =
        Result.failure(IllegalStateException("no Stripe server"))

    open suspend fun l(id: String, params: Ye.T_2, options: ce.i_2): Result<Ye.D0_2> =
        Result.failure(IllegalStateException("no Stripe server"))

    open suspend fun n(id: String, params: Ye.T_2, options: ce.i_2): Result<Ye.D0_2> =
        Result.failure(IllegalStateException("no Stripe server"))
}
