/*
 * Reads a versioned built-ins package fragment from a stream and wraps it in a
 * BuiltinPackageFragment. The version header is read first and compared with
 * BuiltinsFormatVersion.CURRENT. Only if it is compatible are the remaining bytes parsed as a
 * PackageFragmentProto, with every builtins extension registered. The stream is closed whether
 * parsing succeeds, fails or is skipped. Separately, a lazily filled static cache holds the Class
 * reflection methods for sealed classes and records.
 */
package app.core;

import app.builtins.BuiltinPackageFragment;
import internals.NullChecks;
import app.errors.MessageNotInitializedException;
import app.io.Closeables;
import app.messages.AbstractMessage;
import app.messages.CodedInput;
import app.messages.ExtensionRegistry;
import app.messages.InvalidMessageException;
import app.messages.MessageParser;
import app.metadata.BuiltinsExtensions;
import app.metadata.BuiltinsFormatVersion;
import app.modules.ModuleInfo;
import app.naming.QualifiedName;
import app.proto.PackageFragmentProto;
import app.reading.VersionReader;
import app.reflect.RecordMethodCache;
import app.storage.LazyStorage;
import app.versions.FormatVersion;
import java.io.InputStream;

public abstract class BuiltinsLoader {
   /**
    * Null until the first getReflectionCache call stores its lookup result; later calls reuse it.
    */
   public static RecordMethodCache reflectionCache;

   /**
    * fqName and module must be non-null, while storage is passed through unchecked. Any throwable,
    * checked ones included, escapes unchecked through sneakyThrow.
    */
   public static BuiltinPackageFragment loadBuiltinPackage(QualifiedName fqName, LazyStorage storage, ModuleInfo module, InputStream stream) {
      try {
         NullChecks.checkParameter(fqName, "fqName");
         NullChecks.checkParameter(module, "module");
         BuiltinsFormatVersion version;
         FormatVersion ourVersion;
         PackageFragmentProto fragmentProto;
         try {
            BuiltinsFormatVersion currentVersion = BuiltinsFormatVersion.CURRENT;
            // The header is consumed from the same stream, so the proto parser below starts right
            // after it.
            version = VersionReader.readFrom(stream);
            ourVersion = BuiltinsFormatVersion.CURRENT;
            NullChecks.checkParameter(ourVersion, "ourVersion");
            int minor = version.minor;
            int ourMinor = ourVersion.minor;
            int ourMajor = ourVersion.major;
            int major = version.major;
            // Major version 0 needs an exact minor match; otherwise majors must match and the minor may not be newer
            if (major == 0 ? ourMajor == 0 && minor == ourMinor : major == ourMajor && minor <= ourMinor) {
               ExtensionRegistry registry = new ExtensionRegistry();
               // Extensions must be registered before parsing so the parser can resolve extension
               // fields of the format.
               BuiltinsExtensions.registerAll(registry);
               MessageParser parser = PackageFragmentProto.PARSER;
               CodedInput input = new CodedInput(stream);
               // A partial parse does not enforce required fields; that check happens after the
               // end-of-input check.
               AbstractMessage message = (AbstractMessage) parser.parsePartialFrom(input, registry);
               try {
                  if (false) {
                     throw (InvalidMessageException) null;
                  }
                  // Tag 0 confirms the parse stopped at end of input. On failure the partly built
                  // message is attached to the exception before it is rethrown.
                  input.checkLastTagWas(0);
               } catch (InvalidMessageException exception) {
                  exception.unfinishedMessage = message;
                  throw exception;
               }
               // Missing required fields are reported as an InvalidMessageException that also
               // carries the partial message.
               if (!message.isInitialized()) {
                  Throwable cause = new MessageNotInitializedException();
                  InvalidMessageException exception = new InvalidMessageException(cause.getMessage());
                  exception.unfinishedMessage = message;
                  throw exception;
               }
               fragmentProto = (PackageFragmentProto) message;
            } else {
               // Null marks an unsupported version, so the error is raised only after the stream
               // is closed.
               fragmentProto = null;
            }
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               // Closes the stream on any failure, passing the original throwable, and then lets
               // that throwable propagate.
               Closeables.closeFinally(stream, e);
            }
         }
         // On the normal path the stream is closed here, before the version error, so both
         // outcomes release it.
         stream.close();
         if (fragmentProto == null) {
            throw new UnsupportedOperationException("Kotlin built-in definition format version is not supported: expected "
                  + ourVersion + ", actual " + version + ". Please update Kotlin");
         }
         return new BuiltinPackageFragment(fqName, storage, module, fragmentProto, version);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Looks up the sealed-class and record reflection methods once; all of them are null on runtimes without them
   public static RecordMethodCache getReflectionCache() {
      RecordMethodCache cached = reflectionCache;
      if (cached == null) {
         RecordMethodCache cache;
         try {
            cache = new RecordMethodCache(Class.class.getMethod("isSealed"), Class.class.getMethod("getPermittedSubclasses"),
                  Class.class.getMethod("isRecord"), Class.class.getMethod("getRecordComponents"));
         } catch (NoSuchMethodException e) {
            cache = new RecordMethodCache(null, null, null, null);
         }
         // Stores the result, even the all-null one, so the reflection lookups run once per stored
         // cache.
         reflectionCache = cache;
         return cache;
      }
      return cached;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
