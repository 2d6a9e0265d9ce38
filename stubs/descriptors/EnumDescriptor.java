// Stands in for kotlinx.serialization's internal EnumDescriptor under the renamed name
// descriptors.EnumDescriptor (MultiThunk kind 6): its serial name and its element names, one per
// enum constant; b(name, optional) adds one.
package descriptors;

import java.util.ArrayList;
import java.util.List;

public class EnumDescriptor {
    public final String serialName;
    public final List<String> elementNames;

    public EnumDescriptor(String serialName, int elementsCount) {
        this.serialName = serialName;
        this.elementNames = new ArrayList<>(elementsCount);
    }

    /**
     * isOptional is dropped here, whereas kotlinx.serialization's descriptor records it for
     * isElementOptional.
     */
    public void b(String name, boolean isOptional) {
        elementNames.add(name);
    }

    @Override
    public String toString() {
        return serialName + elementNames;
    }
}
