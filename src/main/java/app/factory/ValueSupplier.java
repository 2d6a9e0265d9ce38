/*
 * Turns a fixed integer kind into a no-argument producer: each invoke runs the branch for that
 * kind and returns a library call's result, a shared constant, a fresh object or a newly built
 * list. Branches that construct objects hand out a new instance on every call, while constant
 * branches return the same reference each time.
 */
package app.factory;

import O0.LocalValue;

import kotlin.Unit;

import com.braze.BrazeUser;
import com.stripe.android.financialconnections.model.Balance$Type;
import com.stripe.android.financialconnections.model.BalanceRefresh$BalanceRefreshStatus;
import com.stripe.android.financialconnections.model.OwnershipRefresh$Status;

import java.util.ArrayList;

import collections.CollectionSizes;
import collections.CollectionUtils;

import ih.Action;

import app.core2.VehicleData;

import kotlin.ranges.IntProgression;

import vg.Presets;

public final class ValueSupplier implements ih.a_2 {
    /**
     * Set at construction and never changed; 0 through 28 have their own branches and any other
     * value returns Presets.TERTIARY.
     */
    public final int kind;

    public ValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override // ih.Action
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return BrazeUser.e();
            case 1:
                return BrazeUser.O();
            case 2:
                return BrazeUser.J();
            case 3:
                return BrazeUser.g();
            case 4:
                return BrazeUser.a();
            case 5:
                return BrazeUser.o();
            case 6:
                return BrazeUser.I();
            case 7:
                return BrazeUser.u();
            case 8:
                return BrazeUser.P();
            case 9:
                return BrazeUser.X();
            case 10:
                return BrazeUser.x();
            case 11:
                return BrazeUser.F();
            case 12: {
                // the unused read still initializes the holder class
                LocalValue local = tg.PrimaryLocal.LOCAL;
                return tg.PrimaryResult.VALUE;
            }
            case 13: {
                // the unused read still initializes the holder class
                LocalValue local = tg.SecondaryLocal.LOCAL;
                return tg.SecondaryResult.VALUE;
            }
            case 14:
                return Unit.INSTANCE;
            case 15:
                return com.braze.communication.e_2.a();
            case 16:
                return com.braze.communication.e_2.b();
            case 17:
                return com.braze.communication.g_2.a();
            case 18:
                return com.braze.communication.g_2.b();
            case 19:
                // Kinds 19 through 22 build a new object on every invoke, so two calls never share
                // an instance.
                return new n7.ScreenModel();
            case 20:
                return new x6.RepositoryModel();
            case 21:
                return new e7.FormModel();
            case 22:
                return new app.leaks.LeakDetector();
            case 23: {
                // year labels from 1980 through the year after the current one
                Iterable iterable = CollectionUtils.reversed(CollectionUtils.toList(new IntProgression(1980, VehicleData.currentYear + 1, 1)));
                // The capacity is only a presizing hint; the loop below fills in the contents.
                ArrayList list = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(iterable, 10));
                for (Number number : (Iterable<Number>) iterable) {
                    // Each year is stored as its decimal text, so the result is a list of strings,
                    // not numbers.
                    list.add(String.valueOf(number.intValue()));
                }
                return list;
            }
            case 24:
                return Balance$Type.a();
            case 25:
                return BalanceRefresh$BalanceRefreshStatus.a();
            case 26:
                return OwnershipRefresh$Status.a();
            case 27:
                return Presets.PRIMARY;
            case 28:
                return Presets.SECONDARY;
            default:
                return Presets.TERTIARY;
        }
    }
}
