// Stands in for Stripe Link's inline sign-up user input (name, email, phone), as the sign-up view
// model builds it from its fields.
package signup;

public final class MenuItem2 {
    public final String name;
    public final String email;
    public final String phone;

    public MenuItem2(String name, String email, String phone) {
        this.name = name;
        this.email = email;
        this.phone = phone;
    }
}
