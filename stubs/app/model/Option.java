// Stands in for the option value that MeasureDispatch kind 9 pairs with a flag, under the name app.model.Option.
package app.model;

public class Option {
}
