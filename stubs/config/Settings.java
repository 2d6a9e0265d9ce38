// Stands in for Stripe code under a renamed name, written from the calls of app/bankform/FunctionRefDispatcher (members it calls only): Stripe's PaymentConfiguration (publishable key and account), as read before create params are built.
package config;

public class Settings {
    public String publishableKey;
    public String accountId;
}
