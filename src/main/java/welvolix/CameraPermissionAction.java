/*
 * Holds three callbacks picked by $r8$classId. Ids 0 and 1 start a camera permission request,
 * gated on the license plate or VIN enabled flag of a WelvoLixLoadedState. Any other id re-binds a
 * SaveableSlot to a new registry, key, saver, value and inputs. Every field is cast per case, so
 * callers must pass objects of the types each case expects, in constructor order.
 */
package welvolix;

import runtime.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import permissions.PermissionState;

import results.PermissionLauncher;

import savedstate.Cancellable;

import saveable.Registration;
import saveable.Registry;
import saveable.Saver;
import saveable.SaveableSlot;

public final class CameraPermissionAction implements functions.Action {

    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ Object f$2;
    public final /* synthetic */ Object f$3;
    public final /* synthetic */ Object f$4;
    public final /* synthetic */ Object f$5;
    public final int $r8$classId;

    /**
     * Arguments are stored out of order: obj goes to f$2, obj2 to f$3, obj3 to f$4, obj4 to f$5,
     * obj5 to f$0 and obj6 to f$1. For ids 0 and 1 this makes f$2 the loaded state and f$0 the
     * launcher.
     */
    public /* synthetic */ CameraPermissionAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.$r8$classId = i;
        this.f$2 = obj;
        this.f$3 = obj2;
        this.f$4 = obj3;
        this.f$5 = obj4;
        this.f$0 = obj5;
        this.f$1 = obj6;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                if (((WelvoLixLoadedState) this.f$2).isLicensePlateEnabled) {
                    // When the flag is false nothing runs, so a disabled button does nothing. When
                    // it is true, the callback is stored in f$1 before the launch, so it is
                    // already in place by the time the launcher reports a result.
                    PermissionState.reset((PermissionState) this.f$3);
                    ((functions.Action) this.f$4).invoke();
                    ((MutableState) this.f$1).setValue((Function1) this.f$5);
                    ((PermissionLauncher) this.f$0).launch("android.permission.CAMERA", null);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if (((WelvoLixLoadedState) this.f$2).isVinEnabled) {
                    PermissionState.reset((PermissionState) this.f$3);
                    ((functions.Action) this.f$4).invoke();
                    ((MutableState) this.f$1).setValue((Function1) this.f$5);
                    ((PermissionLauncher) this.f$0).launch("android.permission.CAMERA", null);
                }
                return kotlin.Unit.INSTANCE;
            default:
                SaveableSlot saveableSlot = (SaveableSlot) this.f$2;
                boolean z = false;
                Registry registry = saveableSlot.registry;
                Registry registry2 = (Registry) this.f$4;
                // z records whether the registry or the key changed; saver, value and inputs are
                // replaced on every call regardless.
                if (registry != registry2) {
                    saveableSlot.registry = registry2;
                    z = true;
                }
                Object obj = this.f$0;
                String str = (String) this.f$5;
                if (!Intrinsics.areEqual(saveableSlot.key, str)) {
                    saveableSlot.key = str;
                    z = true;
                }
                saveableSlot.saver = (Saver) this.f$3;
                saveableSlot.value = obj;
                saveableSlot.inputs = (Object[]) this.f$1;
                Registration registration = saveableSlot.registration;
                // Only a registry or key change drops the old registration and re-registers
                // through update(). For example, changing the key from "a" to "b" while a
                // registration exists cancels it, but a value-only change keeps it.
                if (registration != null && z) {
                    ((Cancellable) registration).cancel();
                    saveableSlot.registration = null;
                    saveableSlot.update();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
