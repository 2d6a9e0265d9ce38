/*
 * Merges a list of nodes into one node and forwards debug messages to a logger. concatenate skips
 * the shared empty node and flattens composite nodes one level into a builder. It then returns the
 * empty node, the single remaining node, or a new composite named by debugName.
 */
package app.core;

import java.util.Iterator;
import java.util.List;

import analytics.Logger;
import registry.EncoderRegistry;
import nodes.CompositeNode;
import nodes.Node;
import nodes.Nodes;
import collections.ArraysUtils;
import builders.NodeBuilder;
import kotlin.jvm.internal.Intrinsics;

public abstract class ContainerUtils {
    public static Node concatenate(String debugName, List list) {
        Intrinsics.checkNotNullParameter(debugName, "debugName");
        NodeBuilder builder = new NodeBuilder();
        Iterator it = list.iterator();
        Node result = Nodes.EMPTY;
        while (it.hasNext()) {
            Node n = (Node) it.next();
            // result still holds Nodes.EMPTY here, so this identity check skips only that shared
            // instance; an equal but distinct node is kept.
            if (n != result) {
                // Composite nodes are flattened into their children
                if (n instanceof CompositeNode) {
                    Node[] elements = ((CompositeNode) n).children;
                    Intrinsics.checkNotNullParameter(elements, "elements");
                    builder.addAll(ArraysUtils.asList(elements));
                } else {
                    builder.add(n);
                }
            }
        }
        // Example: [EMPTY, a, Composite(b, c)] leaves a, b and c in the builder and gives a new
        // composite of three; [EMPTY] alone returns EMPTY unchanged.
        switch (builder.size) {
            case 0:
                break;
            case 1:
                result = (Node) builder.get(0);
                break;
            default:
                Node[] elements2 = (Node[]) builder.toArray(new Node[0]);
                result = new CompositeNode(debugName, elements2);
                break;
        }
        return result;
    }

    public static void logDebugMessage(Logger logger, String message) {
        Intrinsics.checkNotNullParameter(logger, "<this>");
        Intrinsics.checkNotNullParameter(message, "message");
        // The kind is fixed at 3; the logger argument is only null-checked, and the report goes
        // through Logger.Companion.
        EncoderRegistry.checkParameter(3, "kind");
        SetUtils.report(Logger.Companion, message, 3);
    }
}
