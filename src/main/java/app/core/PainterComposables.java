/*
 * Composable helpers that draw a painter and describe selectable items inside a collection for
 * accessibility. drawPainter records which arguments changed in a packed dirty mask, fills in
 * defaults and remembers a content-description block and a sizing policy in the composer's slots.
 * It then emits a reusable layout node and registers a restarter for recomposition.
 * applySemanticsNode gathers the selectable siblings under a grouped parent and calls
 * hasSmallSpread to decide whether they run in a row or a column. It then dispatches the node's
 * row and column index.
 */
package app.core;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.compose.wrap.ContentDescriptionLambda;
import app.dispatch4.Dispatcher;
import checks.Checks;
import collections.BlankList;
import collections.CollectionOps;
import collections.ListIndexes;
import errors.Failures;
import geometry.SizeChange;
import info.ItemInfos;
import layout.ModifierDecorations;
import measure.ScaleMode;
import measure.ScaleModes;
import measure.SizingPolicy;
import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeSetter;
import painting.PaintSource;
import runtime.ApplierInfo;
import runtime.ComposeNodes;
import runtime.ComposerConstants;
import runtime.ComposerState;
import runtime.EmptyComposerSlot;
import runtime.RestartScope;
import semantics.AccessibilityNode;
import semantics.CollectionShape;
import semantics.NodeConfig;
import semantics.NodeProperties;
import semantics.PropertyKey;
import semantics.SemanticsModifiers;
import support.PainterRestarter;
import support.PainterSizing;
import tint.TintFilter;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import ui.ShapeSpec;
import ui.ShapeSpecs;

public abstract class PainterComposables {

    // Emits a layout node that draws the painter, adding content description semantics when one is given.
    public static final void drawPainter(final PaintSource painter, final String content_description, Modifier modifier, ShapeSpec shapeSpec, ScaleMode brush, float alpha, TintFilter color_filter, ComposerState composer, final int changed, final int default_flags) {
        int dirty;
        // This key must stay matched by endRestartGroup at the end; both the executing path and
        // the skipping path reach it.
        composer.beginRestartGroup(1142754848);
        // Each parameter owns a 3-bit slot in changed and dirty: shift 0 for painter, 3 for the
        // description, then 6, 9, 12, 15 and 18. A zero slot means the caller gave no answer, so
        // the composer is asked, which sets the slot's changed bit (4 << shift) or same bit (2 <<
        // shift).
        if((changed & 6) == 0) {
            dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composer.changed(content_description) ? 32 : 16);
        }
        // A set default flag marks the argument as omitted; both slot bits are set (here 0x180),
        // which includes the same bit, and the default value is substituted once the body runs.
        if((default_flags & 4) != 0) {
            dirty |= 0x180;
        }
        else if((changed & 0x180) == 0) {
            dirty |= (composer.changed(modifier) ? 0x100 : 0x80);
        }
        if((default_flags & 8) != 0) {
            dirty |= 0xC00;
        }
        else if((changed & 0xC00) == 0) {
            dirty |= (composer.changed(shapeSpec) ? 0x800 : 0x400);
        }
        if((default_flags & 0x10) != 0) {
            dirty |= 0x6000;
        }
        else if((changed & 0x6000) == 0) {
            dirty |= (composer.changed(brush) ? 0x4000 : 0x2000);
        }
        if((default_flags & 0x20) != 0) {
            dirty |= 0x30000;
        }
        else if((changed & 0x30000) == 0) {
            dirty |= (composer.changedFloat(alpha) ? 0x20000 : 0x10000);
        }
        if((default_flags & 0x40) != 0) {
            dirty |= 0x180000;
        }
        else if((changed & 0x180000) == 0) {
            dirty |= (composer.changed(color_filter) ? 0x100000 : 0x80000);
        }
        // 0x92493 selects bit 0 plus each slot's same bit; 599186 is 0x92492, so the body is
        // skipped only when every slot reports same and bit 0, also passed as the first argument,
        // is clear.
        if(composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Starts as the empty modifier and also serves as the default for an omitted modifier.
            Modifier semantics = BaseModifier.EMPTY;
            if((default_flags & 4) != 0) {
                modifier = semantics;
            }
            if((default_flags & 8) != 0) {
                shapeSpec = ShapeSpecs.DEFAULT;
            }
            if((default_flags & 0x10) != 0) {
                brush = ScaleModes.DEFAULT;
            }
            if((default_flags & 0x20) != 0) {
                alpha = 1f;
            }
            if((default_flags & 0x40) != 0) {
                color_filter = null;
            }
            EmptyComposerSlot empty = ComposerConstants.EMPTY;
            // Separate replace groups for the two branches keep the slot layout of each case apart
            // when the description switches between null and a value.
            if(content_description != null) {
                composer.beginReplaceGroup(1899234820);
                // 0x20 within the 0x70 mask is the description's changed bit; the lambda is
                // rebuilt then or on first composition, and otherwise the remembered one is
                // reused.
                boolean z2 = (dirty & 0x70) == 0x20;
                Object descriptionBlock = composer.rememberedValue();
                if(z2 || descriptionBlock == empty) {
                    descriptionBlock = new ContentDescriptionLambda(content_description, 20);
                    composer.updateRememberedValue(descriptionBlock);
                }
                semantics = SemanticsModifiers.withSemantics(semantics, false, ((Function1)descriptionBlock));
                composer.endGroup(false);
            }
            else {
                composer.beginReplaceGroup(1899393602);
                composer.endGroup(false);
            }
            // The caller's modifier comes first and the semantics second; that chain goes with the
            // painter and the drawing settings into a_2.d to form the node's modifier.
            Modifier painted = androidx.compose.ui.draw.a_2.d(ModifierDecorations.decorate(modifier.then(semantics)), painter, shapeSpec, brush, alpha, color_filter, 2);
            // The sizing policy is stored on first composition and read back afterwards, so the
            // node gets the same instance each time.
            Object policyValue = composer.rememberedValue();
            if(policyValue == empty) {
                policyValue = PainterSizing.INSTANCE;
                composer.updateRememberedValue(policyValue);
            }
            SizingPolicy policy = (SizingPolicy)policyValue;
            int hash_code = Long.hashCode(composer.compoundKeyHash);
            Modifier materialized = ModifierMaterializer.materialize(composer, painted);
            ApplierInfo locals = composer.currentLocals();
            NodeFactory nodeFactory = ComposeNodeKeys.FACTORY;
            // A new node is created through the factory while inserting; otherwise the existing
            // node at this position is reused, and the setters below update it.
            composer.beginReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            // Measure policy, locals and modifier are pushed through ComposeNodes.set on every run
            // of the body, not just on insertion.
            ComposeNodes.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, policy);
            ComposeNodes.set(composer, ComposeNodeKeys.SET_LOCALS, locals);
            ComposeNodes.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
            NodeSetter keyHashSetter = ComposeNodeKeys.SET_KEY_HASH;
            // The key hash is written only for a fresh node or when the remembered value differs;
            // for example, hash 42 stored earlier and 42 now skips the write.
            if(composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hash_code))) {
                androidx.fragment.app.N0_2.r(hash_code, composer, hash_code, keyHashSetter);
            }
            // Closes the group opened for the node, while the replace groups above close with
            // false.
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        // A non-null scope lets this call be rerun on its own; the restarter keeps the arguments
        // after defaults were filled in, plus the original changed and default_flags.
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new PainterRestarter(painter, content_description, modifier, shapeSpec, brush, alpha, color_filter, changed, default_flags);
        }
    }

    // Sums the gaps between neighbouring nodes; true when they spread further horizontally than vertically.
    public static final boolean hasSmallSpread(ArrayList nodes) {
        // With fewer than two nodes there are no gaps to compare, so control falls through to
        // true.
        if(nodes.size() >= 2) {
            List deltas;
            if(nodes.size() <= 1) {
                deltas = BlankList.INSTANCE;
            }
            else {
                ArrayList collected = new ArrayList<>();
                Object previous = nodes.get(0);
                int last = ListIndexes.lastIndex(nodes);
                int index = 0;
                // Walks neighbouring pairs, so n nodes yield n-1 deltas in layout order.
                while(index < last) {
                    ++index;
                    Object current = nodes.get(index);
                    AccessibilityNode currentNode = (AccessibilityNode)current;
                    AccessibilityNode previousNode = (AccessibilityNode)previous;
                    // A position packs x as float bits in the high 32 bits and y in the low 32;
                    // the absolute differences are repacked the same way into a SizeChange.
                    float dx = Math.abs(Float.intBitsToFloat(((int)(previousNode.getPosition().packedValue() >> 0x20))) - Float.intBitsToFloat(((int)(currentNode.getPosition().packedValue() >> 0x20))));
                    float dy = Math.abs(Float.intBitsToFloat(((int)(previousNode.getPosition().packedValue() & 0xFFFFFFFFL))) - Float.intBitsToFloat(((int)(currentNode.getPosition().packedValue() & 0xFFFFFFFFL))));
                    long packed = ((long)Float.floatToRawIntBits(dx)) << 0x20 | Float.floatToRawIntBits(dy) & 0xFFFFFFFFL;
                    collected.add(new SizeChange(packed));
                    previous = current;
                }
                deltas = collected;
            }
            long total;
            // A single delta is used as is: nodes at (0,0) and (10,2) give the delta (10,2), and
            // since the vertical 2 is below the horizontal 10 the result is true.
            if(deltas.size() == 1) {
                total = ((SizeChange)CollectionOps.first(deltas)).value;
            }
            else {
                if(deltas.isEmpty()) {
                    Failures.unsupported("Empty collection can't be reduced.");
                }
                // Otherwise the deltas are folded left to right with SizeChange.combine, starting
                // from the first.
                Object accumulator = CollectionOps.first(deltas);
                int lastIndex = ListIndexes.lastIndex(deltas);
                if(1 <= lastIndex) {
                    int i = 1;
                    while(true) {
                        long next = ((SizeChange)deltas.get(i)).value;
                        long combined = SizeChange.combine(((SizeChange)accumulator).value, next);
                        accumulator = new SizeChange(combined);
                        if(i == lastIndex) {
                            break;
                        }
                        ++i;
                    }
                }
                total = ((SizeChange)accumulator).value;
            }
            float horizontal = Float.intBitsToFloat(((int)(total >> 0x20)));
            // A tie returns false, so only a strictly larger horizontal spread yields true.
            if(!(Float.intBitsToFloat(((int)(0xFFFFFFFFL & total))) < horizontal)) {
                return false;
            }
        }
        return true;
    }

    // Reports the node's position among its selectable siblings inside a collection parent.
    public static final void applySemanticsNode(AccessibilityNode semanticsNode, Dispatcher dispatcher) {
        // Goes on only when the node carries no item info of its own; a present value ends in an
        // exception.
        NodeConfig config = semanticsNode.getConfig();
        Object itemValue = config.values.get(NodeProperties.itemInfo);
        if(itemValue != null) {
            throw new ClassCastException();
        }
        // Requires a parent marked with groupMarker whose collection info is absent or has
        // non-negative rows and columns.
        AccessibilityNode parent = semanticsNode.getParent();
        if(parent != null) {
            Object groupValue = parent.getConfig().values.get(NodeProperties.groupMarker);
            if(groupValue != null) {
                Object shapeValue = parent.getConfig().values.get(NodeProperties.collectionInfo);
                CollectionShape shape = (CollectionShape)shapeValue;
                if(shape == null || shape.rows >= 0 && shape.columns >= 0) {
                    // Only nodes with the selected property get an index, and their siblings are
                    // the parent's children that also carry it.
                    if(semanticsNode.getConfig().values.contains(NodeProperties.selected)) {
                        ArrayList siblings = new ArrayList();
                        // before counts selectable siblings with a smaller place order and becomes
                        // the node's index; a sibling with an equal place order is not counted.
                        List children = AccessibilityNode.collectChildren(4, parent);
                        int size = children.size();
                        int before = 0;
                        for(int i = 0; i < size; ++i) {
                            AccessibilityNode child = (AccessibilityNode)children.get(i);
                            if(child.getConfig().values.contains(NodeProperties.selected)) {
                                siblings.add(child);
                                if(child.layoutNode.getPlaceOrder() < semanticsNode.layoutNode.getPlaceOrder()) {
                                    ++before;
                                }
                            }
                        }
                        // A single sibling is enough, because hasSmallSpread returns true for
                        // fewer than two nodes, so the index then lands in the column.
                        if(!siblings.isEmpty()) {
                            boolean horizontal = hasSmallSpread(siblings);
                            // For example, three selectable siblings spread in a row with the node
                            // placed third give before = 2, which yields row 0 and column 2, each
                            // spanning 1.
                            int rowIndex = horizontal ? 0 : before;
                            int columnIndex = horizontal ? before : 0;
                            PropertyKey selectedKey = NodeProperties.selected;
                            // A missing selected value is reported as FALSE.
                            Object selected = semanticsNode.getConfig().values.get(selectedKey);
                            dispatcher.submit(ItemInfos.create(rowIndex, 1, columnIndex, 1, false, (Boolean)(selected == null ? Boolean.FALSE : selected)));
                        }
                    }
                }
            }
        }
    }
}
