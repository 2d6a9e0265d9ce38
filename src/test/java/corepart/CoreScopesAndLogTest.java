/*
 * Covers ContainerUtils.concatenate, which merges Nodes under a debug name, and
 * SetUtils.flattenToSet over hi.o_2 scopes. It also checks which log entries reach the Dd.b_2 held
 * in Ad.i_2.h. That field and analytics.Analytics.enabled are static, so both are captured when
 * the test instance is built and put back after each test.
 */
package corepart;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.core.ContainerUtils;
import app.core.SetUtils;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import nodes.CompositeNode;
import nodes.Node;
import nodes.Nodes;
import org.junit.After;
import org.junit.Test;

/** app/core rules: chaining member scopes, collecting classifier names, and which log kinds are written. */
public class CoreScopesAndLogTest {
    private final Dd.b_2 savedLogger = Ad.i_2.h;
    private final boolean savedEnabled = analytics.Analytics.enabled;

    @After
    public void restore() {
        Ad.i_2.h = savedLogger;
        analytics.Analytics.enabled = savedEnabled;
    }

    @Test
    public void chainingDropsEmptyScopesAndFlattensOneLevel() {
        Node a = new hi.o_2();
        Node b = new hi.o_2();
        Node c = new hi.o_2();
        // An empty list collapses to the shared Nodes.EMPTY, and a list whose only non-empty
        // member is a returns a itself, with no wrapper.
        assertSame(Nodes.EMPTY, ContainerUtils.concatenate("none", Collections.emptyList()));
        assertSame(a, ContainerUtils.concatenate("one", Arrays.asList(Nodes.EMPTY, a)));

        // A CompositeNode inside the list is opened one level, so a, b and c end up directly under
        // the new name all.
        Node chained = ContainerUtils.concatenate("all", Arrays.asList(a, new CompositeNode("inner", new Node[] {b, c})));
        assertTrue(chained instanceof CompositeNode);
        assertEquals("all", ((CompositeNode) chained).debugName);
        assertArrayEquals(new Node[] {a, b, c}, ((CompositeNode) chained).children);
    }

    @Test
    public void classifierNamesAreNullWhenAnyScopeHasNone() {
        hi.o_2 none = new hi.o_2() {
            @Override
            public java.util.Set<Object> c() {
                return null;
            }
        };
        assertTrue(SetUtils.flattenToSet(Arrays.asList(new hi.o_2(), new hi.o_2())).isEmpty());
        // Two default scopes give an empty set, but a single scope returning null from c() makes
        // the whole result null instead of a partial set.
        assertNull(SetUtils.flattenToSet(Arrays.asList(new hi.o_2(), none)));
    }

    @Test
    public void debugMessagesAreWrittenOnlyWhileDebugLogsAreOn() {
        List<String> written = new ArrayList<>();
        Ad.i_2.h = new Dd.b_2() {
            @Override
            public void g(Dd.a_2 entry) {
                written.add(entry.kind + ":" + entry.message);
            }
        };
        analytics.Analytics.enabled = false;
        // Entries are recorded as kind:message. With Analytics.enabled false, report still writes
        // its kind 1 entry while the debug message is dropped. After enabling, the debug message
        // comes through as kind 3.
        SetUtils.report(Ad.i_2.Companion, "failed", 1);
        ContainerUtils.logDebugMessage(new analytics.Logger(new analytics.Analytics.Configuration("key")), "hidden");
        analytics.Analytics.enabled = true;
        ContainerUtils.logDebugMessage(new analytics.Logger(new analytics.Analytics.Configuration("key")), "shown");
        assertEquals(Arrays.asList("1:failed", "3:shown"), written);
    }
}
