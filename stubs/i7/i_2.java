// Stands in for the R8 name i7.i_2 as app/core/LocatorScreen builds it: i_2(launcher, null) is the zip-code
// screen's LaunchedEffect that asks for the location permission once, app.zipcode.LocationPermissionEffect:
// it hands on to that class.
package i7;

public class i_2 implements ih.m_2<Object, Object, Object> {
    private final app.zipcode.LocationPermissionEffect effect;

    public i_2(Object... args) {
        this.effect = args.length > 0 && args[0] instanceof activity.ResultLauncher
                ? new app.zipcode.LocationPermissionEffect((activity.ResultLauncher) args[0], null) : null;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The effect has no suspension point: its body runs at once (the continuation is the runtime's own).
        return effect != null ? effect.invokeSuspend(kotlin.Unit.INSTANCE) : kotlin.Unit.INSTANCE;
    }
}
