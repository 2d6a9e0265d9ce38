/*
 * Maps a digest OID to a vj.f_2: sj.a_2.a gives wj.b_2, sj.a_2.i gives wj.e_2(256), and any other
 * OID throws IllegalArgumentException naming it; subclasses implement matches and createParams
 * over a y1.g_2 input.
 */
package app.laundry;

public abstract class DigestAlgorithms {
   public static vj.f_2 digestFor(int outputLength, qj.o_2 oid) {
      vj.f_2 digest;
      if(oid.o(sj.a_2.a)) {
         digest = new wj.b_2();
      } else {
         if(!oid.o(sj.a_2.i)) {
            StringBuilder message = new StringBuilder();
            message.append("unrecognized digest OID: ");
            message.append(oid);
            throw new IllegalArgumentException(message.toString());
         }

         digest = new wj.e_2(256);
      }

      vj.f_2 result;
      // The digest is returned bare only when sj.a_2.i.o(oid) is false and e() already equals
      // outputLength; in every other case Pj.a_2 wraps it with outputLength.
      if(!sj.a_2.i.o(oid) && digest.e() == outputLength) {
         result = digest;
      } else {
         // Wrapped when the requested output length differs from the digest's own
         Pj.a_2 wrapped = new Pj.a_2(outputLength, digest);
         result = wrapped;
      }

      return result;
   }

   public abstract boolean matches(y1.g_2 input);

   public abstract Object createParams(y1.g_2 input);
}
