/*
 * Turns task objects into results for callers and builds a type from a kotlin.reflect.KClass.
 * awaitTask hands back a task for which h() is true at once, and otherwise attaches a Di.k_2
 * wrapping the caller's continuation and returns that wrapper's q() result. awaitResult yields g()
 * on the i() path, or passes a CancellationException or the task's exception to ThrowOnFailure.a.
 * createTypeFromClassifier requires a th.C_2 classifier whose type-parameter count matches the
 * arguments, and maps each argument to a variance-tagged projection.
 */
package app.core;

import app.laundry.ThrowOnFailure;
import app.dispatch.NoWhenBranchError;
import app.ui.components.CoroutineHelpers;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public abstract class TaskUtils {

  public static Object awaitTask(x8.o_2 task, Zg.c_2 continuation) {
    if (task.h()) {
      return task;
    }
    // The continuation is passed through CoroutineHelpers.b before wrapping. The wrapper's r()
    // runs before the listener is attached, and q() is read only afterwards.
    Di.k_2 cancellableContinuation = new Di.k_2(1,
        CoroutineHelpers.b(continuation));
    cancellableContinuation.r();
    // The Kg.h_2 callback holds the wrapper, with Kg.c_2.a as the first argument to task.a, so the
    // task reports back into the same object whose q() is returned.
    task.a(Kg.c_2.a, new Kg.h_2(cancellableContinuation, 0));
    Object result = cancellableContinuation.q();
    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    return result;
  }

  public static final th.q0_2 createTypeFromClassifier(kotlin.reflect.KClass classifier, List arguments,
      boolean nullable, List annotations) {
    jh.Intrinsics.f(classifier, "<this>");
    jh.Intrinsics.f(arguments, "arguments");
    jh.Intrinsics.f(annotations, "annotations");
    // Any other KClass implementation, or a th.C_2 with no descriptor, falls through to the Di.B_2
    // thrown at the end.
    th.C_2 classifierImpl = classifier instanceof th.C_2 ? (th.C_2) classifier : null;
    if (classifierImpl != null) {
      zh.h_2 descriptor = classifierImpl.getDescriptor();
      if (descriptor != null) {
        oi.K_2 typeConstructor = descriptor.w();
        jh.Intrinsics.e(typeConstructor, "getTypeConstructor(...)");
        List parameters = typeConstructor.getParameters();
        jh.Intrinsics.e(parameters, "getParameters(...)");
        // Counts must match exactly. For example, a class with two type parameters given one
        // argument fails with "Class declares 2 type parameters, but 1 were provided."
        if (parameters.size() != arguments.size()) {
          throw new IllegalArgumentException(
              "Class declares " + parameters.size() + " type parameters, but " + arguments.size()
                  + " were provided.");
        }
        oi.G_2 attributes = annotations.isEmpty()
            ? oi.G_2.c
            : oi.G_2.c;
        Object companion = th.q0_2.e;
        List parameters2 = typeConstructor.getParameters();
        jh.Intrinsics.e(parameters2, "getParameters(...)");
        int capacity = Tg.r_2.m(arguments, 10);
        ArrayList arrayList = new ArrayList(capacity);
        int index = 0;
        for (Object obj : arguments) {
          int nextIndex = index + 1;
          // index only goes negative after int overflow, that is, after more than
          // Integer.MAX_VALUE arguments.
          if (index < 0) {
            Tg.q_2.l();
            throw null;
          }
          qh.B_2 argument = (qh.B_2) obj;
          // A null argument.b gives a null kotlinType. That is only used without a check on the
          // null-variance path, which builds the projection from the type parameter at the same
          // index instead.
          th.q0_2 argumentType = (th.q0_2) argument.b;
          oi.v_2 kotlinType = argumentType != null ? argumentType.a : null;
          qh.C_2 variance = argument.a;
          oi.E_2 projection;
          if (variance == null) {
            Object obj2 = parameters2.get(index);
            jh.Intrinsics.e(obj2, "get(...)");
            projection = new oi.E_2((zh.P_2) obj2);
          } else {
            // The switch-map slot picks the variance: 1 maps to INVARIANT, 2 to IN_VARIANCE and 3
            // to OUT_VARIANCE. Any other slot raises NoWhenBranchError.
            int varianceIndex = rh.a_2.$SwitchMap$qh$C_2[variance.ordinal()];
            if (varianceIndex == 1) {
              oi.Y_2 invariant = oi.Y_2.INVARIANT;
              jh.Intrinsics.c(kotlinType);
              projection = new oi.E_2(kotlinType, invariant);
            } else if (varianceIndex == 2) {
              oi.Y_2 inVariance = oi.Y_2.IN_VARIANCE;
              jh.Intrinsics.c(kotlinType);
              projection = new oi.E_2(kotlinType, inVariance);
            } else {
              if (varianceIndex != 3) {
                throw new NoWhenBranchError(0);
              }
              oi.Y_2 outVariance = oi.Y_2.OUT_VARIANCE;
              jh.Intrinsics.c(kotlinType);
              projection = new oi.E_2(kotlinType, outVariance);
            }
          }
          // Projections are added in argument order, so position i lines up with type parameter i
          // of typeConstructor.
          arrayList.add(projection);
          index = nextIndex;
        }
        return new th.q0_2(oi.c_2.t(arrayList, attributes, typeConstructor, nullable), null);
      }
    }
    throw new Di.B_2("Cannot create type for an unsupported classifier: " + classifier + " ("
        + classifier.getClass() + ")");
  }

  public static final Object awaitResult(Task task) {
    jh.Intrinsics.f(task, "<this>");
    if (task.i()) {
      return task.g();
    }
    // Reaching here with a Task that is not an x8.o_2 raises ClassCastException, because of this
    // cast.
    if (((x8.o_2) task).d) {
      return ThrowOnFailure.a(new CancellationException("Task was canceled"));
    }
    Exception exception = task.f();
    // A failure with no recorded exception still reaches ThrowOnFailure.a, as a generic Exception
    // with the "Unknown error occurred" message.
    if (exception == null) {
      exception = new Exception("Unknown error occurred");
    }
    return ThrowOnFailure.a(exception);
  }
}
