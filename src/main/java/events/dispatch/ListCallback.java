package events.dispatch;

import com.braze.managers.BrazeGeofenceManager;
import com.braze.managers.i0_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Defers a call on the stored list, chosen by kind.
 */
public final class ListCallback implements ih.a_2 {
    public final int kind;
    public final ArrayList list;

    public ListCallback(int kind, ArrayList arrayList) {
        this.kind = kind;
        this.list = arrayList;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return BrazeGeofenceManager.c(list);
            case 1:
                return i0_2.a((List) list);
            case 2:
                // Kind 2 needs a non-empty list whose first element is a KType, or get or the
                // cast fails.
                return ((kotlin.reflect.KType) list.get(0)).getClassifier();
            default:
                return com.braze.communication.f_2.a(list);
        }
    }
}
