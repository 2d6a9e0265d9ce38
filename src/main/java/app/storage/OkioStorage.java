package app.storage;

import H2.W_2;
import H2.a0_2;
import H2.w0_2;

import L0.A1_2;

import app.dialog2.ByteStringCodec;
import app.laundry.Lazies;

import java.util.LinkedHashSet;
import java.util.Set;

import jh.l;

import kotlin.Lazy;
import kotlin.jvm.functions.Function2;

import oj.t_2;
import oj.x_2;

public final class OkioStorage implements w0_2 {

  /**
   * Paths of the files that currently have an active DataStore.
   */
  public static final LinkedHashSet activeFiles = new LinkedHashSet();

  /**
   * Monitor for activeFiles; every read or change of the set must hold it.
   */
  public static final ByteStringCodec activeFilesLock = new ByteStringCodec(8);

  /**
   * filesystem to wrap for file access
   */
  public final t_2 fileSystem;

  public final Function2 serializerFactory;

  /**
   * Function which provides the absolute path of the underlying file.
   * This must be an absolute path.
   * Only one Store can exist for any file.
   */
  public final A1_2 producePath;

  public final Lazy lazyPath;

  public OkioStorage(t_2 fileSystem, A1_2 producePath) {
    // The handler serves as the serializer factory and is later called with the resolved path and
    // file system.
    DefaultCorruptionHandler serializer = DefaultCorruptionHandler.INSTANCE;
    l.f(fileSystem, "fileSystem");
    this.fileSystem = fileSystem;
    this.serializerFactory = serializer;
    this.producePath = producePath;
    // producePath is not called here; it runs when lazyPath is first read.
    this.lazyPath = Lazies.create(new StorageLambda(this, 0));
  }

  /**
   * Claims the file for a new W_2. A second claim on the same path throws until the kind-1
   * StorageLambda releases it.
   */
  @Override public final W_2 a() {
    String path = ((x_2) lazyPath.getValue()).a.q();
    ByteStringCodec byteStringCodec = activeFilesLock;
    synchronized (byteStringCodec) {
      Set set = activeFiles;

      // The check and the add share one lock, so two callers cannot both claim one path.
      if (set.contains(path)) {
        throw new IllegalStateException(("There are multiple DataStores active for the same file: " + path + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
      }
      set.add(path);
    }
    // The same resolved path goes to W_2 and to the serializer factory.
    return new W_2(fileSystem, (x_2) lazyPath.getValue(), (a0_2) this.serializerFactory.invoke((x_2) lazyPath.getValue(), fileSystem), new StorageLambda(this, 1));
  }
}
