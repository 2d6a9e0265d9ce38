/*
 * Merges element collections from several providers into one HashSet, and sends messages to the
 * shared Ad.i_2.h logger according to kind.
 */
package app.core;

import java.util.HashSet;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import support.EncoderRegistry;

public abstract class SetUtils {
    public static final HashSet flattenToSet(Iterable providers) {

        HashSet services = new HashSet();
        Iterator iterator = providers.iterator();
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            Iterable elements = (Iterable) ((hi.o_2) obj).c();
            // One provider returning null makes the whole result null and drops anything already
            // gathered; duplicates across providers collapse in the set.
            if (elements == null) {
                return null;
            }
            Tg.v_2.q(services, elements);
        }
        return services;
    }

    /**
     * Every kind is logged, except the first mapped kind, which also needs Analytics.enabled.
     */
    public static final void report(Ad.c_2 source, String message, int kind) {

        Intrinsics.checkNotNullParameter(source, "<this>");
        Intrinsics.checkNotNullParameter(message, "message");
        EncoderRegistry.checkEnumParameter(kind, "kind");
        Dd.b_2 logger = Ad.i_2.h;
        // The entry is built before the switch, so it exists even when the flag drops it; kind is
        // validated first by checkEnumParameter.
        Dd.a_2 entry = new Dd.a_2(kind, message);
        // The first mapped kind is only logged while the flag is set
        switch (Dd.c_2.a[x.q_2.k(kind)]) {
            case 1:
                if (analytics.Analytics.enabled) {
                    logger.g(entry);
                }
                return;
            default:
                logger.g(entry);
                return;
        }
    }
}
