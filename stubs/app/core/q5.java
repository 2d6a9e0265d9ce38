// Stands in for Compose's painterResource under the R8 name app.core.q5 (b(id, changed, composer)) that
// app/account/settings, app/screens/EmptyWalletContent and app/membership/ui/ServiceOptionLabel call:
// it hands on to app.core.ImageResources.painterResource.
package app.core;

public final class q5 {
    private q5() {
    }

    public static m1.b_2 b(int id, int changed, Object composer) {
        return ImageResources.painterResource(id, changed, composer);
    }
}
