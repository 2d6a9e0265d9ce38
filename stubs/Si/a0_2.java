// Stands in for kotlinx.serialization's internal EnumsKt (R8 name Si.a0_2): e is
// createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations), handing on to the
// served library's enum serializer with those serial names.
package Si;

import java.lang.annotation.Annotation;

public final class a0_2 {
    private a0_2() {
    }

    public static kotlinx.serialization.KSerializer e(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return kotlinx.serialization.internal.EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations, null);
    }
}
