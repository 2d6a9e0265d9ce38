// Stand-in name for kotlinx.serialization's @Serializable as the decompiled classes carry it
// (obfuscated Oi.f_2); the serializers of those classes are written beside them.
package Oi;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface f_2 {
}
