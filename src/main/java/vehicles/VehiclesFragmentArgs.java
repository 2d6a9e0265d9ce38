/*
 * Reads the vehicles page's single promo argument from a navigation Bundle and holds it as a value
 * with equality, hash and string form.
 */
package vehicles;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import app.compat.StringFormat;
import kotlin.jvm.internal.Intrinsics;

public final class VehiclesFragmentArgs implements NavArgs {

    public final String promo;

    public VehiclesFragmentArgs(String promo) {
        this.promo = promo;
    }

    public static final VehiclesFragmentArgs fromBundle(Bundle bundle) {
        String string;
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Setting the class loader lets the bundle unparcel its values with the app's classes.
        bundle.setClassLoader(VehiclesFragmentArgs.class.getClassLoader());
        // An absent "promo" key defaults to an empty string, but a key present with a null value
        // throws IllegalArgumentException.
        if (bundle.containsKey("promo")) {
            string = bundle.getString("promo");
            if (string == null) {
                throw new IllegalArgumentException("Argument \"promo\" is marked as non-null but was passed a null value.");
            }
        } else {
            string = "";
        }
        return new VehiclesFragmentArgs(string);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof VehiclesFragmentArgs) && Intrinsics.areEqual(this.promo, ((VehiclesFragmentArgs) other).promo);
    }

    public int hashCode() {
        // The constructor does not check promo, so an instance built directly with null throws
        // NullPointerException here.
        return this.promo.hashCode();
    }

    public String toString() {
        return StringFormat.appendAndBuild(new StringBuilder("VehiclesFragmentArgs(promo="), this.promo, ")");
    }
}
