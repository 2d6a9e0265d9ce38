package navargs

import android.os.Bundle
import androidx.navigation.NavArgs
import androidx.navigation.NavArgsLazy
import kotlin.reflect.KClass

/**
 * The fragments' navArgs() delegate under the name they use: androidx.navigation.NavArgsLazy, fed
 * by the fragment's arguments producer (an R8 lambda typed as returning Any?).
 */
class LazyViewModel<Args : NavArgs>(
    navArgsClass: KClass<Args>,
    argumentProducer: () -> Any?,
) : Lazy<Args> by NavArgsLazy(navArgsClass, { argumentProducer() as Bundle })
