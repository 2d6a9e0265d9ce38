// Stands in for Stripe's embedded-checkout event reporter (analytics are not sent here).
package reporting;

public class EventReporter {
}
