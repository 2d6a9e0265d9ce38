// Stands in for an R8-outlined Compose composer step under the name composeutil.EncoderRegistry that
// app/account/ScreenContentComposable calls between two remembered callbacks: the open replaceable
// group ends, the next one (key) starts, and its remembered value is returned.
package composeutil;

import androidx.compose.runtime.Composer;

public final class EncoderRegistry {
    private EncoderRegistry() {
    }

    public static Object composableLambda(int key, Composer composer, boolean unused) {
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
