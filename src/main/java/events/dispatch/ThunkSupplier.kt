/*
 * Acts as a no-argument function whose result depends on id; ids 2 and 3 both read the classifier
 * of the KType in args[0], and any other unlisted id returns args[2] cast to Int.
 */
package events.dispatch

/** Produces one of several values derived from [args], chosen by [id]. */
public class ThunkSupplier(
    public val id: Int,
    public val args: List<Any?>,
) : () -> Any? {
    public override fun invoke(): Any? =
        when (id) {
            0 -> com.braze.managers.z_2.a(args)
            1 -> com.braze.models.outgoing.e_2.a(args)
            2 -> (args[0] as kotlin.reflect.KType).classifier
            3 -> (args[0] as kotlin.reflect.KType).classifier
            4 -> args.iterator()
            5 -> com.braze.triggers.managers.f_2.b(args)
            else -> args[2] as Int
        }
}
