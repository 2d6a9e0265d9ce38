/*
 * Four string getters shared by real, sample and placeholder orders: id, date, description and
 * total.
 */
package app.screens;

public interface OrderData {
    String getDate();

    String getDescription();

    String getOrderId();

    String getTotal();
}
