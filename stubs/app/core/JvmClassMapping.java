// Stands in for kotlin.jvm's JvmClassMappingKt under the readable name app/core/ClassMetadataParser
// calls (app.core.JvmClassMapping): each member hands on to the real function.
package app.core;

import java.lang.annotation.Annotation;

public final class JvmClassMapping {
    private JvmClassMapping() {
    }

    public static <T> Class<T> getJavaClass(kotlin.reflect.KClass<T> kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    public static <T extends Annotation> kotlin.reflect.KClass<? extends T> getAnnotationClass(T annotation) {
        return kotlin.jvm.JvmClassMappingKt.getAnnotationClass(annotation);
    }
}
