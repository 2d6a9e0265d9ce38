/*
 * Rebuilds parcelable objects from an Android Parcel, with one creator instance serving 29
 * numbered kinds plus a fallback. The kind is fixed at construction and is used by both newArray
 * and createFromParcel to pick the target type, so the two switches must keep the same numbering.
 * Some branches read a sized block field by field: an int key whose low 16 bits name the field,
 * handled through ParcelReader until the block's end position is reached. The other branches read
 * values in a fixed order, which must match the order in which they were written.
 */
package parcelable;

import common.NavigationEvent;
import common.StatusDetails;

import model.Address;
import model.Merchant;
import model.Photo;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;
import android.view.View;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.stripe.android.financialconnections.model.Balance;

import icons.IconDescriptor;

import rules.Rule;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import convert.TriStateConverter;

import reader.ParcelReader;

import flow.Idle;
import flow.Completed;
import flow.Failed;
import flow.Verification;
import flow.Assignment;
import flow.Cancelled;
import flow.Wrapper;
import flow.Error;
import flow.Source;

import reports.Session;

import args.PaymentLauncherArgs;
import sheet.PaymentOptionsArgs;
import app.financialconnections.PaymentSheetAppearance;
import kinds.Kind;
import markers.MarkerOptions;
import wrappers.ObjectHandle;
import wrappers.Wrappers;
import resolution.Resolution;
import results.RequestContext;
import results.TagList;
import results.Status;
import results.Result;

/** Creator shared by several parcelable types; {@code kind} selects which type is read. */
public final class ParcelCreator implements Parcelable.Creator<Object> {
  /**
   * Selects the target type in both switches: 0 to 28 name a specific type, and any other value,
   * including a negative one, falls through to the reports.Report branches.
   */
  public final int kind;

  /**
   * The creator stores the number unchecked, so an out-of-range value quietly selects the
   * reports.Report handling instead of failing.
   */
  public ParcelCreator(int n) {
    kind = n;
  }

  /**
   * Allocates a typed array of length n for the selected kind, so callers get, for example, a
   * LatLng[] instead of an Object[].
   */
  @Override
  public final Object[] newArray(int n) {
    switch (kind) {
      case 0: return new PriceLine[n];
      case 1: return new LocationRequest[n];
      case 2: return new entries.Entry[n];
      case 3: return new GoogleMapOptions[n];
      case 4: return new args.SavedPaymentArgs[n];
      case 5: return new args.ClientSecretArgs[n];
      case 6: return new args.PaymentSheetArgs[n];
      case 7: return new CameraPosition[n];
      case 8: return new LatLngBounds[n];
      case 9: return new LatLng[n];
      case 10: return new markers.MarkerOptions[n];
      case 11: return new flow.PaymentMethodConfirmParams[n];
      case 12: return new flow.SetupIntentSecretParams[n];
      case 13: return new flow.PaymentIntentConfirmParams[n];
      case 14: return new flow.SetupIntentConfirmParams[n];
      case 15: return new flow.ActionRequired[n];
      case 16: return new Idle[n];
      case 17: return new Completed[n];
      case 18: return new Failed[n];
      case 19: return new Assignment[n];
      case 20: return new Verification[n];
      case 21: return new flow.Choice[n];
      case 22: return new Cancelled[n];
      case 23: return new Wrapper[n];
      case 24: return new Error[n];
      case 25: return new results.RequestContext[n];
      case 26: return new results.TagList[n];
      case 27: return new results.Status[n];
      case 28: return new results.Result[n];
      // Paired with the default branch of createFromParcel, which also builds reports.Report, so
      // arrays and elements agree for unlisted kinds.
      default: return new reports.Report[n];
    }
  }

  /**
   * Reads one object of the selected kind from the parcel's current position. It leaves the
   * position after that object, so what follows in the parcel stays aligned.
   */
  @Override
  public final Object createFromParcel(Parcel parcel) {
    switch (kind) {
      case 0: {
        // The returned value is used below as the end position of this object's block, and the
        // loop reads keys until dataPosition reaches it.
        int header = ParcelReader.readHeader(parcel);
        // These initial values are the results when a field is missing from the parcel, since only
        // fields that are present get overwritten.
        long id = Long.MAX_VALUE;
        int name = 0;
        boolean active = false;
        Rule reference = null;
        // Each pass consumes one key plus its field, so the loop advances until the block end.
        // Unknown keys are skipped instead of aborting, which keeps older or newer layouts
        // readable.
        while (parcel.dataPosition() < header) {
          int key = parcel.readInt();
          // Only the low 16 bits pick the field, so the full key is handed to the reader. Field 4
          // has no case here and is skipped like any unknown id.
          switch (key & 0xFFFF) {
            case 1: {
              id = ParcelReader.readLong(parcel, key);
              break;
            }
            case 2: {
              name = ParcelReader.readInt(parcel, key);
              break;
            }
            case 3: {
              active = ParcelReader.readBoolean(parcel, key);
              break;
            }
            case 5: {
              reference = (Rule) ParcelReader.readParcelable(parcel, key, Rule.CREATOR);
              break;
            }
            default: ParcelReader.skipUnknownField(parcel, key);
          }
        }
        // Called after the loop, once the position has reached the block end returned by
        // readHeader.
        ParcelReader.finishHeader(parcel, header);
        return new PriceLine(id, name, active, reference);
      }
      // Field ids map as follows: 1 priority, 2 seed, 3 extra, 5 expiry, 6 session, 7 start, 8
      // limit, 9 reach, 10 config, 11 mode, 12 timeout, 13 endLine, 15 simulator, 16 WorkSource,
      // 17 Rule. Ids 4 and 14 fall to the skip path.
      case 1: {
        int header = ParcelReader.readHeader(parcel);
        // These are the values the LocationRequest receives for fields absent from the parcel, for
        // example 3600000L for seed when field 2 is missing.
        long seed = 3600000L;
        long extra = 600000L;
        long limit = 0L;
        long expiry = Long.MAX_VALUE;
        long config = Long.MAX_VALUE;
        int session = Integer.MAX_VALUE;
        float start = 0.0f;
        boolean reach = false;
        long mode = -1L;
        int endLine = 0;
        int timeout = 0;
        boolean simulator = false;
        // Starts as an empty WorkSource instead of null, so a parcel without field 16 still passes
        // a WorkSource object to the constructor.
        WorkSource opacity = new WorkSource();
        Rule forSource = null;
        int priority = 102;
        while (parcel.dataPosition() < header) {
          int event = parcel.readInt();
          switch (event & 0xFFFF) {
            case 1: {
              priority = ParcelReader.readInt(parcel, event);
              break;
            }
            case 2: {
              seed = ParcelReader.readLong(parcel, event);
              break;
            }
            case 3: {
              extra = ParcelReader.readLong(parcel, event);
              break;
            }
            case 5: {
              expiry = ParcelReader.readLong(parcel, event);
              break;
            }
            case 6: {
              session = ParcelReader.readInt(parcel, event);
              break;
            }
            case 7: {
              start = ParcelReader.readFloat(parcel, event);
              break;
            }
            case 8: {
              limit = ParcelReader.readLong(parcel, event);
              break;
            }
            case 9: {
              reach = ParcelReader.readBoolean(parcel, event);
              break;
            }
            case 10: {
              config = ParcelReader.readLong(parcel, event);
              break;
            }
            case 11: {
              mode = ParcelReader.readLong(parcel, event);
              break;
            }
            case 12: {
              timeout = ParcelReader.readInt(parcel, event);
              break;
            }
            case 13: {
              endLine = ParcelReader.readInt(parcel, event);
              break;
            }
            case 15: {
              simulator = ParcelReader.readBoolean(parcel, event);
              break;
            }
            case 16: {
              opacity = (WorkSource) ParcelReader.readParcelable(parcel, event, WorkSource.CREATOR);
              break;
            }
            case 17: {
              forSource = (Rule) ParcelReader.readParcelable(parcel, event, Rule.CREATOR);
              break;
            }
            default: ParcelReader.skipUnknownField(parcel, event);
          }
        }
        ParcelReader.finishHeader(parcel, header);
        // The argument order differs from field-id order: timeout (field 12) is passed before
        // endLine (field 13), and priority comes first although it is field 1.
        return new LocationRequest(priority, seed, extra, limit, expiry, config, session, start, reach, mode, timeout, endLine, simulator, opacity, forSource);
      }
      // This branch has no header or keys, so values are read strictly in sequence. Java evaluates
      // constructor arguments left to right, which keeps the read order equal to the argument
      // order.
      case 2: {
        Serializable serializable;
        // The serializable is kept only if it is a Kind, otherwise null is passed. The boolean is
        // true only for an int of exactly 1, so a value of 2 reads as false.
        return new entries.Entry(
            parcel.readString(),
            parcel.readInt(),
            (serializable = parcel.readSerializable()) instanceof Kind ? (Kind) serializable : null,
            parcel.readInt() == 1,
            parcel.readString(),
            (Photo) parcel.readParcelable(Photo.class.getClassLoader()),
            parcel.readString());
      }
      case 3: {
        int header = ParcelReader.readHeader(parcel);
        int mapType = 0;
        int colorScheme = 0;
        // The byte options start at -1, and that value is passed to TriStateConverter when a field
        // is absent. It is how the absent case differs from a byte the parcel supplied.
        byte zOrderOnTop = -1;
        byte useViewLifecycle = -1;
        CameraPosition camera = null;
        byte zoomControls = -1;
        byte compass = -1;
        byte scrollGestures = -1;
        byte zoomGestures = -1;
        byte tiltGestures = -1;
        byte rotateGestures = -1;
        byte liteMode = -1;
        byte mapToolbar = -1;
        byte ambient = -1;
        byte scrollDuringRotateOrZoom = -1;
        Float minZoom = null;
        Float maxZoom = null;
        LatLngBounds cameraBounds = null;
        Integer backgroundColor = null;
        String mapId = null;
        while (parcel.dataPosition() < header) {
          int key = parcel.readInt();
          // Casting the int key to char keeps its low 16 bits, the same id that the other branches
          // get with key & 0xFFFF.
          char fieldId = (char) key;
          switch (fieldId) {
            case 2: {
              zOrderOnTop = ParcelReader.readByte(parcel, key);
              // Here continue has the same effect as break, because nothing follows the switch
              // inside the loop.
              continue;
            }
            case 3: {
              useViewLifecycle = ParcelReader.readByte(parcel, key);
              continue;
            }
            case 4: {
              mapType = ParcelReader.readInt(parcel, key);
              continue;
            }
            case 5: {
              camera = (CameraPosition) ParcelReader.readParcelable(parcel, key, CameraPosition.CREATOR);
              continue;
            }
            case 6: {
              zoomControls = ParcelReader.readByte(parcel, key);
              continue;
            }
            case 7: {
              compass = ParcelReader.readByte(parcel, key);
              continue;
            }
            case 8: {
              scrollGestures = ParcelReader.readByte(parcel, key);
              continue;
            }
            case 9: {
              zoomGestures = ParcelReader.readByte(parcel, key);
              continue;
            }
            case 10: {
              tiltGestures = ParcelReader.readByte(parcel, key);
              continue;
            }
            case 11: {
              rotateGestures = ParcelReader.readByte(parcel, key);
              continue;
            }
            case 12: {
              liteMode = ParcelReader.readByte(parcel, key);
              continue;
            }
            case 14: {
              mapToolbar = ParcelReader.readByte(parcel, key);
              continue;
            }
            case 15: {
              ambient = ParcelReader.readByte(parcel, key);
              continue;
            }
            case 16: {
              // A size of 0 means the optional float is absent, so minZoom becomes null and no
              // payload is read. Otherwise the size is checked against 4, the byte width of the
              // float.
              int readSize = ParcelReader.readSize(parcel, key);
              if (readSize == 0) {
                minZoom = null;
                continue;
              }
              // The same size check guards maxZoom (field 17) and the Integer backgroundColor
              // (field 20), each of which is also null when its size is 0.
              ParcelReader.checkFieldSize(parcel, readSize, 4);
              minZoom = Float.valueOf(parcel.readFloat());
              continue;
            }
            case 17: {
              int readSize2 = ParcelReader.readSize(parcel, key);
              if (readSize2 == 0) {
                maxZoom = null;
                continue;
              }
              ParcelReader.checkFieldSize(parcel, readSize2, 4);
              maxZoom = Float.valueOf(parcel.readFloat());
              continue;
            }
            case 18: {
              cameraBounds = (LatLngBounds) ParcelReader.readParcelable(parcel, key, LatLngBounds.CREATOR);
              continue;
            }
            case 19: {
              scrollDuringRotateOrZoom = ParcelReader.readByte(parcel, key);
              continue;
            }
            case 20: {
              int readSize3 = ParcelReader.readSize(parcel, key);
              if (readSize3 == 0) {
                backgroundColor = null;
                continue;
              }
              ParcelReader.checkFieldSize(parcel, readSize3, 4);
              backgroundColor = Integer.valueOf(parcel.readInt());
              continue;
            }
            case 21: {
              mapId = ParcelReader.readString(parcel, key);
              continue;
            }
            case 23: {
              colorScheme = ParcelReader.readInt(parcel, key);
              continue;
            }
            default: {
              ParcelReader.skipUnknownField(parcel, key);
            }
          }
        }
        ParcelReader.finishHeader(parcel, header);
        GoogleMapOptions options = new GoogleMapOptions(0);
        // Reset to defaults before applying the values read from the parcel.
        options.c = -1;
        // The fields are cleared to their unset state, and the assignments below then overwrite
        // each of them, including c, with the values read.
        options.n = null;
        options.o = null;
        options.p = null;
        options.r = null;
        options.s = null;
        // Each tri-state byte goes through TriStateConverter, and the -1 default is passed on
        // unchanged when the field was missing.
        options.a = TriStateConverter.toBoolean(zOrderOnTop);
        options.b = TriStateConverter.toBoolean(useViewLifecycle);
        options.c = mapType;
        options.d = camera;
        options.e = TriStateConverter.toBoolean(zoomControls);
        options.f = TriStateConverter.toBoolean(compass);
        options.g = TriStateConverter.toBoolean(scrollGestures);
        options.h = TriStateConverter.toBoolean(zoomGestures);
        options.i = TriStateConverter.toBoolean(tiltGestures);
        options.j = TriStateConverter.toBoolean(rotateGestures);
        options.k = TriStateConverter.toBoolean(liteMode);
        options.l = TriStateConverter.toBoolean(mapToolbar);
        options.m = TriStateConverter.toBoolean(ambient);
        options.n = minZoom;
        options.o = maxZoom;
        options.p = cameraBounds;
        options.q = TriStateConverter.toBoolean(scrollDuringRotateOrZoom);
        options.r = backgroundColor;
        options.s = mapId;
        options.t = colorScheme;
        return options;
      }
      case 4: {
        return new args.SavedPaymentArgs(parcel.readString(), (PaymentOptionsArgs) parcel.readParcelable(args.SavedPaymentArgs.class.getClassLoader()));
      }
      case 5: {
        return new args.ClientSecretArgs(parcel.readString(), parcel.readString());
      }
      case 6: {
        return new args.PaymentSheetArgs(parcel.readString(), parcel.readString(), (PaymentOptionsArgs) parcel.readParcelable(args.PaymentSheetArgs.class.getClassLoader()));
      }
      // CameraPosition: field 2 is the LatLng target, and fields 3 to 5 are the zoom, tilt and
      // bearing floats, each 0.0f when absent.
      case 7: {
        int header = ParcelReader.readHeader(parcel);
        LatLng target = null;
        float zoom = 0.0f;
        float tilt = 0.0f;
        float bearing = 0.0f;
        while (parcel.dataPosition() < header) {
          int event = parcel.readInt();
          switch (event & 0xFFFF) {
            case 2: {
              target = (LatLng) ParcelReader.readParcelable(parcel, event, LatLng.CREATOR);
              break;
            }
            case 3: {
              zoom = ParcelReader.readFloat(parcel, event);
              break;
            }
            case 4: {
              tilt = ParcelReader.readFloat(parcel, event);
              break;
            }
            case 5: {
              bearing = ParcelReader.readFloat(parcel, event);
              break;
            }
            default: ParcelReader.skipUnknownField(parcel, event);
          }
        }
        ParcelReader.finishHeader(parcel, header);
        return new CameraPosition(target, zoom, tilt, bearing);
      }
      // LatLngBounds: fields 2 and 3 are the two LatLng corners, passed in that order, and either
      // one stays null if missing.
      case 8: {
        int header = ParcelReader.readHeader(parcel);
        LatLng checkpoint = null;
        LatLng view = null;
        while (parcel.dataPosition() < header) {
          int event = parcel.readInt();
          switch (event & 0xFFFF) {
            case 2: {
              checkpoint = (LatLng) ParcelReader.readParcelable(parcel, event, LatLng.CREATOR);
              break;
            }
            case 3: {
              view = (LatLng) ParcelReader.readParcelable(parcel, event, LatLng.CREATOR);
              break;
            }
            default: ParcelReader.skipUnknownField(parcel, event);
          }
        }
        ParcelReader.finishHeader(parcel, header);
        return new LatLngBounds(checkpoint, view);
      }
      // LatLng: field 2 is the first double and field 3 the second, both defaulting to 0.0 and
      // passed in that order.
      case 9: {
        int header = ParcelReader.readHeader(parcel);
        double value = 0.0;
        double bounds = 0.0;
        while (parcel.dataPosition() < header) {
          int event = parcel.readInt();
          char fieldId = (char) event;
          switch (fieldId) {
            case 2: {
              value = ParcelReader.readDouble(parcel, event);
              break;
            }
            case 3: {
              bounds = ParcelReader.readDouble(parcel, event);
              break;
            }
            default: ParcelReader.skipUnknownField(parcel, event);
          }
        }
        ParcelReader.finishHeader(parcel, header);
        return new LatLng(value, bounds);
      }
      // Fields map as follows: 2 position, 3 title, 4 snippet, 5 icon binder, 6/7 anchor, 8
      // draggable, 9 visible, 10 flat, 11 rotation, 12/13 info-window anchor, 14 alpha, 15 zIndex,
      // 17 collisionBehavior, 18 iconView binder, 19 iconViewType, 20 contentDescription, 21
      // altitude.
      case 10: {
        int header = ParcelReader.readHeader(parcel);
        String year = null;
        String path = null;
        float id = 0.0f;
        float value = 0.0f;
        boolean active = false;
        boolean current = false;
        boolean enabled = false;
        float bounds = 0.0f;
        float checkpoint = 0.0f;
        IBinder tag = null;
        IBinder age = null;
        String sub = null;
        LatLng position = null;
        int offset = 0;
        float volume = 0.0f;
        float size = 0.0f;
        int target = 0;
        // Only balance (infoWindowAnchorU, 0.5f) and capacity (alpha, 1.0f) start nonzero. Every
        // other marker float, and all three booleans, are zero or false unless the parcel supplies
        // them.
        float balance = 0.5f;
        float capacity = 1.0f;
        while (parcel.dataPosition() < header) {
          int event = parcel.readInt();
          switch (event & 0xFFFF) {
            case 2: {
              position = (LatLng) ParcelReader.readParcelable(parcel, event, LatLng.CREATOR);
              break;
            }
            case 3: {
              sub = ParcelReader.readString(parcel, event);
              break;
            }
            case 4: {
              path = ParcelReader.readString(parcel, event);
              break;
            }
            case 5: {
              age = ParcelReader.readBinder(parcel, event);
              break;
            }
            case 6: {
              bounds = ParcelReader.readFloat(parcel, event);
              break;
            }
            case 7: {
              checkpoint = ParcelReader.readFloat(parcel, event);
              break;
            }
            case 8: {
              enabled = ParcelReader.readBoolean(parcel, event);
              break;
            }
            case 9: {
              active = ParcelReader.readBoolean(parcel, event);
              break;
            }
            case 10: {
              current = ParcelReader.readBoolean(parcel, event);
              break;
            }
            case 11: {
              size = ParcelReader.readFloat(parcel, event);
              break;
            }
            case 12: {
              balance = ParcelReader.readFloat(parcel, event);
              break;
            }
            case 13: {
              volume = ParcelReader.readFloat(parcel, event);
              break;
            }
            case 14: {
              capacity = ParcelReader.readFloat(parcel, event);
              break;
            }
            case 15: {
              value = ParcelReader.readFloat(parcel, event);
              break;
            }
            case 17: {
              target = ParcelReader.readInt(parcel, event);
              break;
            }
            case 18: {
              tag = ParcelReader.readBinder(parcel, event);
              break;
            }
            case 19: {
              offset = ParcelReader.readInt(parcel, event);
              break;
            }
            case 20: {
              year = ParcelReader.readString(parcel, event);
              break;
            }
            case 21: {
              id = ParcelReader.readFloat(parcel, event);
              break;
            }
            default: ParcelReader.skipUnknownField(parcel, event);
          }
        }
        ParcelReader.finishHeader(parcel, header);
        // The literal defaults below are all overwritten further down by the locals, so the values
        // read, or their local initial values, are what the returned object holds.
        MarkerOptions options = new MarkerOptions(0);
        // Defaults first, then the values read from the parcel.
        options.anchorU = 0.5F;
        options.anchorV = 1.0F;
        options.visible = true;
        options.flat = false;
        options.rotation = 0.0F;
        options.infoWindowAnchorU = 0.5F;
        options.infoWindowAnchorV = 0.0F;
        options.alpha = 1.0F;
        options.collisionBehavior = 0;
        options.position = position;
        options.title = sub;
        options.snippet = path;
        // An icon is built only when field 5 supplied a binder. With no binder, icon stays null
        // and unwrapBinder is never called.
        if (age == null) {
          options.icon = null;
        } else {
          options.icon = new IconDescriptor(Wrappers.unwrapBinder(age));
        }
        // Because anchorU is set from the local, a parcel without field 6 leaves anchorU at 0.0f,
        // not the 0.5F written just above.
        options.anchorU = bounds;
        options.anchorV = checkpoint;
        options.draggable = enabled;
        options.visible = active;
        options.flat = current;
        options.rotation = size;
        options.infoWindowAnchorU = balance;
        options.infoWindowAnchorV = volume;
        options.alpha = capacity;
        options.zIndex = value;
        options.iconViewType = offset;
        options.collisionBehavior = target;
        // Field 18's binder goes through unwrapBinder first, and only a non-null handle is
        // unwrapped and cast to View, so a missing binder leaves iconView null.
        ObjectHandle handle = Wrappers.unwrapBinder(tag);
        options.iconView = handle == null ? null : (View) Wrappers.unwrap(handle);
        options.contentDescription = year;
        options.altitude = id;
        return options;
      }
      // Sequential layout: two strings, the launcher args, then an optional appearance. Each
      // optional value is preceded by an int flag, where 0 means null and nothing more is read,
      // and any other value means the payload follows. For example, flag 0 then "x" reads as a
      // null appearance, and "x" becomes the next string.
      case 11: {
        return new flow.PaymentMethodConfirmParams(
            parcel.readString(),
            parcel.readString(),
            (PaymentLauncherArgs) parcel.readParcelable(flow.PaymentMethodConfirmParams.class.getClassLoader()),
            parcel.readInt() == 0 ? null : PaymentSheetAppearance.valueOf(parcel.readString()),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
            parcel.readString());
      }
      // The same flag-then-value pattern, but here the optional appearance comes after a fourth
      // string, so the read order differs from case 11.
      case 12: {
        return new flow.SetupIntentSecretParams(
            parcel.readString(),
            parcel.readString(),
            (PaymentLauncherArgs) parcel.readParcelable(flow.SetupIntentSecretParams.class.getClassLoader()),
            parcel.readString(),
            parcel.readInt() == 0 ? null : PaymentSheetAppearance.valueOf(parcel.readString()),
            parcel.readString(),
            parcel.readString(),
            parcel.readString());
      }
      // After the launcher args, an int is read as a boolean, true for any nonzero value. The
      // appearance flag follows it.
      case 13: {
        return new flow.PaymentIntentConfirmParams(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            (PaymentLauncherArgs) parcel.readParcelable(flow.PaymentIntentConfirmParams.class.getClassLoader()),
            parcel.readInt() != 0,
            parcel.readInt() == 0 ? null : PaymentSheetAppearance.valueOf(parcel.readString()),
            parcel.readString());
      }
      // Same layout as case 13: three strings, launcher args, a nonzero-is-true boolean, the
      // optional appearance, and a final string.
      case 14: {
        return new flow.SetupIntentConfirmParams(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            (PaymentLauncherArgs) parcel.readParcelable(flow.SetupIntentConfirmParams.class.getClassLoader()),
            parcel.readInt() != 0,
            parcel.readInt() == 0 ? null : PaymentSheetAppearance.valueOf(parcel.readString()),
            parcel.readString());
      }
      // The single Source is read with this class's loader and may come back as whatever
      // readParcelable yields for the stored entry.
      case 15: {
        return new flow.ActionRequired((Source) parcel.readParcelable(flow.ActionRequired.class.getClassLoader()));
      }
      // One int is read and discarded so the parcel position stays past this object's bytes, and
      // the shared INSTANCE is returned, not a new object.
      case 16: {
        parcel.readInt();
        return Idle.INSTANCE;
      }
      // The Address is read inline through its CREATOR, with no presence flag and no class-name
      // lookup. It must therefore always be present in the parcel at this spot.
      case 17: {
        return new flow.Completed(
            (Merchant) parcel.readParcelable(flow.Completed.class.getClassLoader()),
            (Address) Address.CREATOR.createFromParcel(parcel),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt() != 0);
      }
      // The Throwable travels as a Java serializable, and the cast fails with ClassCastException
      // if some other serializable was written.
      case 18: {
        return new flow.Failed((Throwable) parcel.readSerializable());
      }
      // Choice and Verification are each optional behind an int flag, and their payloads are read
      // inline through their CREATORs, so they carry no class information in the parcel.
      case 19: {
        return new flow.Assignment(
            (Merchant) parcel.readParcelable(flow.Assignment.class.getClassLoader()),
            parcel.readInt() == 0 ? null : (flow.Choice) flow.Choice.CREATOR.createFromParcel(parcel),
            parcel.readInt() == 0 ? null : (flow.Verification) flow.Verification.CREATOR.createFromParcel(parcel));
      }
      case 20: {
        return new flow.Verification(
            (Address) Address.CREATOR.createFromParcel(parcel),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt() != 0);
      }
      case 21: {
        return new flow.Choice((Session) parcel.readParcelable(flow.Choice.class.getClassLoader()));
      }
      case 22: {
        parcel.readInt();
        return flow.Cancelled.INSTANCE;
      }
      // The wrapped Assignment is read inline with no presence flag, so the wrapper always
      // contains an Assignment read by case 19's layout.
      case 23: {
        return new flow.Wrapper((flow.Assignment) flow.Assignment.CREATOR.createFromParcel(parcel));
      }
      case 24: {
        return new flow.Error((Throwable) parcel.readSerializable());
      }
      // Field 1 is the first int, field 2 the second, and field 3 the Intent. Any other id is
      // skipped.
      case 25: {
        int header = ParcelReader.readHeader(parcel);
        Intent provided = null;
        int message = 0;
        int option = 0;
        while (parcel.dataPosition() < header) {
          int event = parcel.readInt();
          // The char cast takes the low 16 bits of the key, matching the masking used elsewhere.
          char scan = (char) event;
          switch (scan) {
            case 1: {
              message = ParcelReader.readInt(parcel, event);
              continue;
            }
            case 2: {
              option = ParcelReader.readInt(parcel, event);
              continue;
            }
            case 3: {
              provided = (Intent) ParcelReader.readParcelable(parcel, event, Intent.CREATOR);
              continue;
            }
            default: {
              ParcelReader.skipUnknownField(parcel, event);
            }
          }
        }
        ParcelReader.finishHeader(parcel, header);
        return new RequestContext(message, option, provided);
      }
      // Field 1 is an optional string list and field 2 a string. The TagList constructor receives
      // them in reverse order: the string first, then the list.
      case 26: {
        int header = ParcelReader.readHeader(parcel);
        ArrayList<String> status = null;
        String path = null;
        while (parcel.dataPosition() < header) {
          int event = parcel.readInt();
          switch (event & 0xFFFF) {
            case 1: {
              // The start position is recorded before reading the list, so the parser can jump to
              // exactly start + size afterwards. For example, a start of 100 and a size of 40
              // leaves the position at 140, whatever the list itself consumed.
              int readSize = ParcelReader.readSize(parcel, event);
              int timeout = parcel.dataPosition();
              if (readSize == 0) {
                status = null;
              } else {
                status = parcel.createStringArrayList();
                parcel.setDataPosition(timeout + readSize);
              }
              break;
            }
            case 2: {
              path = ParcelReader.readString(parcel, event);
              break;
            }
            default: ParcelReader.skipUnknownField(parcel, event);
          }
        }
        ParcelReader.finishHeader(parcel, header);
        return new TagList(path, status);
      }
      // Field 1 is an int code and field 2 the details object, and both default to 0 and null when
      // absent.
      case 27: {
        int header = ParcelReader.readHeader(parcel);
        // This local shadows the kind field, so inside this block kind means the value read from
        // the parcel, not the creator's selector.
        int kind = 0;
        StatusDetails start = null;
        while (parcel.dataPosition() < header) {
          int event = parcel.readInt();
          switch (event & 0xFFFF) {
            case 1: {
              kind = ParcelReader.readInt(parcel, event);
              break;
            }
            case 2: {
              start = (StatusDetails) ParcelReader.readParcelable(parcel, event, StatusDetails.CREATOR);
              break;
            }
            default: ParcelReader.skipUnknownField(parcel, event);
          }
        }
        ParcelReader.finishHeader(parcel, header);
        return new Status(kind, start);
      }
      // Field 1 is the attempt count, field 2 the Resolution and field 3 the NavigationEvent, read
      // through their CREATORs.
      case 28: {
        int header = ParcelReader.readHeader(parcel);
        int attempt = 0;
        Resolution stage = null;
        NavigationEvent transition = null;
        while (parcel.dataPosition() < header) {
          int event = parcel.readInt();
          switch (event & 0xFFFF) {
            case 1: {
              attempt = ParcelReader.readInt(parcel, event);
              break;
            }
            case 2: {
              stage = (Resolution) ParcelReader.readParcelable(parcel, event, Resolution.CREATOR);
              break;
            }
            case 3: {
              transition = (NavigationEvent) ParcelReader.readParcelable(parcel, event, NavigationEvent.CREATOR);
              break;
            }
            default: ParcelReader.skipUnknownField(parcel, event);
          }
        }
        ParcelReader.finishHeader(parcel, header);
        return new Result(attempt, stage, transition);
      }
      // Sequential layout: a total int, an entry count, that many string-to-int pairs, an enum
      // name, then an optional Header and an optional Footer, each behind an int flag.
      default: {
        int total = parcel.readInt();
        int span = parcel.readInt();
        // The count doubles as the initial capacity, and a negative count makes LinkedHashMap's
        // constructor throw IllegalArgumentException before any entry is read.
        LinkedHashMap values = new LinkedHashMap(span);
        // The map keeps insertion order. A repeated key overwrites the earlier value, so the map
        // can end up with fewer than span entries while still consuming all of the pairs.
        for (int i = 0; i != span; ++i) {
          values.put(parcel.readString(), parcel.readInt());
        }
        // Balance.Type.valueOf needs an exact constant name and throws IllegalArgumentException
        // for any other string, including one that is null or unknown.
        return new reports.Report(
            total,
            values,
            Balance.Type.valueOf(parcel.readString()),
            parcel.readInt() == 0 ? null : (reports.Header) reports.Header.CREATOR.createFromParcel(parcel),
            parcel.readInt() == 0 ? null : (reports.Footer) reports.Footer.CREATOR.createFromParcel(parcel));
      }
    }
  }
}
