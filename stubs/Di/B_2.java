// Stands in for kotlin-reflect's KotlinReflectionInternalError (R8 name Di.B_2).
package Di;

public class B_2 extends Error {
    public B_2(String message) {
        super(message);
    }
}
