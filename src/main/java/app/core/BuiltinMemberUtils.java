/*
 * Provides a strict nested-Bundle lookup and a recursive test on callable member descriptors.
 * getRequiredBundle returns the child or fails with IllegalArgumentException naming the key, since
 * getBundle yields null both when the key is missing and when it holds another type.
 */
package app.core;

import android.os.Bundle;

import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public abstract class BuiltinMemberUtils {
    public static final Bundle getRequiredBundle(Bundle bundle, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        Bundle nested = bundle.getBundle(key);
        if (nested != null) {
            return nested;
        }
        throw new IllegalArgumentException(L3.r_2.k("No valid saved state was found for the key '", key, "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    public static boolean hasBuiltinOverride(zh.c_2 callableMemberDescriptor) {
        Intrinsics.checkNotNullParameter(callableMemberDescriptor, "callableMemberDescriptor");
        if (Ih.f_2.d.contains(callableMemberDescriptor.getName())) {
            // A name in Ih.f_2.d gives true at once when ei.e_2.c(descriptor) is in Ih.f_2.c and
            // W() is empty. Otherwise the descriptor needs wh.h_2.y and must inherit the result
            // from an overridden member.
            if (!Tg.p_2.y((Iterable) Ih.f_2.c, ei.e_2.c(callableMemberDescriptor)) || !callableMemberDescriptor.W().isEmpty()) {
                if (!wh.h_2.y(callableMemberDescriptor)) {
                    return false;
                }
                Collection overriddenDescriptors = callableMemberDescriptor.o();
                Intrinsics.checkNotNullExpressionValue(overriddenDescriptors, "getOverriddenDescriptors(...)");

                Iterable overridden = (Iterable) overriddenDescriptors;
                // With no overridden descriptors the result is false; the loop's break leads to
                // the final true.
                if (((Collection) overridden).isEmpty()) {
                    return false;
                }
                // Qualifies only if one of the overridden members qualifies too
                Iterator iterator = overridden.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                    zh.c_2 it = (zh.c_2) iterator.next();
                    Intrinsics.checkNotNull(it);
                    if (hasBuiltinOverride(it)) {
                        break;
                    }
                }
            }
            return true;
        }
        return false;
    }
}
