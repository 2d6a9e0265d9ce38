/*
 * Value type for one nearby store: name, state, address, distance in miles and zip code. Equality
 * compares all five fields, and toString prints all five.
 */
package app.zipcode;

import androidx.fragment.app.N0_2;

import app.compat.StringFormat;

import checks.Equality;

public final class StoreDetails {
    public final String name;
    public final String state;
    public final String address;
    public final float distanceInMiles;
    public final String zipCode;

    public StoreDetails(String name, String state, String address, float distanceInMiles, String zipCode) {
        this.name = name;
        this.state = state;
        this.address = address;
        this.distanceInMiles = distanceInMiles;
        this.zipCode = zipCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoreDetails)) {
            return false;
        }
        StoreDetails other = (StoreDetails) o;
        String name = other.name;
        if (!Equality.areEqual(this.name, name)) {
            return false;
        }
        if (!Equality.areEqual(state, other.state)) {
            return false;
        }
        if (!Equality.areEqual(address, other.address)) {
            return false;
        }
        // Float.compare is used instead of != so that NaN equals NaN and 0.0f differs from -0.0f.
        // For example, two stores whose distance is NaN compare equal here, though NaN != NaN is
        // true.
        if (Float.compare(distanceInMiles, other.distanceInMiles) != 0) {
            return false;
        }
        if (!Equality.areEqual(zipCode, other.zipCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name and zipCode are hashed without null checks, so both must be non-null. state and
        // address go through StringFormat.hashStep and the distance through N0_2.b, and each step
        // is chained on the running hash with 31 passed in.
        int i = name.hashCode() * 31;
        int hash = StringFormat.hashStep(this.state, i, 31);
        int hash1 = N0_2.b(StringFormat.hashStep(address, hash, 31), distanceInMiles, 31);
        return zipCode.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return StringFormat.appendEnd(new StringBuilder("StoreDetails(name=").append(name).append(", state=")
                .append(state).append(", address=").append(address).append(", distanceInMiles=")
                .append(distanceInMiles).append(", zipCode="), zipCode, ")");
    }
}
