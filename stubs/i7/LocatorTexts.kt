// Stands in for the bodies of Compose's ComposableSingletons of the store locator's zip sheet (i7.c_2's lambdas):
// each composes one Text of a string resource.
package i7

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource

/** A composable lambda (W0.b_2) whose body is the Text of string resource [id]. */
fun textLambda(id: Int, key: Int): W0.b_2 =
    W0.b_2(object : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            Text(stringResource(id))
            return Unit
        }
    }, key, false)
