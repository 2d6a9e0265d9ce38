// Stand-in: obfuscated name of androidx.navigation.NavDirections; a() is getArguments().
package d3;

import android.os.Bundle;
import androidx.navigation.NavDirections;

public interface D_2 extends NavDirections {
    Bundle a();

    @Override default Bundle getArguments() { return a(); }
}
