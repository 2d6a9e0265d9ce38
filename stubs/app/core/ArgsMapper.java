// Stands in for Stripe Link's configuration-to-launch-arguments mapping under the renamed name
// app.core.ArgsMapper (ActionDispatcher kind 5): the arguments are the configuration itself.
package app.core;

public final class ArgsMapper {
    private ArgsMapper() {
    }

    public static Object toArgs(Object config) {
        return config;
    }
}
