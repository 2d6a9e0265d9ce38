// Stands in for Stripe's RowElement: fields laid out in one row.
package app.section;

import java.util.List;

public final class RowElement {
    public final ElementIdentifier identifier;
    public final List<Object> fields;

    public RowElement(ElementIdentifier identifier, List<Object> fields) {
        this.identifier = identifier;
        this.fields = fields;
    }
}
