// Stand-in for Google Play services' Objects.ToStringHelper (obfuscated U3.s_2):
// "ClassName{name=value, ...}".
package U3;

import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    private final Object instance;
    private final List<String> fields = new ArrayList<>();

    public s_2(Object instance) {
        this.instance = instance;
    }

    /** add(name, value). */
    public s_2 g(Object value, String name) {
        fields.add(name + "=" + value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(100).append(instance.getClass().getSimpleName()).append('{');
        for (int i = 0; i < fields.size(); i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(fields.get(i));
        }
        return builder.append('}').toString();
    }
}
