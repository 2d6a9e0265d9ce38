// Stands in for library code (Stripe payment-sheet and form internals) under the renamed name pager.PageHolder:
// only the members EventHandlerAdapter uses, as it calls them.
package pager;

public class PageHolder {
    public Object page;
}
