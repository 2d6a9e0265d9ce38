/*
 * OrderData whose getters each return a fixed literal, so every instance reads the same, including
 * the id string orderId.
 */
package app.screens;

public final class PlaceholderOrder implements OrderData {
    @Override
    public String getOrderId() {
        return "orderId";
    }

    @Override
    public String getTotal() {
        return "$17.49";
    }

    @Override
    public String getDate() {
        return "Feb 11, 2025";
    }

    @Override
    public String getDescription() {
        return "Purchase Membership";
    }
}
