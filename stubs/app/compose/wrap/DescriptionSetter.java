// Stands in for the semantics lambda { contentDescription = description } under the renamed name
// app.compose.wrap.DescriptionSetter (as app/laundry/MandateCheckboxes remembers it; 21 is R8's lambda
// id): given a semantics scope, it sets the content description.
package app.compose.wrap;

public final class DescriptionSetter implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final String description;

    public DescriptionSetter(String description, int id) {
        this.description = description;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        if (scope instanceof semantics.SemanticsScope) ((semantics.SemanticsScope) scope).set("ContentDescription", description);
        return kotlin.Unit.INSTANCE;
    }
}
