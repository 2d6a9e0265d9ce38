/*
 * OrderData with fixed fields that also carries the source Order, which none of the four getters
 * returns.
 */
package app.screens;

import com.telnerio.myqq.twa.api.order.models.Order;

public final class OrderRecord implements OrderData {
    public final String date;
    public final String description;
    public final String orderId;
    public final Order order;
    public final String total;

    /**
     * Parameters come in the order id, date, description, total, order, which differs from the
     * order of the field declarations.
     */
    public OrderRecord(String orderId, String date, String description, String orderTotal, Order order) {
        // Only orderTotal is passed to jh.l.f, along with its parameter name; the other arguments
        // are stored as given.
        jh.l.f(orderTotal, "orderTotal");
        this.orderId = orderId;
        this.date = date;
        this.description = description;
        this.total = orderTotal;
        this.order = order;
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
