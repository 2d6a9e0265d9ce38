// Stand-in: an R8 group of lazy-list item lambdas (R8 name l7.d_2, built as d_2(kind, items); item
// scope, index, composer, changed): each shows the item at its index as a Text node (kind 0 the
// labels, kind 1 the values of ActionLambda kind 25's two lists).
package l7

import androidx.compose.material3.Text

class d_2(private val kind: Int, private val items: List<*>) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        Text(items[(index as Number).toInt()].toString())
        return Unit
    }
}
