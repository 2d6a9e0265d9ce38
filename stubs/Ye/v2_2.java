// Stands in for Stripe's Source.Owner under its R8 name (Ye.v2_2): the source owner's address,
// email, name and phone, and their verified forms, as app/ui/components/BillingDetailsParser builds it.
package Ye;

public class v2_2 {
    public final d_2 address;
    public final String email;
    public final String name;
    public final String phone;
    public final d_2 verifiedAddress;
    public final String verifiedEmail;
    public final String verifiedName;
    public final String verifiedPhone;

    public v2_2(d_2 address, String email, String name, String phone, d_2 verifiedAddress, String verifiedEmail,
            String verifiedName, String verifiedPhone) {
        this.address = address;
        this.email = email;
        this.name = name;
        this.phone = phone;
        this.verifiedAddress = verifiedAddress;
        this.verifiedEmail = verifiedEmail;
        this.verifiedName = verifiedName;
        this.verifiedPhone = verifiedPhone;
    }
}
