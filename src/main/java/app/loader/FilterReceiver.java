/*
 * Only forwards a filter object and a serializable receiver to A1.c_2.
 */
package app.loader;

import java.io.Serializable;

public final class FilterReceiver extends A1.c_2 {
    public FilterReceiver(Object filter, Serializable receiver) {
        super(filter, receiver);
    }
}
