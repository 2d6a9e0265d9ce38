/*
 * Holds a list of features, a completion flag and an optional name and label, parcelled as fields
 * 1 to 4. merge flattens the features of several k_2 APIs into one sorted list without duplicates,
 * and ModuleInstallClient builds its availability request that way. writeToParcel and
 * ModuleInfoCreator must keep the same field ids and order.
 */
package app.moduleinstall.gms;

import Q7.k_2;

import S7.v_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

import app.laundry.b4_2;

public final class ModuleInfoResponse extends T7.a_2 {
    public static final Parcelable.Creator<ModuleInfoResponse> CREATOR = new ModuleInfoCreator();
    public final ArrayList features;
    public final String label;
    public final boolean isComplete;
    public final String name;

    public ModuleInfoResponse(ArrayList features, boolean isComplete, String name, String label) {
        v_2.g(features);
        this.features = features;
        this.isComplete = isComplete;
        this.name = name;
        this.label = label;
    }

    /**
     * The TreeSet drops features that compare equal, meaning the same name and version: APIs
     * offering (x,1) and (x,1),(y,2) yield [(x,1),(y,2)]. name and label are left null.
     */
    public static ModuleInfoResponse merge(List<k_2> list, boolean isComplete) {
        TreeSet treeSet = new TreeSet(ApiFeatureComparator.INSTANCE);
        for (k_2 api : list) {
            Collections.addAll(treeSet, api.a());
        }
        return new ModuleInfoResponse(new ArrayList(treeSet), isComplete, null, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj != null && (obj instanceof ModuleInfoResponse)) {
            ModuleInfoResponse moduleInfoResponse = (ModuleInfoResponse) obj;
            if (this.isComplete == moduleInfoResponse.isComplete && v_2.k(this.features, moduleInfoResponse.features) && v_2.k(this.name, moduleInfoResponse.name) && v_2.k(this.label, moduleInfoResponse.label)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal responses share a hash.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.isComplete), this.features, this.name, this.label});
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The value returned here is handed back to b4_2.l once all four fields are written.
        int start = b4_2.k(parcel, 20293);
        b4_2.j(parcel, 1, this.features);
        b4_2.m(parcel, 2, 4);
        parcel.writeInt(this.isComplete ? 1 : 0);
        b4_2.g(parcel, 3, this.name);
        b4_2.g(parcel, 4, this.label);
        b4_2.l(parcel, start);
    }
}
