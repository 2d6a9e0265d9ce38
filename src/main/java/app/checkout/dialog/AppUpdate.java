/*
 * A stateless navigation direction that passes type 0 to DialogDirections. equals accepts any
 * AppUpdate, so every instance, including the shared INSTANCE, compares equal and hashes to one
 * constant.
 */
package app.checkout.dialog;

public final class AppUpdate extends DialogDirections {
   public static final AppUpdate INSTANCE = new AppUpdate(0);

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppUpdate)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -1036388507;
   }

   @Override
   public final String toString() {
      return "AppUpdate";
   }

   public AppUpdate(int type) {
      super(type);
   }
}
