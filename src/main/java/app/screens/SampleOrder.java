/*
 * OrderData for sample lists. The id depends on the index, while date, description and total are
 * the same literals PlaceholderOrder returns.
 */
package app.screens;

import helpers.EncoderRegistry;

public final class SampleOrder implements OrderData {
    public final String orderId;
    public final String date;
    public final String description;
    public final String total;

    public SampleOrder(int index) {
        // The id is whatever EncoderRegistry.withPrefix builds from the index and "orderId_"; the
        // sample wallet list passes 0 through 19.
        this.orderId = EncoderRegistry.withPrefix(index, "orderId_");
        this.date = "Feb 11, 2025";
        this.description = "Purchase Membership";
        this.total = "$17.49";
    }

    @Override
    public String getOrderId() {
        return this.orderId;
    }

    @Override
    public String getTotal() {
        return this.total;
    }

    @Override
    public String getDate() {
        return this.date;
    }

    @Override
    public String getDescription() {
        return this.description;
    }
}
