/*
 * Adapts a Kotlin Function1 to the androidx.lifecycle.W_2 and jh.g_2 interfaces. Method a hands
 * each incoming value to the callback, and b returns that same callback. Both equals and hashCode
 * are built on b, so two wrappers are matched by the function they hold rather than by their own
 * identity. The kind value is stored at construction, but every switch arm, default included, runs
 * identical code, so behavior is the same for any kind.
 */
package app.account;

import kotlin.jvm.functions.Function1;

// Observer that forwards every value to the wrapped function.
public final class FunctionObserver implements androidx.lifecycle.W_2, jh.g_2 {
   /**
    * Apart from kind, this is the only state the methods read. hashCode calls hashCode on it
    * through b, so a wrapper built with a null callback throws NullPointerException when hashed.
    */
   public final Function1 callback;
   /**
    * Cases 0 through 11 are listed explicitly, and any other int, such as -1 or 12, falls to
    * default. All thirteen paths behave alike.
    */
   public final int kind;

   public FunctionObserver(int kind, Function1 callback) {
      this.kind = kind;
      this.callback = callback;
   }

   /**
    * Passes the value on unchanged, null included, and discards whatever the callback returns. The
    * wrapper adds no filtering and does not skip repeated values.
    */
   @Override
   public final void a(Object value) {
      switch(this.kind) {
         case 0: {
            this.callback.invoke(value);
            break;
         }
         case 1: {
            this.callback.invoke(value);
            break;
         }
         case 2: {
            this.callback.invoke(value);
            break;
         }
         case 3: {
            this.callback.invoke(value);
            break;
         }
         case 4: {
            this.callback.invoke(value);
            break;
         }
         case 5: {
            this.callback.invoke(value);
            break;
         }
         case 6: {
            this.callback.invoke(value);
            break;
         }
         case 7: {
            this.callback.invoke(value);
            break;
         }
         case 8: {
            this.callback.invoke(value);
            break;
         }
         case 9: {
            this.callback.invoke(value);
            break;
         }
         case 10: {
            this.callback.invoke(value);
            break;
         }
         case 11: {
            this.callback.invoke(value);
            break;
         }
         default: {
            this.callback.invoke(value);
         }
      }
   }

   /**
    * Returns the very reference passed to the constructor for every kind. equals and hashCode
    * compare this reference, so returning a copy or another wrapper here would change equality.
    */
   @Override
   public final kotlin.Function b() {
      switch(this.kind) {
         case 0: {
            return this.callback;
         }
         case 1: {
            return this.callback;
         }
         case 2: {
            return this.callback;
         }
         case 3: {
            return this.callback;
         }
         case 4: {
            return this.callback;
         }
         case 5: {
            return this.callback;
         }
         case 6: {
            return this.callback;
         }
         case 7: {
            return this.callback;
         }
         case 8: {
            return this.callback;
         }
         case 9: {
            return this.callback;
         }
         case 10: {
            return this.callback;
         }
         case 11: {
            return this.callback;
         }
         default: {
            return this.callback;
         }
      }
   }

   /**
    * Requires other to implement both W_2 and g_2; an object implementing only one gets false
    * without jh.l.a being called. The kind fields are never compared, so wrappers with kind 2 and
    * kind 7 around one callback are judged only by jh.l.a on their b results.
    */
   @Override
   public final boolean equals(Object other) {
      switch(this.kind) {
         case 0: {
            return other instanceof androidx.lifecycle.W_2 && other instanceof jh.g_2 ? jh.l.a(this.b(), ((jh.g_2)other).b()) : false;
         }
         case 1: {
            return other instanceof androidx.lifecycle.W_2 && other instanceof jh.g_2 ? jh.l.a(this.b(), ((jh.g_2)other).b()) : false;
         }
         case 2: {
            return other instanceof androidx.lifecycle.W_2 && other instanceof jh.g_2 ? jh.l.a(this.b(), ((jh.g_2)other).b()) : false;
         }
         case 3: {
            return other instanceof androidx.lifecycle.W_2 && other instanceof jh.g_2 ? jh.l.a(this.b(), ((jh.g_2)other).b()) : false;
         }
         case 4: {
            return other instanceof androidx.lifecycle.W_2 && other instanceof jh.g_2 ? jh.l.a(this.b(), ((jh.g_2)other).b()) : false;
         }
         case 5: {
            return other instanceof androidx.lifecycle.W_2 && other instanceof jh.g_2 ? jh.l.a(this.b(), ((jh.g_2)other).b()) : false;
         }
         case 6: {
            return other instanceof androidx.lifecycle.W_2 && other instanceof jh.g_2 ? jh.l.a(this.b(), ((jh.g_2)other).b()) : false;
         }
         case 7: {
            return other instanceof androidx.lifecycle.W_2 && other instanceof jh.g_2 ? jh.l.a(this.b(), ((jh.g_2)other).b()) : false;
         }
         case 8: {
            return other instanceof androidx.lifecycle.W_2 && other instanceof jh.g_2 ? jh.l.a(this.b(), ((jh.g_2)other).b()) : false;
         }
         case 9: {
            return other instanceof androidx.lifecycle.W_2 && other instanceof jh.g_2 ? jh.l.a(this.b(), ((jh.g_2)other).b()) : false;
         }
         case 10: {
            return other instanceof androidx.lifecycle.W_2 && other instanceof jh.g_2 ? jh.l.a(this.b(), ((jh.g_2)other).b()) : false;
         }
         case 11: {
            return other instanceof androidx.lifecycle.W_2 && other instanceof jh.g_2 ? jh.l.a(this.b(), ((jh.g_2)other).b()) : false;
         }
         default: {
            return other instanceof androidx.lifecycle.W_2 && other instanceof jh.g_2 ? jh.l.a(this.b(), ((jh.g_2)other).b()) : false;
         }
      }
   }

   /**
    * Uses the callback's own hash. This matches equals, which also looks only at b, so wrappers
    * whose b results are the same object hash alike.
    */
   @Override
   public final int hashCode() {
      switch(this.kind) {
         case 0: {
            return this.b().hashCode();
         }
         case 1: {
            return this.b().hashCode();
         }
         case 2: {
            return this.b().hashCode();
         }
         case 3: {
            return this.b().hashCode();
         }
         case 4: {
            return this.b().hashCode();
         }
         case 5: {
            return this.b().hashCode();
         }
         case 6: {
            return this.b().hashCode();
         }
         case 7: {
            return this.b().hashCode();
         }
         case 8: {
            return this.b().hashCode();
         }
         case 9: {
            return this.b().hashCode();
         }
         case 10: {
            return this.b().hashCode();
         }
         case 11: {
            return this.b().hashCode();
         }
         default: {
            return this.b().hashCode();
         }
      }
   }
}
