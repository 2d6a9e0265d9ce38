/*
 * Builds a form's elements once from the spec's items through the repository and holds them in a
 * state, then derives four further states from it. validity comes from mapping and then
 * flat-mapping that state. errors and hints each flat-map the element state, combine the outcome
 * with validity, and map the pair. submitEnabled combines validity with one more flat-map of the
 * elements.
 */
package app.forms;

import app.callbacks2.FieldMapper;
import app.core.StateFlows;
import app.data.FormRepository;
import app.layout.MeasureDispatch;
import app.spec.FormSpec;
import app.state.ReturnUrlProvider;

public final class FormStateHolder {

    public final Gi.a0_2 state;
    public final ReturnUrlProvider validity;
    public final ReturnUrlProvider errors;
    public final ReturnUrlProvider hints;
    public final ReturnUrlProvider submitEnabled;

    // R8 merged Stripe's address element form state into this class: the address entered, the
    // autocomplete suggestions and the error shown (app/checkout/dialog/CheckoutComposables kind 1
    // reads them; this form's constructor leaves them unset).
    public Object address;
    public Object suggestions;
    public Object error;

    public FormStateHolder(FormSpec formSpec, FormRepository repository) {
        jh.l.f(formSpec, "formSpec");
        this.state = StateFlows.stateOf(repository.createElements(null, formSpec.items, Tg.x_2.a));
        // Assigned before errors, hints and submitEnabled because each of them reads this.validity
        // as an input. A null repository fails at the createElements call on the line above.
        this.validity = StateFlows.flatMapState(StateFlows.mapState(this.state, new FieldMapper(14)), new FieldMapper(15));
        this.errors = StateFlows.mapState(StateFlows.combineState(StateFlows.flatMapState(this.state, new FieldMapper(16)), this.validity, new MeasureDispatch(6)), new FieldMapper(17));
        this.hints = StateFlows.mapState(StateFlows.combineState(StateFlows.flatMapState(this.state, new FieldMapper(18)), this.validity, new MeasureDispatch(7)), new FieldMapper(19));
        this.submitEnabled = StateFlows.combineState(this.validity, StateFlows.flatMapState(this.state, new FieldMapper(20)), new MeasureDispatch(8));
    }
}
