// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name failures.WrappedException:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package failures;

public class WrappedException extends RuntimeException {
    public WrappedException(Object... args) {
        super(args.length > 0 && args[0] instanceof Throwable ? (Throwable) args[0] : null);
    }

}
