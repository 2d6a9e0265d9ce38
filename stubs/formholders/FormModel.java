// Stands in for Stripe's form screen model as its button lambda reads it: the item it shows.
package formholders;

import app.domain.model.ListItemModel;

public class FormModel {
    public ListItemModel item;
}
