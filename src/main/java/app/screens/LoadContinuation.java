/*
 * Holds the paused state of OrderSearchRepository.loadOrdersPage. On resume it saves the result,
 * sets the top bit of label and calls loadOrdersPage again with null and itself.
 */
package app.screens;

public final class LoadContinuation extends Zg.c_2 {
    public int savedInt;
    public Object result;
    public int label;
    public final OrderSearchRepository this$0;

    public LoadContinuation(OrderSearchRepository orderSearchRepository, Zg.c_2 continuation) {
        super(continuation);
        this.this$0 = orderSearchRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadOrdersPage(null, this);
    }
}
