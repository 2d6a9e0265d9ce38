// Stands in for the content lambda of Stripe's dropdown choice menu (R8 name app.section.S0_2), as
// app/laundry/ChoiceMenuComposables.ChoiceMenu composes it in the DropdownMenu: the header text in its
// colour, then one ChoiceItem a choice (the current one selected); a click hands the choice on.
package app.section;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class S0_2 implements functions.ComposeLambda3 {
    public final de.b_2 header;
    public final long headerColor;
    public final List menuChoices;
    public final P0_2 currentChoice;
    public final long itemColor;
    public final Function1 onChoiceSelected;

    public S0_2(de.b_2 header, long headerColor, List menuChoices, P0_2 currentChoice, long itemColor, Function1 onChoiceSelected) {
        this.header = header;
        this.headerColor = headerColor;
        this.menuChoices = menuChoices;
        this.currentChoice = currentChoice;
        this.itemColor = itemColor;
        this.onChoiceSelected = onChoiceSelected;
    }

    @Override
    public Object invoke(Object scope, Object p2, Object changed) {
        O0.r_2 composer = (O0.r_2) p2;
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (header != null) {
            androidx.compose.ui.node.Ui.element(composer, "Text", header.J(context), null, null, null, null, null);
        }
        for (Object item : menuChoices) {
            P0_2 choice = (P0_2) item;
            ih.a_2<Object> onClick = () -> {
                onChoiceSelected.invoke(choice);
                return Unit.INSTANCE;
            };
            app.laundry.ChoiceMenuComposables.ChoiceItem(choice.label.J(context), choice.icon, choice == currentChoice,
                    itemColor, choice.enabled, onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
