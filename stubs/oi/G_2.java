// Stands in for kotlin-reflect's TypeAttributes (R8 name oi.G_2); c is TypeAttributes.Empty.
package oi;

public class G_2 {
    public static final G_2 c = new G_2();
}
