// Stands in for a Stripe text-field controller under the renamed name fields.InputField: its current
// value (a Value with the text) and update(value) (FunctionRefDispatcher kind 19 clears it).
package fields;

public class InputField {
    public Value current = new Value("");

    public void update(Object value) {
        current = value instanceof Value ? (Value) value : new Value(String.valueOf(value));
    }

    public static final class Value {
        public final String text;

        public Value(String text) {
            this.text = text;
        }

        public Value withText(String text) {
            return new Value(text);
        }
    }
}
