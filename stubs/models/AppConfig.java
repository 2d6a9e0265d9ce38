// Stands in for Stripe code under a renamed name, written from the calls of app/bankform/FunctionRefDispatcher (members it calls only): the holder of the one payment configuration instance.
package models;

public final class AppConfig {
    private AppConfig() {
    }

    public static config.Settings settings = new config.Settings();
}
