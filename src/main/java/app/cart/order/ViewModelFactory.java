/*
 * Creates ViewModels in one of two modes, fixed by which constructor ran. With the no-argument
 * constructor (kind 0), create tests the requested class against four types in order and hands it
 * to the matching ViewModelCreator, falling back to reflective no-argument construction. With the
 * four-argument constructor (kind 1), every request yields a ChallengeViewModel built from the
 * stored dependencies. The four Object fields hold creators or dependencies depending on kind, so
 * the casts in create hold only for the matching mode.
 */
package app.cart.order;

import Di.v_2;

import androidx.fragment.app.N0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.home.tasks.HomeViewModel;
import app.membership.ui.PaymentMethodsViewModel;
import app.plans.PlansState;

import challenge.ChallengeActionHandler;
import challenge.TransactionTimer;

import challengeview.ChallengeViewModel;

import java.lang.reflect.InvocationTargetException;

import kotlin.jvm.internal.Intrinsics;

import reporting.ErrorReporter;

import vehicles.PlanViewModel;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final Object firstCreator;
    /**
     * 0 or 1, set by the constructor; it selects the branch in create.
     */
    public final int kind;
    public final Object secondCreator;
    public final Object thirdCreator;
    public final Object fourthCreator;

    public ViewModelFactory(ChallengeActionHandler challengeActionHandler, TransactionTimer transactionTimer, ErrorReporter errorReporter, v_2 workContext) {
        // Here the fields hold the challenge dependencies, not creators; each null check throws
        // before anything is stored.
        kind = 1;
        Intrinsics.checkNotNullParameter(challengeActionHandler, "challengeActionHandler");
        Intrinsics.checkNotNullParameter(transactionTimer, "transactionTimer");
        Intrinsics.checkNotNullParameter(errorReporter, "errorReporter");
        Intrinsics.checkNotNullParameter(workContext, "workContext");
        this.firstCreator = challengeActionHandler;
        this.secondCreator = transactionTimer;
        this.thirdCreator = errorReporter;
        this.fourthCreator = workContext;
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(Class modelClass) {
        switch (this.kind) {
            case 0:
                // isAssignableFrom is true when the request is the listed class or one of its
                // supertypes, so order decides ties: a request for ViewModel.class itself matches
                // HomeViewModel first and goes to firstCreator.
                if (!modelClass.isAssignableFrom(HomeViewModel.class)) {
                    if (!modelClass.isAssignableFrom(PlanViewModel.class)) {
                        if (!modelClass.isAssignableFrom(PaymentMethodsViewModel.class)) {
                            if (!modelClass.isAssignableFrom(PlansState.class)) {
                                try {
                                    // Needs an accessible no-argument constructor; a missing one,
                                    // an abstract class or an access failure becomes a
                                    // RuntimeException naming the class.
                                    Object objNewInstance = modelClass.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                                    Intrinsics.checkNotNull(objNewInstance);
                                    return (ViewModel) objNewInstance;
                                } catch (NoSuchMethodException e6) {
                                    throw new RuntimeException(N0_2.j(modelClass, "Cannot create an instance of "), e6);
                                } catch (InstantiationException e7) {
                                    throw new RuntimeException(N0_2.j(modelClass, "Cannot create an instance of "), e7);
                                } catch (IllegalAccessException e8) {
                                    throw new RuntimeException(N0_2.j(modelClass, "Cannot create an instance of "), e8);
                                } catch (InvocationTargetException e9) {
                                    // An exception from the constructor itself is passed on unwrapped.
                                    throw ViewModelFactory.<RuntimeException>rethrow(e9);
                                }
                            }
                            return ((ViewModelCreator) this.fourthCreator).create(modelClass);
                        }
                        return ((ViewModelCreator) this.thirdCreator).create(modelClass);
                    }
                    return ((ViewModelCreator) this.secondCreator).create(modelClass);
                }
                return ((ViewModelCreator) this.firstCreator).create(modelClass);
            default:
                // modelClass is ignored; the result is always a ChallengeViewModel.
                return new ChallengeViewModel((ChallengeActionHandler) this.firstCreator, (TransactionTimer) this.secondCreator, (ErrorReporter) this.thirdCreator, (v_2) this.fourthCreator);
        }
    }

    public ViewModelFactory() {
        this.kind = 0;
        // Ids do not follow field order: HomeViewModel gets creator 0, PlanViewModel 2,
        // PaymentMethodsViewModel 1, PlansState 3.
        this.firstCreator = new ViewModelCreator(0);
        this.secondCreator = new ViewModelCreator(2);
        this.thirdCreator = new ViewModelCreator(1);
        this.fourthCreator = new ViewModelCreator(3);
    }

    /**
     * The unchecked, erased cast to T lets a checked Throwable leave a method that declares no
     * matching throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
