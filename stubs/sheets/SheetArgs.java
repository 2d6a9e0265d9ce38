// Stands in for Stripe's FinancialConnectionsSheetActivityArgs (the extras of the sheet activity).
package sheets;

import java.io.Serializable;

public class SheetArgs implements Serializable {
    public final String clientSecret;

    public SheetArgs(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
