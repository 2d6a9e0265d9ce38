/*
 * A suspend block that requests the fine-location permission through the captured ResultLauncher.
 * invoke builds a fresh copy via create and runs its body at once with Unit. The body passes the
 * incoming result to ThrowOnFailure.check before it calls launch. invoke returns Unit whatever
 * invokeSuspend returns.
 */
package app.zipcode;

import activity.ResultLauncher;

import app.laundry.ThrowOnFailure;

import continuations.Resumable;

import core.UnitValue;

import frames.SuspendBlock;

import functions.ComposableFunction;

public final class LocationPermissionEffect extends SuspendBlock implements ComposableFunction {
    public final ResultLauncher launcher;

    public LocationPermissionEffect(ResultLauncher launcher, Resumable completion) {
        super(2, completion);
        this.launcher = launcher;
    }

    @Override
    public final Resumable create(Object o, Resumable completion) {
        return new LocationPermissionEffect(launcher, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // create ignores its first argument, so each run carries over only the captured launcher.
        LocationPermissionEffect effect = (LocationPermissionEffect) create(o, (Resumable) o1);
        kotlin.Unit unit = UnitValue.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ThrowOnFailure.check(result);
        launcher.launch("android.permission.ACCESS_FINE_LOCATION", null);
        return UnitValue.INSTANCE;
    }
}
