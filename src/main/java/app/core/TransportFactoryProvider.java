/*
 * Supplies a transport factory from the injected TransportRuntime, choosing the encoding and
 * configuration object by the type fixed at construction.
 */
package app.core;

import common.EncodingTransformer;
import datatransport.TransportRuntime;
import inject.Provider;
import app.ui.components.ProtoConfigurator;
import transport.Encoding;

public final class TransportFactoryProvider implements Provider {
    public final int type;
    public final TransportRuntime factory;

    @Override
    public final Object get() {
        // Types 0, 2 and 4 use the "json" encoding, while 1, 3 and the default use "proto". Types
        // 0 and 1 pass ProtoEncoderConfig with 3 and 2, types 2 and 3 pass the shared
        // EncodingTransformer instances, and 4 and the default pass ProtoConfigurator with 3 and
        // 2.
        switch (this.type) {
            case 0:
                return this.factory.newFactory("FIREBASE_ML_SDK", new Encoding("json"), new ProtoEncoderConfig(3));
            case 1:
                return this.factory.newFactory("FIREBASE_ML_SDK", new Encoding("proto"), new ProtoEncoderConfig(2));
            case 2:
                return this.factory.newFactory("FIREBASE_ML_SDK", new Encoding("json"), EncodingTransformer.forJson);
            case 3:
                return this.factory.newFactory("FIREBASE_ML_SDK", new Encoding("proto"), EncodingTransformer.forProto);
            case 4:
                return this.factory.newFactory("FIREBASE_ML_SDK", new Encoding("json"), new ProtoConfigurator(3));
            // Any type outside 0 to 4, negative or larger, lands here, so an unknown type raises
            // no error.
            default:
                return this.factory.newFactory("FIREBASE_ML_SDK", new Encoding("proto"), new ProtoConfigurator(2));
        }
    }

    public TransportFactoryProvider(TransportRuntime transportRuntime, int i) {
        this.type = i;
        this.factory = transportRuntime;
    }
}
