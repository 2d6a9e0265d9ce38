// Stands in for Stripe's state of a payment source row (complete).
package app.domain.model;

public enum SourceType {
    Complete
}
