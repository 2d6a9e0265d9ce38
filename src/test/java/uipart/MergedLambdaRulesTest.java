/*
 * Calls MeasureDispatch and ComposeTextMapper directly with plain arguments. The number given to
 * each constructor picks which rule the instance runs, so each case ties one number to one rule:
 * filtering form identifiers, picking one from a list, building country labels, and folding a
 * coroutine context. Swapping a number picks a different rule and breaks these checks.
 */
package uipart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.layout.MeasureDispatch;
import app.section.ElementIdentifier;
import app.ui.ComposeTextMapper;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ThreadContextElement;
import kotlinx.coroutines.ThreadContextElementKt;
import org.junit.Test;

/** Rules of the R8-merged lambdas of the shared UI: form identifiers, country labels, coroutine context counting. */
public class MergedLambdaRulesTest {

    @Test
    public void hiddenIdentifiersAreDroppedAndTheLastVisibleOneIsPicked() {
        ElementIdentifier name = new ElementIdentifier("name");
        ElementIdentifier email = new ElementIdentifier("email");
        ElementIdentifier phone = new ElementIdentifier("phone");
        // A LinkedHashMap keeps insertion order, so the key check also shows that filtering keeps
        // the order.
        Map<Object, Object> elements = new LinkedHashMap<>();
        elements.put(name, "Ann");
        elements.put(email, "ann@example.com");
        elements.put(phone, "555");
        Set<Object> hidden = Collections.singleton(email);

        // With 6, the map comes back without the keys in the hidden set, in their original order.
        Map<?, ?> visible = (Map<?, ?>) new MeasureDispatch(6).invoke(elements, hidden);
        assertEquals(Arrays.asList(name, phone), Arrays.asList(visible.keySet().toArray()));

        // With 8, given the set holding phone and the list of all three, the result is email: the
        // last list entry that is not in the set.
        assertSame(email, new MeasureDispatch(8).invoke(Collections.singleton(phone), Arrays.asList(name, email, phone)));
        // When every list entry is in the set, there is nothing to pick and the result is null.
        assertNull(new MeasureDispatch(22).invoke(Collections.singleton(name), Collections.singletonList(name)));
    }

    @Test
    public void countryLabelsStartWithTheFlagOrAGlobe() {
        ComposeTextMapper label = new ComposeTextMapper(22);
        assertEquals("\uD83C\uDDFA\uD83C\uDDF8 United States", label.invoke(new Zd.c_2("US", "United States")));
        // An empty country code still yields a label: a fixed prefix, then the name.
        assertEquals("\uD83C\uDF10 Elsewhere", label.invoke(new Zd.c_2("", "Elsewhere")));
    }

    @Test
    public void threadContextElementsAreCountedInAContext() {
        // asContextElement binds a ThreadLocal with the value "x" as a coroutine context element.
        ThreadContextElement<?> element = ThreadContextElementKt.asContextElement(new ThreadLocal<String>(), "x");
        CoroutineContext withElement = Dispatchers.getIO().plus(element);
        // The first element found replaces the zero count; a context without one keeps it.
        assertSame(element, withElement.fold(0, new MeasureDispatch(24)));
        // The IO dispatcher alone holds no such element, so the boxed 0 comes back unchanged; the
        // Object cast picks the Object overload of assertEquals.
        assertEquals((Object) 0, Dispatchers.getIO().fold(0, new MeasureDispatch(24)));
        // With 25, starting from null, the result is again the element itself.
        assertSame(element, withElement.fold(null, new MeasureDispatch(25)));
    }
}
