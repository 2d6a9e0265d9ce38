/*
 * Keeps one int kind and two untyped slots, primary and secondary; each constructor fixes the kind
 * and fills the slots, and each method casts the slots to whatever its kind's constructor put
 * there, so calling a method meant for another kind fails with ClassCastException. Several groups
 * of methods share these slots. Polynomial arithmetic (kind 19) keeps an lb.a_2 field in primary
 * and a coefficient array in secondary. View-holder record bookkeeping (kind 20) keeps an O_2
 * record map and an a0.q_2 list. View-to-window matrix accumulation (kind 1) keeps scratch arrays.
 * get, n0, onSuccess and toString branch on kind to decide which slot layout applies.
 */
package app.ui.dispatch;

import A1.B0_2;
import A1.a0_2;

import F0.I0;

import Ih.LicensePlateScanViewModel;

import Jg.K0_2;

import kotlin.Unit;

import Si.J_2;
import Si.Y_2;
import Si.Z_2;

import W8.D_2;

import a0.O_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.Surface;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.tasks.Task;

import d3.F_2;

import h1.G_2;

import i3.T_2;
import i3.W0_2;

import ja.j0_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;
import java.util.concurrent.atomic.AtomicLong;

import app.core.E0_2;
import app.core.o6_2;
import k8.s6_2;

import kotlinx.serialization.KSerializer;

import app.laundry.J2_2;
import app.laundry.S3_2;
import app.laundry.T3_2;

import m3.q0_2;

import app.ui.components.G7_2;
import app.ui.components.O7_2;

import x.M;

import x2.y0_2;

/**
 * Multi-purpose holder; which members apply depends on {@code kind}.
 */
public final class TaggedHolder implements B0_2, x8.g_2, LicensePlateScanViewModel, Ld.g_2, x8.a_2, P9.a_2, Z_2, x2.s_2, W0_2, la.b_2, x8.c_2, J.c_2 {
    /**
     * Set once by a constructor and never changed; the switch-based methods branch on it, and
     * every other method assumes the slot layout of a single kind.
     */
    public final int kind;
    /**
     * Untyped slot whose contents depend on kind; for kind 19 it is the field shared by both
     * operands of every arithmetic method.
     */
    public Object primary;
    /**
     * Second untyped slot; for kind 19 it is the coefficient array with the highest degree at
     * index 0 and the constant term last.
     */
    public Object secondary;

    /**
     * Only kind 20 gets the O_2 record map and the a0.q_2 list that the holder-record methods cast
     * to; every other kind passed here gets two wj.e_2 objects built with 128 and 256.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 20:
                this.primary = new O_2(0);
                this.secondary = new a0.q_2((Object) null);
                return;
            default:
                this.primary = new wj.e_2(128, 0);
                this.secondary = new wj.e_2(256);
                return;
        }
    }

    /**
     * Returns null when the class can be constructed; otherwise it returns a message that
     * createAdapter wraps in an Eb.e_2. The interface test has to come first because reflection
     * also reports interfaces as abstract, so checking the abstract flag first would give
     * interfaces the abstract-class message.
     */
    public static String checkInstantiable(Class cls) {
        int modifiers = cls.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: ".concat(cls.getName());
        }
        if (Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated! Adjust the R8 configuration or register an InstanceCreator or a TypeAdapter for this type. Class name: " + cls.getName() + "\nSee " + "https://github.com/google/gson/blob/main/Troubleshooting.md#".concat("r8-abstract-class");
        }
        return null;
    }

    /** Pads both parts to 16-byte blocks and appends their lengths as little-endian longs. */
    public static byte[] padAndConcat(byte[] head, ByteBuffer tail) {
        // Worked case: a 20-byte head rounds up to 32, and a tail with 5 bytes remaining gets 11
        // bytes of padding, giving 16. The buffer is then 16 + 32 + 16 = 64 bytes, with the two
        // lengths 20 and 5 in the last 16. Empty inputs give just those 16 length bytes. Reading
        // the tail advances the caller's buffer to its limit.
        int length;
        if (head.length % 16 == 0) {
            length = head.length;
        } else {
            length = head.length + 16 - (head.length % 16);
        }
        int remaining = tail.remaining();
        int padding = remaining % 16;
        if (padding != 0) {
            padding = 16 - padding;
        }
        int paddedTail = padding + remaining;
        ByteBuffer order = ByteBuffer.allocate(16 + length + paddedTail).order(ByteOrder.LITTLE_ENDIAN);
        // The gaps between head, tail and lengths are never written; they stay zero because
        // ByteBuffer.allocate zero-fills, and the position jumps skip over them.
        order.put(head);
        ((Buffer) order).position(length);
        order.put(tail);
        ((Buffer) order).position(length + paddedTail);
        order.putLong((long) head.length);
        order.putLong((long) remaining);
        return order.array();
    }

    private final void ignoreError(Throwable error) {
    }

    /** Takes the info stored under flag 4 (pre) or 8 (post) and drops the record once both are gone. */
    public I0 takeFlaggedInfo(androidx.recyclerview.widget.g_2 holder, int flag) {
        O_2 records = (O_2) this.primary;
        // A negative index means the holder has no record, and the method falls through to return
        // null.
        int index = records.d(holder);
        if (index >= 0) {
            q0_2 record = (q0_2) records.j(index);
            if (record != null) {
                int flags = record.a;
                // Only a set bit is taken. Because the bit is cleared just below, a second call
                // with the same flag returns null. A flag other than 4 or 8 throws only if it
                // shares a bit with the record's flags, and otherwise reaches the null return.
                if ((flags & flag) != 0) {
                    int remainingFlags = (~flag) & flags;
                    record.a = remainingFlags;
                    I0 info = null;
                    if (flag == 4) {
                        info = record.b;
                    } else if (flag != 8) {
                        throw new IllegalArgumentException("Must provide flag PRE or POST");
                    } else {
                        info = record.c;
                    }
                    // 12 is 4 | 8, so the record stays while either phase's info is still pending.
                    // For example, flags 12 taking 4 leaves 8 and the record is kept; taking 8
                    // next leaves 0 and the record is removed. It is cleared before being passed
                    // to q0_2.d.c so it keeps no info references.
                    if ((remainingFlags & 12) == 0) {
                        records.h(index);
                        record.a = 0;
                        record.b = null;
                        record.c = null;
                        q0_2.d.c(record);
                    }
                    return info;
                }
            }
        }
        return null;
    }

    /**
     * Clears only bit 1, because -2 is ~1, and keeps the record even when no flags remain; a
     * holder without a record is ignored.
     */
    public void clearPendingFlag(androidx.recyclerview.widget.g_2 holder) {
        q0_2 record = (q0_2) ((O_2) this.primary).get(holder);
        if (record == null) {
            return;
        }
        record.a &= -2;
    }

    /**
     * Scans the list from the end, so only the last entry holding this holder is affected. That
     * entry is not shifted out: its value slot is overwritten with the shared a0.r_2.a marker and
     * changedHolders.a is set true, and a slot already holding the marker is left alone. The
     * record is then removed from the map and cleared the same way takeFlaggedInfo does.
     */
    public void removeHolder(androidx.recyclerview.widget.g_2 holder) {
        a0.q_2 changedHolders = (a0.q_2) this.secondary;
        int index = changedHolders.i();
        while (true) {
            index--;
            if (index < 0) {
                break;
            } else if (holder == changedHolders.j(index)) {
                Object value = changedHolders.c[index];
                Object deleted = a0.r_2.a;
                if (value != deleted) {
                    changedHolders.c[index] = deleted;
                    changedHolders.a = true;
                }
                break;
            }
        }
        q0_2 record = (q0_2) ((O_2) this.primary).remove(holder);
        if (record != null) {
            record.a = 0;
            record.b = null;
            record.c = null;
            q0_2.d.c(record);
        }
    }

    /**
     * Works by negating the other polynomial and reusing add. For example, other [3, 0] becomes
     * [926, 0], while a zero coefficient stays 0 because 929 % 929 is 0. A zero other returns this
     * same instance; if this is zero, add returns the negated copy.
     */
    public TaggedHolder subtract(TaggedHolder other) {
        lb.a_2 field = (lb.a_2) other.primary;
        if (!((lb.a_2) this.primary).equals(field)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        } else if (other.isZero()) {
            return this;
        } else {
            int[] coefficients = (int[]) other.secondary;
            int length = coefficients.length;
            int[] negated = new int[length];
            for (int i = 0; i < length; i++) {
                field.getClass();
                // negate each coefficient modulo 929
                negated[i] = (929 - coefficients[i]) % 929;
            }
            return add(new TaggedHolder(field, negated));
        }
    }

    /**
     * Recurses to the topmost ancestor whose parent is not a View before touching transform, so
     * contributions enter from the root down to this view. Each level combines its negative
     * scroll, then its offset, through a0_2.B, and finally its own matrix when that is not
     * identity. The root uses its window location instead of its left and top. The scratch array
     * is shared across levels; that works because each level uses it only after the deeper calls
     * have returned.
     */
    public void accumulateMatrixToRoot(View view, float[] transform) {
        ViewParent parent = view.getParent();
        boolean hasViewParent = parent instanceof View;
        float[] scratch = (float[]) this.primary;
        if (hasViewParent) {
            accumulateMatrixToRoot((View) parent, transform);
            float scrollX = (float) (-view.getScrollX());
            float scrollY = (float) (-view.getScrollY());
            h1.A_2.d(scratch);
            h1.A_2.f(scratch, scrollX, scrollY);
            a0_2.B(transform, scratch);
            float left = (float) view.getLeft();
            float top = (float) view.getTop();
            h1.A_2.d(scratch);
            h1.A_2.f(scratch, left, top);
            a0_2.B(transform, scratch);
        } else {
            // The int[2] the kind 1 constructor allocates receives the root's window coordinates,
            // which replace the left and top offset used for child views.
            int[] location = (int[]) this.secondary;
            view.getLocationInWindow(location);
            float scrollX2 = (float) (-view.getScrollX());
            float scrollY2 = (float) (-view.getScrollY());
            h1.A_2.d(scratch);
            h1.A_2.f(scratch, scrollX2, scrollY2);
            a0_2.B(transform, scratch);
            float x = (float) location[0];
            float y = (float) location[1];
            h1.A_2.d(scratch);
            h1.A_2.f(scratch, x, y);
            a0_2.B(transform, scratch);
        }
        Matrix matrix = view.getMatrix();
        if (!matrix.isIdentity()) {
            G_2.u(matrix, scratch);
            a0_2.B(transform, scratch);
        }
    }

    @Override
    public void a(View view, float[] transform) {
        // accumulateMatrixToRoot never initialises transform and only hands it to a0_2.B, so this
        // entry point prepares the caller's array with h1.A_2.d first.
        h1.A_2.d(transform);
        accumulateMatrixToRoot(view, transform);
    }

    @Override
    public Gi.q0_2 b() {
        return (Gi.q0_2) this.secondary;
    }

    /**
     * Valid for kind 16, whose constructor stores the editCommandProcessor in primary; D receives
     * Unit.INSTANCE rather than any data.
     */
    @Override
    public void c() {
        ((U3.EditCommandProcessor) this.primary).D(Unit.INSTANCE);
    }

    /**
     * Stack traces of up to 1024 elements come back unchanged. Longer ones go through the loop,
     * which runs only for index 0, so the first strategy from primary is applied. If its result
     * still exceeds 1024, the Ue.f_2 that the kind 9 constructor stores in secondary gets the
     * final pass. For example, 3000 elements reduced to 800 by the first strategy return those
     * 800.
     */
    @Override
    public StackTraceElement[] d(StackTraceElement[] elements) {
        if (elements.length <= 1024) {
            return elements;
        }
        P9.a_2[] strategies = (P9.a_2[]) this.primary;
        StackTraceElement[] trimmed = elements;
        int i = 0;
        while (i < 1) {
            P9.a_2 strategy = strategies[i];
            if (trimmed.length > 1024) {
                trimmed = strategy.d(elements);
                i++;
            } else {
                return trimmed;
            }
        }
        return trimmed.length > 1024 ? ((Ue.f_2) this.secondary).d(trimmed) : trimmed;
    }

    /**
     * Chains a new task only when task.i() holds and task.g() is a Bundle containing the
     * "google.messenger" key. The new task comes from client.a applied to the Bundle held in
     * secondary, then m with O7.h_2.c and O7.d_2.d. Every other case, including a null bundle,
     * returns the original task unchanged.
     */
    @Override
    public Object e(Task task) {
        O7.b_2 client = (O7.b_2) this.primary;
        client.getClass();
        if (task.i()) {
            Bundle bundle = (Bundle) task.g();
            if (bundle != null && bundle.containsKey("google.messenger")) {
                return client.a((Bundle) this.secondary).m(O7.h_2.c, O7.d_2.d);
            }
        }
        return task;
    }

    /**
     * Kind 16 stores the T_2 owner in secondary, and this passes Boolean.TRUE to its field c.
     */
    @Override
    public void f() {
        ((T_2) this.secondary).c.D(Boolean.TRUE);
    }

    /**
     * The operand with more coefficients is chosen as larger, and equal lengths swap harmlessly.
     * Its extra high-degree terms are copied as they are, and the aligned low-degree terms are
     * combined with field.a. For example, [1, 2, 3] plus [4, 5] gives lengthDiff 1: sum[0] = 1,
     * sum[1] = a(4, 2) and sum[2] = a(5, 3). The result passes through the trimming constructor,
     * so cancelled leading terms disappear.
     */
    public TaggedHolder add(TaggedHolder other) {
        lb.a_2 otherField = (lb.a_2) other.primary;
        lb.a_2 field = (lb.a_2) this.primary;
        if (!field.equals(otherField)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        } else if (isZero()) {
            return other;
        } else {
            if (other.isZero()) {
                return this;
            }
            int[] larger = (int[]) this.secondary;
            int length = larger.length;
            int[] smaller = (int[]) other.secondary;
            int length2 = smaller.length;
            if (length <= length2) {
                int[] swap = larger;
                larger = smaller;
                smaller = swap;
            }
            int[] sum = new int[larger.length];
            int lengthDiff = larger.length - smaller.length;
            System.arraycopy(larger, 0, sum, 0, lengthDiff);
            for (int i = lengthDiff; i < larger.length; i++) {
                sum[i] = field.a(smaller[i - lengthDiff], larger[i]);
            }
            return new TaggedHolder(field, sum);
        }
    }

    /**
     * Each call builds a fresh object from the current values of the two slots. Kind 17 pairs a
     * Context and a j0_2, and every other kind pairs a ja.b_2 with field a of the i.a_2 held in
     * secondary.
     */
    @Override
    public Object get() {
        switch (this.kind) {
            case 17:
                return new ja.C_2((Context) ((la.c_2) this.primary).get(), (j0_2) ((la.c_2) this.secondary).get());
            default:
                return new ma.g_2((ja.b_2) ((la.c_2) this.primary).get(), (Xg.h_2) ((i.a_2) this.secondary).a);
        }
    }

    /**
     * Creates the record through q0_2.a() on first use. Bit 8 set here is what takeFlaggedInfo
     * with flag 8 later reads and clears, along with info stored in c.
     */
    public void setPostInfo(androidx.recyclerview.widget.g_2 holder, I0 info) {
        O_2 records = (O_2) this.primary;
        q0_2 record = (q0_2) records.get(holder);
        if (record == null) {
            record = q0_2.a();
            records.put(holder, record);
        }
        record.c = info;
        record.a |= 8;
    }

    /**
     * Copies the four stored values into a new K0_2 on every call, so whatever D_2.f does with the
     * padding cannot reach the one kept in secondary.
     */
    @Override
    public y0_2 j(y0_2 insets, View view) {
        K0_2 padding = new K0_2();
        K0_2 initial = (K0_2) this.secondary;
        padding.a = initial.a;
        padding.b = initial.b;
        padding.c = initial.c;
        padding.d = initial.d;
        return ((D_2) this.primary).f(view, insets, padding);
    }

    /**
     * Point 0 returns the constant term and point 1 folds every coefficient through field.a. Any
     * other point folds from the highest-degree end, where each step passes field.c(point, result)
     * and the next coefficient to field.a. For [2, 3, 4], point 0 gives 4, and point 1 gives
     * a(a(a(0, 2), 3), 4).
     */
    public int evaluateAt(int point) {
        if (point == 0) {
            return coefficientFromEnd(0);
        }
        lb.a_2 field = (lb.a_2) this.primary;
        int[] coefficients = (int[]) this.secondary;
        if (point == 1) {
            int length = coefficients.length;
            int sum = 0;
            for (int i = 0; i < length; i++) {
                sum = field.a(sum, coefficients[i]);
            }
            return sum;
        }
        int result = coefficients[0];
        int length2 = coefficients.length;
        for (int i = 1; i < length2; i++) {
            result = field.a(field.c(point, result), coefficients[i]);
        }
        return result;
    }

    /**
     * Strategies are tried in a fixed order, and the first non-null one is returned. An entry in
     * the HashMap for the full or raw type throws ClassCastException. EnumSet and EnumMap get
     * special constructors. A non-abstract class with a no-arg constructor is used next, so
     * ArrayList or HashMap stop there. Interfaces count as abstract, so List falls through to the
     * Collection defaults. Then checkInstantiable runs, and FontTypefaceCache is the last resort.
     */
    public Eb.q_2 createAdapter(Jb.a_2 typeToken) {
        Eb.q_2 specialConstructor;
        Eb.q_2 defaultConstructor;
        Eb.q_2 collectionConstructor;
        HashMap instanceCreators = (HashMap) this.primary;
        Type type = typeToken.b;
        if (instanceCreators.get(type) != null) {
            throw new ClassCastException();
        } else if (instanceCreators.get(typeToken.a) != null) {
            throw new ClassCastException();
        } else {
            Class rawType = typeToken.a;
            boolean isAssignableFrom = EnumSet.class.isAssignableFrom(rawType);
            if (isAssignableFrom) {
                specialConstructor = new ha.DeeplinkHandler(11, type);
            } else if (rawType == EnumMap.class) {
                specialConstructor = new Eb.f_2(0, type);
            } else {
                specialConstructor = null;
            }
            if (specialConstructor != null) {
                return specialConstructor;
            }
            Eb.d_2.f((ArrayList) this.secondary);
            if (!Modifier.isAbstract(rawType.getModifiers())) {
                try {
                    Constructor declaredConstructor = rawType.getDeclaredConstructor(new Class[0]);
                    o6_2 accessor = Hb.c_2.a;
                    String failure;
                    try {
                        // A failure to make the constructor accessible does not throw here; its
                        // message is wrapped in Eb.e_2 with 1 and returned in place of a working
                        // constructor.
                        declaredConstructor.setAccessible(true);
                        failure = null;
                    } catch (Exception e) {
                        failure = "Failed making constructor '" + Hb.c_2.b(declaredConstructor) + "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: " + e.getMessage() + Hb.c_2.e(e);
                    }
                    if (failure != null) {
                        defaultConstructor = new Eb.e_2(failure, 1);
                    } else {
                        defaultConstructor = new ha.DeeplinkHandler(12, declaredConstructor);
                    }
                } catch (NoSuchMethodException unused) {
                    defaultConstructor = null;
                }
            } else {
                defaultConstructor = null;
            }
            if (defaultConstructor != null) {
                return defaultConstructor;
            }
            if (Collection.class.isAssignableFrom(rawType)) {
                // More specific interfaces are tested before their parents, because every
                // SortedSet is also a Set, and every ConcurrentNavigableMap is also a
                // ConcurrentMap, which is also a Map.
                if (SortedSet.class.isAssignableFrom(rawType)) {
                    collectionConstructor = new P7.f_2(3);
                } else if (Set.class.isAssignableFrom(rawType)) {
                    collectionConstructor = new Ue.f_2(3);
                } else if (Queue.class.isAssignableFrom(rawType)) {
                    collectionConstructor = new Y9.e_2(3);
                } else {
                    collectionConstructor = new f9.e_2(3);
                }
            } else if (Map.class.isAssignableFrom(rawType)) {
                if (ConcurrentNavigableMap.class.isAssignableFrom(rawType)) {
                    collectionConstructor = new j8.u_2(3, (byte) 0);
                } else if (ConcurrentMap.class.isAssignableFrom(rawType)) {
                    collectionConstructor = new za.a_2(3);
                } else if (SortedMap.class.isAssignableFrom(rawType)) {
                    collectionConstructor = new Ba.SyncLock(4);
                } else {
                    collectionConstructor = null;
                    // Only a parameterized Map whose key class is not a String type gets
                    // Ca.SharedHelpers. For example, Map<Integer, X> takes it, while Map<String,
                    // X> or a raw Map falls back to P7.f_2(4).
                    if (type instanceof ParameterizedType) {
                        Type keyType = ((ParameterizedType) type).getActualTypeArguments()[0];
                        Objects.requireNonNull(keyType);
                        Type canonicalKeyType = Eb.d_2.a(keyType);
                        Class keyClass = Eb.d_2.h(canonicalKeyType);
                        canonicalKeyType.hashCode();
                        if (!String.class.isAssignableFrom(keyClass)) {
                            collectionConstructor = new Ca.SharedHelpers(4);
                        }
                    }
                    if (collectionConstructor == null) {
                        collectionConstructor = new P7.f_2(4);
                    }
                }
            } else {
                collectionConstructor = null;
            }
            if (collectionConstructor != null) {
                return collectionConstructor;
            }
            String checkInstantiable = checkInstantiable(rawType);
            if (checkInstantiable != null) {
                return new Eb.e_2(checkInstantiable, 0);
            }
            return new Ab.FontTypefaceCache(7, rawType);
        }
    }

    /**
     * Degree 0 is the last element. For [2, 3, 4], degree 0 gives 4 and degree 2 gives 2, while a
     * degree above degree() is out of the array's bounds.
     */
    public int coefficientFromEnd(int degree) {
        int[] coefficients = (int[]) this.secondary;
        return coefficients[(coefficients.length - 1) - degree];
    }

    /**
     * The trimming constructor keeps the zero polynomial as [0], so it reports degree 0 just like
     * a nonzero constant.
     */
    public int degree() {
        return ((int[]) this.secondary).length - 1;
    }

    /**
     * Kind 27 ignores failures; every other kind treats a failure as impossible and rethrows it
     * wrapped in IllegalStateException.
     */
    @Override
    public void n0(Throwable error) {
        switch (this.kind) {
            case 27:
                return;
            default:
                throw new IllegalStateException("Future should never fail. Did it get completed by GC?", error);
        }
    }

    /**
     * Reads the value of the object the kind 0 constructor stores in secondary, which is built by
     * S3_2.a from Sg.j_2.NONE and a B4.a_2 bound to this holder.
     */
    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((Sg.i_2) this.secondary).getValue();
    }

    @Override
    public void onSuccess(Object obj) {
        // Kind 27 first drops primary from the camera's m collection. States 1 and 4 go straight
        // to the close check, while state 5, or state 6 with k nonzero, logs the reopen message
        // first. Any other state returns. The device j is closed only when m is empty. Setting j
        // to null afterwards keeps a later success from closing it twice.
        switch (this.kind) {
            case 27: {
                Void result = (Void) obj;
                ((x.s_2) this.secondary).m.remove((M) this.primary);
                int state = x.StringUtils.k(((x.s_2) this.secondary).H_3);
                if (state != 1 && state != 4) {
                    if (state != 5 && (state != 6 || ((x.s_2) this.secondary).k == 0)) {
                        return;
                    }
                    ((x.s_2) this.secondary).t("Camera reopen required. Checking if the current camera can be closed safely.", (Throwable) null);
                }
                if (((x.s_2) this.secondary).m.isEmpty()) {
                    x.s_2 camera = (x.s_2) this.secondary;
                    if (camera.j != null) {
                        camera.t("closing camera", (Throwable) null);
                        ((x.s_2) this.secondary).j.close();
                        ((x.s_2) this.secondary).j = null;
                    }
                }
                return;
            }
            // For other kinds the result is ignored, and the Surface and then its SurfaceTexture
            // are released.
            default: {
                Void result = (Void) obj;
                ((Surface) this.primary).release();
                ((SurfaceTexture) this.secondary).release();
                return;
            }
        }
    }

    /**
     * A false argument deletes the cached report files that pass the G9.m_2.r filter, empties the
     * three store directories and signals controller.q with null. It then returns the task from
     * J2_2.f(null). A true argument signals dataCollection.f and continues the primary task on the
     * controller's executor. Log.isLoggable guards keep the verbose and debug messages from being
     * built when those levels are off.
     */
    @Override
    public Task p(Object obj) {
        if (!((Boolean) obj).booleanValue()) {
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", (Throwable) null);
            }
            G9.m_2 controller = (G9.m_2) this.secondary;
            for (File file : (List<File>) M9.c_2.m(((File) controller.g.c).listFiles(G9.m_2.r))) {
                file.delete();
            }
            M9.c_2 fileStore = ((M9.a_2) controller.m.b).b;
            M9.a_2.a(M9.c_2.m(((File) fileStore.e).listFiles()));
            M9.a_2.a(M9.c_2.m(((File) fileStore.f).listFiles()));
            M9.a_2.a(M9.c_2.m(((File) fileStore.g).listFiles()));
            controller.q.d((Object) null);
            return J2_2.f((Object) null);
        }
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Sending cached crash reports...", (Throwable) null);
        }
        G9.r_2 dataCollection = ((G9.m_2) this.secondary).b;
        if (((Boolean) obj).booleanValue()) {
            ((x8.h_2) dataCollection.f).d((Object) null);
            H9.b_2 executor = ((G9.m_2) this.secondary).e.a;
            return ((x8.o_2) this.primary).m(executor, new ha.DeeplinkHandler(16, this));
        }
        dataCollection.getClass();
        throw new IllegalStateException("An invalid data collection token was used.");
    }

    /**
     * Kind 24 stores the delegate in secondary. The listener is wrapped in r8.d_2, written into
     * the parcel from delegate.p(), and sent with code 12. A RemoteException resurfaces as the
     * unchecked A9.p_2.
     */
    public void registerListener(r8.b_2 listener) {
        try {
            e8.a_2 delegate = (s8.f_2) this.secondary;
            r8.d_2 wrapper = new r8.d_2(listener);
            Parcel parcel = delegate.p();
            i8.d_2.b(parcel, wrapper);
            delegate.r(parcel, 12);
        } catch (RemoteException e) {
            throw new A9.p_2(e, 0);
        }
    }

    /**
     * Looks up the name as a string resource in the package held in secondary. The platform
     * returns identifier 0 for a missing resource, which becomes null here instead of a lookup
     * exception.
     */
    public String getStringResource(String name) {
        Resources resources = (Resources) this.primary;
        int identifier = resources.getIdentifier(name, "string", (String) this.secondary);
        if (identifier == 0) {
            return null;
        }
        return resources.getString(identifier);
    }

    /**
     * A candidate whose id is in the primary set matches outright unless it is an F_2. In that
     * case it matches only when O7_2.a of it has the same id as the destination. An empty set
     * returns false.
     */
    public boolean hasDestination(d3.C_2 destination) {
        jh.Intrinsics.f(destination, "destination");
        int destinationCompanion = d3.C_2.k;
        for (Iterator iterator = G7_2.b(destination).iterator(); iterator.hasNext();) {
            d3.C_2 candidate = (d3.C_2) iterator.next();
            Integer id = candidate.h;
            if (((HashSet) this.primary).contains(id)) {
                if (!(candidate instanceof F_2)) {
                    return true;
                }
                int destinationId = destination.h;
                int graphCompanion = F_2.p;
                if (destinationId == O7_2.a((F_2) candidate).h) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Holds owner.f's monitor while removing, so the removal is serialized with any other code
     * that synchronizes on owner.f.
     */
    @Override
    public void t(Task task) {
        p9.j_2 owner = (p9.j_2) this.primary;
        x8.h_2 completionSource = (x8.h_2) this.secondary;
        synchronized (owner.f) {
            owner.e.remove(completionSource);
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 4:
                return ((HashMap) this.primary).toString();
            // Terms are written from the highest degree down, zero terms are skipped, and a
            // coefficient of 1 is omitted except on the constant. For example, [2, 0, 1] gives
            // "2x^2" and then " + 1", so "2x^2 + 1". The zero polynomial [0] yields an empty
            // string.
            case 19:
                StringBuilder sb = new StringBuilder(degree() * 8);
                for (int degree = degree(); degree >= 0; degree--) {
                    int coefficientFromEnd = coefficientFromEnd(degree);
                    if (coefficientFromEnd != 0) {
                        if (coefficientFromEnd < 0) {
                            sb.append(" - ");
                            coefficientFromEnd = -coefficientFromEnd;
                        } else if (sb.length() > 0) {
                            sb.append(" + ");
                        }
                        if (degree == 0 || coefficientFromEnd != 1) {
                            sb.append(coefficientFromEnd);
                        }
                        if (degree != 0) {
                            if (degree == 1) {
                                sb.append('x');
                            } else {
                                sb.append("x^");
                                sb.append(degree);
                            }
                        }
                    }
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Testing only the first coefficient is enough because the kind 19 constructor strips leading
     * zeros and turns an all-zero array into [0].
     */
    public boolean isZero() {
        return ((int[]) this.secondary)[0] == 0;
    }

    /**
     * Zero returns the holder stored in field.c, the same one multiply returns when either factor
     * is zero. One returns this same instance without copying. Any other scalar maps each
     * coefficient through field.c.
     */
    public TaggedHolder scaleBy(int scalar) {
        lb.a_2 field = (lb.a_2) this.primary;
        if (scalar == 0) {
            return field.c;
        }
        if (scalar == 1) {
            return this;
        }
        int[] coefficients = (int[]) this.secondary;
        int length = coefficients.length;
        int[] product = new int[length];
        for (int i = 0; i < length; i++) {
            product[i] = field.c(coefficients[i], scalar);
        }
        return new TaggedHolder(field, product);
    }

    /**
     * Each pair i, j adds its field.c product into slot i + j through field.a. For example,
     * lengths 3 and 2 give a product of length 3 + 2 - 1 = 4, which the constructor trims if the
     * lead cancels.
     */
    public TaggedHolder multiply(TaggedHolder other) {
        lb.a_2 otherField = (lb.a_2) other.primary;
        lb.a_2 field = (lb.a_2) this.primary;
        if (!field.equals(otherField)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        } else if (isZero() || other.isZero()) {
            return field.c;
        } else {
            int[] coefficients = (int[]) this.secondary;
            int length = coefficients.length;
            int[] otherCoefficients = (int[]) other.secondary;
            int length2 = otherCoefficients.length;
            int[] product = new int[((length + length2) - 1)];
            for (int i = 0; i < length; i++) {
                int coefficient = coefficients[i];
                for (int j = 0; j < length2; j++) {
                    int index = i + j;
                    product[index] = field.a(product[index], field.c(coefficient, otherCoefficients[j]));
                }
            }
            return new TaggedHolder(field, product);
        }
    }

    /**
     * Caching has two levels: a Y_2 entry per Java class, then a serializer per list of
     * J_2-wrapped type arguments. putIfAbsent makes racing threads share the first stored entry. A
     * throwing factory is caught and its failure is stored through T3_2.a, so a failed lookup is
     * cached like a success and is not retried.
     */
    @Override
    public Object x0(kotlin.reflect.KClass kClass, ArrayList types) {
        ConcurrentHashMap cache = (ConcurrentHashMap) this.secondary;
        Class javaClass = E0_2.e(kClass);
        Object entry = cache.get(javaClass);
        if (entry == null) {
            entry = new Y_2();
            Object existing = cache.putIfAbsent(javaClass, entry);
            if (existing != null) {
                entry = existing;
            }
        }
        Y_2 cacheEntry = (Y_2) entry;
        ArrayList wrappedTypes = new ArrayList(Tg.r_2.m(types, 10));
        Iterator it = types.iterator();
        while (it.hasNext()) {
            wrappedTypes.add(new J_2((kotlin.reflect.KType) it.next()));
        }
        ConcurrentHashMap serializers = cacheEntry.a;
        Object cached = serializers.get(wrappedTypes);
        if (cached == null) {
            Object serializer;
            try {
                serializer = (KSerializer) ((ih.m_2) this.primary).invoke(kClass, types);
            } catch (Throwable error) {
                serializer = T3_2.a(error);
            }
            Sg.o_2 result = new Sg.o_2(serializer);
            Object previous = serializers.putIfAbsent(wrappedTypes, result);
            if (previous == null) {
                previous = result;
            }
            cached = previous;
        }
        return ((Sg.o_2) cached).a;
    }

    /**
     * A request without a key gives null, and a key with no entry gives an empty list; a
     * COROUTINE_SUSPENDED marker is passed through uncast.
     */
    @Override
    public Object y(Ld.h_2 request, kotlin.coroutines.Continuation continuation) {
        Ld.a_2 key = request.g;
        if (key != null) {
            Object obj = ((If.b_2) this.primary).a.get(key);
            if (obj == null) {
                obj = kotlin.collections.EmptyList.INSTANCE;
            }
            return obj == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? obj : (List) obj;
        }
        return null;
    }

    public TaggedHolder(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Takes the slots in secondary-then-primary order; the boolean is not stored.
     */
    public TaggedHolder(int kind, Object secondary, Object primary, boolean swapped) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Leaves both slots null.
     */
    public TaggedHolder(int kind, boolean empty) {
        this.kind = kind;
    }

    /**
     * Kind 18 keeps an AtomicLong starting at -1 and a U7.c_2 client built with "mlkit:vision"
     * options. Every other kind keeps the Resources and the package that owns the given resource
     * id, which getStringResource then queries.
     */
    public TaggedHolder(Context context, int kind) {
        this.kind = kind;
        switch (kind) {
            case 18:
                this.secondary = new AtomicLong(-1);
                S7.m_2 options = new S7.m_2("mlkit:vision");
                Q7.g_2 settings = Q7.g_2.b;
                Q7.e_2 api = U7.c_2.i;
                this.primary = new U7.c_2(context, null, api, options, settings);
                return;
            default:
                S7.v_2.g(context);
                Resources resources = context.getResources();
                this.primary = resources;
                this.secondary = resources.getResourcePackageName(2131951730);
                return;
        }
    }

    public TaggedHolder(SupportMapFragment supportMapFragment, s8.f_2 delegate) {
        this.kind = 24;
        this.secondary = delegate;
        S7.v_2.g(supportMapFragment);
        this.primary = supportMapFragment;
    }

    /**
     * Kind 7 keeps the source in primary, which y reads through field a, and puts
     * s6_2.h(Boolean.FALSE) in secondary.
     */
    public TaggedHolder(If.b_2 source) {
        this.kind = 7;
        this.primary = source;
        this.secondary = s6_2.h(Boolean.FALSE);
    }

    /** Stores the coefficients with leading zeros stripped. */
    public TaggedHolder(lb.a_2 field, int[] coefficients) {
        this.kind = 19;
        if (coefficients.length != 0) {
            this.primary = field;
            int length = coefficients.length;
            if (length <= 1 || coefficients[0] != 0) {
                this.secondary = coefficients;
                return;
            }
            int firstNonZero = 1;
            while (firstNonZero < length && coefficients[firstNonZero] == 0) {
                firstNonZero++;
            }
            if (firstNonZero == length) {
                this.secondary = new int[]{0};
                return;
            }
            int[] trimmed = new int[(length - firstNonZero)];
            this.secondary = trimmed;
            System.arraycopy(coefficients, firstNonZero, trimmed, 0, trimmed.length);
            return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Kind 9 is used by d: the strategies array in primary and an Ue.f_2 fallback built with 12 in
     * secondary.
     */
    public TaggedHolder(P9.a_2[] strategies) {
        this.kind = 9;
        this.primary = strategies;
        this.secondary = new Ue.f_2(12);
    }

    /**
     * Kind 15 is used by hasDestination; the fallback argument is not stored.
     */
    public TaggedHolder(HashSet destinationIds, F2.c_2 openableLayout, V6.f_2 fallback) {
        this.kind = 15;
        this.primary = destinationIds;
        this.secondary = openableLayout;
    }

    /**
     * Both O0.O_2 objects are built from the same key, with 1 and 0. When v9.a_2.a is set,
     * construction fails with GeneralSecurityException instead.
     */
    public TaggedHolder(byte[] key) throws GeneralSecurityException {
        this.kind = 26;
        if (!v9.a_2.a.get()) {
            this.primary = new O0.O_2(key, 1);
            this.secondary = new O0.O_2(key, 0);
            return;
        }
        throw new GeneralSecurityException("Can not use ChaCha20Poly1305 in FIPS-mode.");
    }

    /**
     * Kind 0: the object in secondary receives this holder, so the holder is only partly built
     * when that object is created.
     */
    public TaggedHolder(View view) {
        this.kind = 0;
        this.primary = view;
        this.secondary = S3_2.a(Sg.j_2.NONE, new B4.a_2(1, this));
    }

    /**
     * The resource lookup wins over the asset probe. When the string resource exists, primary gets
     * the first platform label and secondary its version text. Otherwise a successful open of the
     * asset gives the second label with no version, and a failed open leaves both slots null. Only
     * opening matters, since the stream is closed unread.
     */
    public TaggedHolder(U3.c_2 holder) {
        this.kind = 3;
        int resourceId = G9.g_2.d((Context) holder.b, "com.google.firebase.crashlytics.unity_version", "string");
        Context context = (Context) holder.b;
        if (resourceId != 0) {
            this.primary = "Unity";
            String string = context.getResources().getString(resourceId);
            this.secondary = string;
            String message = x.StringUtils.d("Unity Editor version is: ", string);
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", message, (Throwable) null);
            }
            return;
        }
        if (context.getAssets() != null) {
            try {
                InputStream open = context.getAssets().open("flutter_assets/NOTICES.Z");
                if (open != null) {
                    open.close();
                }
                this.primary = "Flutter";
                this.secondary = null;
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Development platform is: Flutter", (Throwable) null);
                    return;
                }
                return;
            } catch (IOException unused) {
            }
        }
        this.primary = null;
        this.secondary = null;
    }

    /**
     * Kind 6 keeps the map in secondary and fills primary from ni.k_2, whose Ch.a_2 receives this
     * holder.
     */
    public TaggedHolder(Map map) {
        this.kind = 6;
        this.secondary = map;
        this.primary = new ni.k_2("Java nullability annotation states").c(new Ch.a_2(7, this));
    }

    /**
     * Kind 29 pairs an empty HashMap with the handler.
     */
    public TaggedHolder(Handler handler) {
        this.kind = 29;
        this.primary = new HashMap();
        this.secondary = handler;
    }

    /**
     * Kind 12 is used by x0: the factory is invoked on cache misses, and the ConcurrentHashMap
     * holds the per-class entries.
     */
    public TaggedHolder(ih.m_2 serializerFactory) {
        this.kind = 12;
        this.primary = serializerFactory;
        this.secondary = new ConcurrentHashMap();
    }

    /**
     * Kind 16 is used by c and f; the editCommandProcessor is checked for null under the name
     * "retryEventBus".
     */
    public TaggedHolder(T_2 owner, U3.EditCommandProcessor editCommandProcessor) {
        this.kind = 16;
        jh.Intrinsics.f(editCommandProcessor, "retryEventBus");
        this.secondary = owner;
        this.primary = editCommandProcessor;
    }

    /**
     * Kind 1 is used by accumulateMatrixToRoot: the caller's scratch array plus the int[2] that
     * receives window coordinates.
     */
    public TaggedHolder(float[] scratch) {
        this.kind = 1;
        this.primary = scratch;
        this.secondary = new int[2];
    }
}
