/*
 * Comparator for P7.c_2 features; ModuleInfoResponse.merge uses its shared INSTANCE to sort them
 * and drop duplicates.
 */
package app.moduleinstall.gms;

import java.util.Comparator;

/* Orders features by name, then by version. */
public final class ApiFeatureComparator implements Comparator<P7.c_2> {
    public static final ApiFeatureComparator INSTANCE = new ApiFeatureComparator();

    @Override
    public final int compare(P7.c_2 first, P7.c_2 second) {
        String str = first.a;
        if (!str.equals(second.a)) {
            return str.compareTo(second.a);
        }
        long firstVersion = first.a();
        long secondVersion = second.a();
        // Versions are compared rather than subtracted, so long values cannot overflow the int
        // result; for example, versions 3 and 5 give -1.
        return firstVersion < secondVersion ? -1 : firstVersion != secondVersion ? 1 : 0;
    }
}
