/*
 * Supplies four one-argument configuration callbacks as shared instances of one class, and invoke
 * picks the behaviour by caseIndex. listToAny ignores its list of type-argument serializers and
 * returns AnySerializer. registerAnySerializer installs that provider as the contextual serializer
 * for Object on a Json builder, and JsonHolder uses it. lenientSetup turns on encodeDefaults for
 * JsonUtils.defaultJson. relaxedSetup turns on ignoreUnknownKeys and isLenient for
 * JsonUtils.lenientJson.
 */
package app.json;

import java.util.HashMap;
import java.util.List;

import jsonimpl.JsonConfigBuilder;

import jvminternal.ClassReflector;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.modules.SerialModuleImpl;

import kotlinx.serialization.modules.ContextualProvider.WithTypeArguments;
import kotlinx.serialization.modules.ContextualProvider;
import modules.SerializerAlreadyRegisteredException;

import kotlin.reflect.KClass;

import serializers.Platform;

import kotlin.Unit;

public final class JsonConfigurator extends Lambda implements Function1 {

    public static final JsonConfigurator listToAny = new JsonConfigurator(1, 0);
    public static final JsonConfigurator registerAnySerializer = new JsonConfigurator(1, 1);
    public static final JsonConfigurator lenientSetup = new JsonConfigurator(1, 2);
    public static final JsonConfigurator relaxedSetup = new JsonConfigurator(1, 3);

    /**
     * Values 0, 1 and 2 choose their own cases, and any other value falls to the default case that
     * sets ignoreUnknownKeys and isLenient.
     */
    public final int caseIndex;

    /**
     * Arity is handed to Lambda, and all four shared instances pass 1.
     */
    public JsonConfigurator(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object _this) {
        switch (caseIndex) {
            case 0:
                // The list must be non-null but is otherwise unused, so the result does not depend
                // on any type arguments.
                List it = (List) _this;
                Intrinsics.checkNotNullParameter(it, "it");
                return AnySerializer.INSTANCE;
            case 1:
                JsonConfigBuilder Json = (JsonConfigBuilder) _this;
                Intrinsics.checkNotNullParameter(Json, "$this$Json");
                // Only the contextual map receives an entry; the four polymorphic maps are passed
                // to the module empty.
                HashMap contextualSerializers = new HashMap();
                HashMap polymorphicSerializers = new HashMap();
                HashMap polymorphicDefaults = new HashMap();
                HashMap polymorphicDefaultDeserializers = new HashMap();
                HashMap polymorphicDefaultSerializers = new HashMap();
                KClass kClass = ClassReflector.factory.getOrCreateKotlinClass(Object.class);
                WithTypeArguments contextualSerializer = new WithTypeArguments(listToAny);
                ContextualProvider existingProvider = (ContextualProvider) contextualSerializers.get(kClass);
                // A different provider already registered for Object aborts with
                // SerializerAlreadyRegisteredException, while an equal one is simply overwritten
                // by the put below.
                if (existingProvider != null && !existingProvider.equals(contextualSerializer)) {
                    String msg = "Contextual serializer or serializer provider for " + kClass + " already registered in this module";
                    Intrinsics.checkNotNullParameter(msg, "msg");
                    throw new SerializerAlreadyRegisteredException(msg);
                }
                contextualSerializers.put(kClass, contextualSerializer);
                // Assigning the field replaces whatever serializersModule the builder held before
                // instead of merging with it.
                Json.serializersModule = new SerialModuleImpl(contextualSerializers, polymorphicSerializers, polymorphicDefaults, polymorphicDefaultDeserializers, polymorphicDefaultSerializers, Platform.isInterface(kClass));
                return Unit.INSTANCE;
            case 2:
                JsonConfigBuilder Json2 = (JsonConfigBuilder) _this;
                Intrinsics.checkNotNullParameter(Json2, "$this$Json");
                Json2.encodeDefaults = true;
                return Unit.INSTANCE;
            default:
                JsonConfigBuilder Json3 = (JsonConfigBuilder) _this;
                Intrinsics.checkNotNullParameter(Json3, "$this$Json");
                Json3.ignoreUnknownKeys = true;
                Json3.isLenient = true;
                return Unit.INSTANCE;
        }
    }
}
