/*
 * Rebuilds many Parcelable types from a Parcel, choosing one by the kind given at construction;
 * CardSavedState uses kind 0. Most kinds read fields in a fixed order, so each branch must match
 * the order its type writes, or every later field is misread. Kinds 24 to 26, 28 and the default
 * read a tagged layout instead: fields may come in any order, are picked by id, and fields that
 * are absent keep their defaults. newArray returns a typed array for the same kind.
 */
package app.payment.parcel;

import Jg.I0;
import Jg.i0_2;

import Ye.D1_2;
import Ye.T1;
import Ye.X1_2;
import Ye.e2_2;
import Ye.k1_2;

import android.app.PendingIntent;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.telnerio.myqq.twa.api.accountCheck.models.Vehicle;
import com.telnerio.myqq.twa.home.ui.vehicles.VehicleInfo;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

import app.laundry.a4_2;
import vehicles.AlternateSelection;
import vehicles.DefaultSelection;

public final class MultiCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    public final int kind;

    /**
     * kind never changes after construction. Every value outside 0 to 28, including negatives,
     * goes to the default branch, which builds Status, and newArray matches that.
     */
    public MultiCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Reads from the parcel's current position. Each branch consumes only what it reads and
     * returns a new object, or a shared instance for the kinds that carry no data.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
            switch (this.kind) {
                // Reads the parent state with CardSavedState's class loader and then an int where
                // any nonzero value means true, the same order CardSavedState.writeToParcel uses.
                case 0: {
                    jh.l.f(parcel, "parcel");
                    Parcelable parcelable = parcel.readParcelable(CardSavedState.class.getClassLoader());
                    boolean readBoolean = parcel.readInt() != 0;
                    return new CardSavedState(parcelable, readBoolean);
                }
                // Two parcelables are read in turn; the first is cast to Zd.f_2, so a different
                // type there throws ClassCastException.
                case 1: {
                    jh.l.f(parcel, "parcel");
                    Zd.f_2 countryCode = (Zd.f_2) parcel.readParcelable(i0_2.class.getClassLoader());
                    Parcelable parcelable = parcel.readParcelable(i0_2.class.getClassLoader());
                    return new i0_2(countryCode, parcelable);
                }
                // Order is parcelable, string, then an int flag where nonzero means true.
                case 2: {
                    jh.l.f(parcel, "parcel");
                    Parcelable parcelable = parcel.readParcelable(I0.class.getClassLoader());
                    String readString = parcel.readString();
                    boolean readBoolean = parcel.readInt() != 0;
                    return new I0(parcelable, readString, readBoolean);
                }
                case 3: {
                    jh.l.f(parcel, "parcel");
                    String readString = parcel.readString();
                    return new Kf.d_2(readString);
                }
                case 4: {
                    jh.l.f(parcel, "parcel");
                    String readString = parcel.readString();
                    String readString2 = parcel.readString();
                    return new Kf.e_2(readString, readString2);
                }
                // Order is string, a parcelable cast to k1_2, a parcelable cast to de.c_2, an int,
                // and two strings.
                case 5: {
                    jh.l.f(parcel, "parcel");
                    String readString = parcel.readString();
                    Parcelable parcelable = parcel.readParcelable(Kf.g_2.class.getClassLoader());
                    Parcelable parcelable2 = parcel.readParcelable(Kf.g_2.class.getClassLoader());
                    int readInt = parcel.readInt();
                    String readString2 = parcel.readString();
                    String readString3 = parcel.readString();
                    return new Kf.g_2(readString, (k1_2) parcelable, (de.c_2) parcelable2, readInt, readString2, readString3);
                }
                // The int is read only to move past it; its value is ignored and Kf.h_2.a is
                // returned on every call.
                case 6: {
                    jh.l.f(parcel, "parcel");
                    parcel.readInt();
                    return Kf.h_2.a;
                }
                case 7: {
                    jh.l.f(parcel, "parcel");
                    boolean readBoolean = parcel.readInt() != 0;
                    return new Kf.i_2(readBoolean);
                }
                // A single int where any nonzero value, e.g. 1 or 7, becomes true.
                case 8: {
                    jh.l.f(parcel, "parcel");
                    Parcelable vehicle = parcel.readParcelable(Kf.j_2.class.getClassLoader());
                    // The read string is turned into a Ye.i_2 by its valueOf, so the writer must
                    // have stored a form that valueOf accepts; a null string fails here.
                    Ye.i_2 vehicleCountryCode = Ye.i_2.valueOf(parcel.readString());
                    String readString = parcel.readString();
                    Kf.f_2 option = Kf.f_2.valueOf(readString);
                    // The last two parcelables are cast to e2_2 and X1_2 in that order, so
                    // swapping them on the write side throws ClassCastException.
                    Parcelable selectedVehicle = parcel.readParcelable(Kf.j_2.class.getClassLoader());
                    Parcelable selectedVehicle2 = parcel.readParcelable(Kf.j_2.class.getClassLoader());
                    return new Kf.j_2((T1) vehicle, vehicleCountryCode, option, (e2_2) selectedVehicle, (X1_2) selectedVehicle2);
                }
                // Order is parcelable, int, string, string, parcelable, option name, and two more
                // parcelables.
                case 9: {
                    jh.l.f(parcel, "parcel");
                    Parcelable bankData = parcel.readParcelable(Kf.k_2.class.getClassLoader());
                    int readInt = parcel.readInt();
                    String readString = parcel.readString();
                    String readString2 = parcel.readString();
                    Parcelable vehicle = parcel.readParcelable(Kf.k_2.class.getClassLoader());
                    Kf.f_2 option = Kf.f_2.valueOf(parcel.readString());
                    Parcelable selectedVehicle = parcel.readParcelable(Kf.k_2.class.getClassLoader());
                    Parcelable parcelable = parcel.readParcelable(Kf.k_2.class.getClassLoader());
                    return new Kf.k_2((de.c_2) bankData, readInt, readString, readString2, (T1) vehicle, option, (e2_2) selectedVehicle, (X1_2) parcelable);
                }
                // Same layout as kind 8 with one more parcelable at the end, cast to Me.L_2.
                case 10: {
                    jh.l.f(parcel, "parcel");
                    Parcelable vehicle = parcel.readParcelable(Kf.l.class.getClassLoader());
                    Ye.i_2 vehicleCountryCode = Ye.i_2.valueOf(parcel.readString());
                    String readString = parcel.readString();
                    Kf.f_2 option = Kf.f_2.valueOf(readString);
                    Parcelable bo = parcel.readParcelable(Kf.l.class.getClassLoader());
                    Parcelable co = parcel.readParcelable(Kf.l.class.getClassLoader());
                    Parcelable parcelable = parcel.readParcelable(Kf.l.class.getClassLoader());
                    return new Kf.l((T1) vehicle, vehicleCountryCode, option, (e2_2) bo, (X1_2) co, (Me.L_2) parcelable);
                }
                // Order is string, int, an inline Kf.m_2, an inline Nf.g_2, an optional Kf.n_2, a
                // parcelable, an option name and two parcelables.
                case 11: {
                    jh.l.f(parcel, "parcel");
                    String readString = parcel.readString();
                    int readInt = parcel.readInt();
                    // Nested CREATORs read their fields straight from the same parcel with no
                    // class-loader lookup, advancing the position for the reads that follow.
                    Kf.m_2 sessionData = Kf.m_2.CREATOR.createFromParcel(parcel);
                    Nf.g_2 github = Nf.g_2.CREATOR.createFromParcel(parcel);
                    // An int flag comes before the optional body: 0 gives null and reads nothing
                    // more, any other value reads a Kf.n_2 next.
                    Kf.n_2 trigger = parcel.readInt() == 0 ? null : Kf.n_2.CREATOR.createFromParcel(parcel);
                    Parcelable bankData = parcel.readParcelable(Kf.o_2.class.getClassLoader());
                    String readString3 = parcel.readString();
                    Kf.f_2 option = Kf.f_2.valueOf(readString3);
                    Parcelable selectedVehicle = parcel.readParcelable(Kf.o_2.class.getClassLoader());
                    Parcelable vehicle = parcel.readParcelable(Kf.o_2.class.getClassLoader());
                    return new Kf.o_2(readString, readInt, sessionData, github, trigger, (T1) bankData, option, (e2_2) selectedVehicle, (X1_2) vehicle);
                }
                // Three strings, a parcelable cast to Ye.d_2, then an int where nonzero means
                // true.
                case 12: {
                    jh.l.f(parcel, "parcel");
                    String readString = parcel.readString();
                    String readString2 = parcel.readString();
                    String readString3 = parcel.readString();
                    Parcelable sessionInfo = parcel.readParcelable(Kf.m_2.class.getClassLoader());
                    boolean isTransferAuth = parcel.readInt() != 0;
                    return new Kf.m_2(readString, readString2, readString3, (Ye.d_2) sessionInfo, isTransferAuth);
                }
                case 13: {
                    jh.l.f(parcel, "parcel");
                    Parcelable record = parcel.readParcelable(Kf.n_2.class.getClassLoader());
                    // A flag of 0 yields null and skips the string. Otherwise the next string goes
                    // through Ye.K0_2.valueOf.
                    Ye.K0_2 withdrawalAmount = parcel.readInt() == 0 ? null : Ye.K0_2.valueOf(parcel.readString());
                    return new Kf.n_2((D1_2) record, withdrawalAmount);
                }
                // Order is parcelable, an optional Kf.q_2 behind an int flag, then a parcelable
                // cast to e2_2.
                case 14: {
                    jh.l.f(parcel, "parcel");
                    Parcelable record = parcel.readParcelable(Kf.s_2.class.getClassLoader());
                    Kf.q_2 accountBalance = parcel.readInt() == 0 ? null : Kf.q_2.valueOf(parcel.readString());
                    Parcelable authInfo = parcel.readParcelable(Kf.s_2.class.getClassLoader());
                    return new Kf.s_2((D1_2) record, accountBalance, (e2_2) authInfo);
                }
                // Kinds 15, 16, 17, 21 and 22 each skip one int and return the same shared
                // instance on every call.
                case 15: {
                    jh.l.f(parcel, "parcel");
                    parcel.readInt();
                    return Kf.z_2.a;
                }
                case 16: {
                    jh.l.f(parcel, "parcel");
                    parcel.readInt();
                    return Kf.A_2.a;
                }
                case 17: {
                    jh.l.f(parcel, "parcel");
                    parcel.readInt();
                    return Kf.B_2.a;
                }
                // Kinds 18, 19 and 20 each read a single string, which may be null, and wrap it.
                case 18: {
                    jh.l.f(parcel, "parcel");
                    String sessionId = parcel.readString();
                    return new Kf.C_2(sessionId);
                }
                case 19: {
                    jh.l.f(parcel, "parcel");
                    String data = parcel.readString();
                    return new Kf.E_2(data);
                }
                case 20: {
                    jh.l.f(parcel, "parcel");
                    String data = parcel.readString();
                    return new Ld.a_2(data);
                }
                case 21: {
                    jh.l.f(parcel, "parcel");
                    parcel.readInt();
                    return DefaultSelection.INSTANCE;
                }
                case 22: {
                    jh.l.f(parcel, "parcel");
                    parcel.readInt();
                    return AlternateSelection.INSTANCE;
                }
                // Reads a Vehicle through its own CREATOR, then four int flags in order, each
                // nonzero meaning true.
                case 23: {
                    jh.l.f(parcel, "parcel");
                    Vehicle trigger = Vehicle.CREATOR.createFromParcel(parcel);
                    boolean readBoolean = parcel.readInt() != 0;
                    boolean isCanToWithdrawal = parcel.readInt() != 0;
                    boolean availableOptions = parcel.readInt() != 0;
                    boolean v = parcel.readInt() != 0;
                    return new VehicleInfo(trigger, readBoolean, isCanToWithdrawal, availableOptions, v);
                }
                case 24: {
                    {
                        // a4_2.t returns the end position, and the loop reads field headers until
                        // dataPosition reaches it.
                        int validated = a4_2.t(parcel);
                        int i = 0;
                        String displayName = null;
                        String email = null;
                        String idToken = null;
                        String serverAuthCode = null;
                        Uri photoUrl = null;
                        String id = null;
                        String phoneNumber = null;
                        // Any field that never appears keeps its starting value: null, or 0 for
                        // the numbers.
                        long expirationTimeSecs = 0;
                        String obfuscatedIdentifier = null;
                        ArrayList scopes = null;
                        String extraValue = null;
                        while (parcel.dataPosition() < validated) {
                            int readInt = parcel.readInt();
                            // Casting to char keeps only the low 16 bits as the field id; for
                            // example the header 0x00100003 casts to 3 and fills email.
                            switch ((char) readInt) {
                                case 1:
                                    i = a4_2.p(parcel, readInt);
                                    break;
                                case 2:
                                    displayName = a4_2.f(parcel, readInt);
                                    break;
                                case 3:
                                    email = a4_2.f(parcel, readInt);
                                    break;
                                case 4:
                                    idToken = a4_2.f(parcel, readInt);
                                    break;
                                case 5:
                                    serverAuthCode = a4_2.f(parcel, readInt);
                                    break;
                                case 6:
                                    photoUrl = (Uri) a4_2.e(parcel, readInt, Uri.CREATOR);
                                    break;
                                case 7:
                                    id = a4_2.f(parcel, readInt);
                                    break;
                                case 8:
                                    expirationTimeSecs = a4_2.q(parcel, readInt);
                                    break;
                                case 9:
                                    phoneNumber = a4_2.f(parcel, readInt);
                                    break;
                                case 10:
                                    scopes = a4_2.i(parcel, readInt, Scope.CREATOR);
                                    break;
                                case 11:
                                    obfuscatedIdentifier = a4_2.f(parcel, readInt);
                                    break;
                                case 12:
                                    extraValue = a4_2.f(parcel, readInt);
                                    break;
                                // Ids with no matching case go to a4_2.s so the loop can go on to
                                // the fields after them.
                                default:
                                    a4_2.s(parcel, readInt);
                            }
                        }
                        // a4_2.j is called with the end position after the loop and before the
                        // object is built.
                        a4_2.j(parcel, validated);
                        return new GoogleSignInAccount(i, displayName, email, idToken, serverAuthCode, photoUrl, id, expirationTimeSecs, phoneNumber, scopes, obfuscatedIdentifier, extraValue);
                    }
                }
                // Tagged layout: ids 1 and 2 are ints, 3 a PendingIntent, 4 a string, and any
                // other id goes to a4_2.s.
                case 25: {
                    {
                        int validated = a4_2.t(parcel);
                        int i = 0;
                        int i2 = 0;
                        String intent = null;
                        PendingIntent instance = null;
                        while (parcel.dataPosition() < validated) {
                            int readInt2 = parcel.readInt();
                            char fieldId = (char) readInt2;
                            if (fieldId == 1) {
                                i = a4_2.p(parcel, readInt2);
                            } else if (fieldId == 2) {
                                i2 = a4_2.p(parcel, readInt2);
                            } else if (fieldId == 3) {
                                instance = (PendingIntent) a4_2.e(parcel, readInt2, PendingIntent.CREATOR);
                            } else if (fieldId == 4) {
                                intent = a4_2.f(parcel, readInt2);
                            } else {
                                a4_2.s(parcel, readInt2);
                            }
                        }
                        a4_2.j(parcel, validated);
                        return new P7.a_2(i, i2, instance, intent);
                    }
                }
                case 26: {
                    {
                        int validated = a4_2.t(parcel);
                        // count starts at -1L, so a parcel without field 3 builds a P7.c_2 whose
                        // count is -1.
                        long count = -1L;
                        int i = 0;
                        String name = null;
                        while (parcel.dataPosition() < validated) {
                            int readInt2 = parcel.readInt();
                            char fieldId = (char) readInt2;
                            if (fieldId == 1) {
                                name = a4_2.f(parcel, readInt2);
                            } else if (fieldId == 2) {
                                i = a4_2.p(parcel, readInt2);
                            } else if (fieldId == 3) {
                                count = a4_2.q(parcel, readInt2);
                            } else {
                                a4_2.s(parcel, readInt2);
                            }
                        }
                        a4_2.j(parcel, validated);
                        return new P7.c_2(i, count, name);
                    }
                }
                case 27: {
                    // The constructor reads from the parcel first, and only then is the next value
                    // read into field a. readValue may return null, which the Integer field
                    // accepts.
                    P8.a_2 instance = new P8.a_2(parcel);
                    instance.a = (Integer) parcel.readValue(P8.a_2.class.getClassLoader());
                    return instance;
                }
                // Tagged layout for Scope: id 1 is an int and id 2 a string.
                case 28: {
                    int validated = a4_2.t(parcel);
                    String scopeUri = null;
                    int i = 0;
                    while (parcel.dataPosition() < validated) {
                        int readInt2 = parcel.readInt();
                        char fieldId = (char) readInt2;
                        if (fieldId == 1) {
                            i = a4_2.p(parcel, readInt2);
                        } else if (fieldId == 2) {
                            scopeUri = a4_2.f(parcel, readInt2);
                        } else {
                            a4_2.s(parcel, readInt2);
                        }
                    }
                    a4_2.j(parcel, validated);
                    return new Scope(i, scopeUri);
                }
                // Any kind outside 0 to 28 builds a Status. Its field 4 is a nested P7.a_2, the
                // type kind 25 builds, read through P7.a_2.CREATOR.
                default: {
                    {
                        int validated = a4_2.t(parcel);
                        int i = 0;
                        String message = null;
                        PendingIntent instance = null;
                        P7.a_2 result = null;
                        while (parcel.dataPosition() < validated) {
                            int readInt = parcel.readInt();
                            char fieldId = (char) readInt;
                            if (fieldId == 1) {
                                i = a4_2.p(parcel, readInt);
                            } else if (fieldId == 2) {
                                message = a4_2.f(parcel, readInt);
                            } else if (fieldId == 3) {
                                instance = (PendingIntent) a4_2.e(parcel, readInt, PendingIntent.CREATOR);
                            } else if (fieldId == 4) {
                                result = (P7.a_2) a4_2.e(parcel, readInt, P7.a_2.CREATOR);
                            } else {
                                a4_2.s(parcel, readInt);
                            }
                        }
                        a4_2.j(parcel, validated);
                        return new Status(i, message, instance, result);
                    }
                }
            }
        }

    /**
     * The element type matches the class that createFromParcel returns for the same kind. size is
     * used as given, so a negative size throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        return switch (this.kind) {
            case 0 -> new CardSavedState[size];
            case 1 -> new i0_2[size];
            case 2 -> new I0[size];
            case 3 -> new Kf.d_2[size];
            case 4 -> new Kf.e_2[size];
            case 5 -> new Kf.g_2[size];
            case 6 -> new Kf.h_2[size];
            case 7 -> new Kf.i_2[size];
            case 8 -> new Kf.j_2[size];
            case 9 -> new Kf.k_2[size];
            case 10 -> new Kf.l[size];
            case 11 -> new Kf.o_2[size];
            case 12 -> new Kf.m_2[size];
            case 13 -> new Kf.n_2[size];
            case 14 -> new Kf.s_2[size];
            case 15 -> new Kf.z_2[size];
            case 16 -> new Kf.A_2[size];
            case 17 -> new Kf.B_2[size];
            case 18 -> new Kf.C_2[size];
            case 19 -> new Kf.E_2[size];
            case 20 -> new Ld.a_2[size];
            case 21 -> new DefaultSelection[size];
            case 22 -> new AlternateSelection[size];
            case 23 -> new VehicleInfo[size];
            case 24 -> new GoogleSignInAccount[size];
            case 25 -> new P7.a_2[size];
            case 26 -> new P7.c_2[size];
            case 27 -> new P8.a_2[size];
            case 28 -> new Scope[size];
            default -> new Status[size];
        };
    }
}
