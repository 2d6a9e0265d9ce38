/*
 * Holds resume state for OrderRepository.loadSample: on resume it stores the result, flags the
 * label and calls loadSample again with itself, so the function can continue from the saved label.
 */
package app.cart.order;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public int label;
    public final OrderRepository owner;
    public Object result;

    public RepositoryContinuation(OrderRepository orderRepository, ContinuationImpl c) {
        super(c);
        this.owner = orderRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed so the suspended function continues.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSample(this);
    }
}
