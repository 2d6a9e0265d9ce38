// Stand-in: Compose's Arrangement.Start, Box and Row measure policies, RowScopeInstance and
// PaddingValues, under the renamed names app/compat/ContentLambda uses.
package app.arrange

import app.layout.LayoutPolicy

object Arrangements {
    @JvmField val start: Any = "Arrangement.Start"
}

class NamedPolicy(val name: String, val arrangement: Any?, val alignment: Any?) : LayoutPolicy {
    override fun toString() = name
}

object BoxPolicies {
    /**
     * propagateMinConstraints is ignored, where Compose uses it to hand the box's minimum
     * constraints on to its children.
     */
    @JvmStatic
    fun forAlignment(alignment: Any?, propagateMinConstraints: Boolean): LayoutPolicy = NamedPolicy("Box", null, alignment)
}

object RowPolicies {
    @JvmStatic
    fun create(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): LayoutPolicy = NamedPolicy("Row", arrangement, alignment)
}

object RowScopes {
    @JvmField val instance: Any = "RowScope"
}

class InsetValues(val start: Float, val top: Float, val end: Float, val bottom: Float)
