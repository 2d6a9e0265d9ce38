// Stands in for kotlin-reflect's TypeConstructor (R8 name oi.K_2): its type parameters.
package oi;

import java.util.List;

public interface K_2 {
    List getParameters();
}
