package app.ui

import app.di.AppServices

/** Supplies a container entry made from other entries of the same container; [kind] picks which. */
class ContainerValueSupplier(private val kind: Int, private val container: AppServices) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        else -> null
    }
}
