// Stands in for kotlinx.serialization's internal PlatformKt under app/json's name (isInterface).
package serializers;

import kotlin.reflect.KClass;
import kotlinx.serialization.internal.PlatformKt;

public final class Platform {
    private Platform() {
    }

    public static boolean isInterface(KClass kClass) {
        return PlatformKt.isInterface(kClass);
    }
}
