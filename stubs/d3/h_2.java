// Stand-in: obfuscated name of androidx.navigation.NavArgs.
package d3;

import androidx.navigation.NavArgs;

public interface h_2 extends NavArgs {
}
