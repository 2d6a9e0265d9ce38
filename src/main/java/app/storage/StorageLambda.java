/*
 * Two zero-argument actions for OkioStorage, chosen by kind. Kind 0 feeds lazyPath by computing
 * the store's file path. Any other kind is handed to each W_2 that OkioStorage.a() creates, and it
 * removes that path from activeFiles so a later store may claim the same file.
 */
package app.storage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import oj.x_2;

public final class StorageLambda extends Lambda implements Function0 {

  public final int kind;

  public final OkioStorage storage;

  public StorageLambda(OkioStorage receiver, int i) {
    super(0);
    this.kind = i;
    this.storage = receiver;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        {
          OkioStorage okioStorage = storage;
          x_2 path = (x_2) okioStorage.producePath.invoke();
          // A result of -1 from pj.c_2.a counts as not absolute and ends in an
          // IllegalStateException naming both producePath and the path it returned.
          if (pj.c_2.a(path) != -1) {
            return Ue.f_2.l(path.a.q(), true);
          }
          throw new IllegalStateException(("OkioStorage requires absolute paths, but did not get an absolute path from producePath = " + okioStorage.producePath + ", instead got " + path).toString());
        }
      default:
        {
          // This is the same lock OkioStorage.a() holds while adding the path, so adding and
          // removing never interleave.
          synchronized (OkioStorage.activeFilesLock) {
            OkioStorage.activeFiles.remove(((x_2) storage.lazyPath.getValue()).a.q());
          }
          return Unit.INSTANCE;
        }
    }
  }
}
