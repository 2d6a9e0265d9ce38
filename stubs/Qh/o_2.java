// Stands in for kotlin-reflect's MemberSignature (R8 name Qh.o_2): a member's key, its name joined
// with its descriptor ("f(I)V" for a method, "x#I" for a field).
package Qh;

public final class o_2 {
    public final String signature;

    public o_2(String signature) {
        this.signature = signature;
    }

    /**
     * Returns the bare signature, where kotlin-reflect's data class prints
     * MemberSignature(signature=…).
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return signature.hashCode();
    }

    @Override
    public String toString() {
        return signature;
    }
}
