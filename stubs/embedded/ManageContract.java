// Stands in for Stripe's embedded manage contract arguments: the configuration it was started with.
package embedded;

public class ManageContract {
    public final Configuration configuration;

    public ManageContract(Configuration configuration) {
        this.configuration = configuration;
    }

    public static class Configuration {
        public final boolean enabled;

        public Configuration(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isEnabled() {
            return enabled;
        }
    }
}
