// Stands in for an R8-merged group of ML Kit provider lambdas (R8 name app.core.c8_2), told apart by
// kind, as app/ui/components/ByteTransportSender builds them: kind 4 gives the JSON-encoded logging
// transport of its factory, kind 5 the proto-encoded one (both of byte[] payloads, sent as they are).
// app/core/TransportFactoryProvider is the readable twin of this group (its kinds 4 and 5 transform
// through app/ui/components/ProtoConfigurator); both are left out of the build, so this one passes
// the bytes through.
package app.core;

public final class c8_2 {
    public final B7.q_2 factory;
    public final int kind;

    public c8_2(B7.q_2 factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    public Object get() {
        switch (kind) {
            case 4:
                return factory.a("FIREBASE_ML_SDK", new y7.c_2("json"), (y7.e_2) value -> value);
            case 5:
                return factory.a("FIREBASE_ML_SDK", new y7.c_2("proto"), (y7.e_2) value -> value);
            default:
                throw new IllegalStateException("c8_2 kind " + kind + " has no provider in the build");
        }
    }
}
