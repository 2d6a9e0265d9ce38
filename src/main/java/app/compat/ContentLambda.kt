/*
 * Packs fourteen unrelated two-argument bodies into one Function2 class. The branch field, fixed
 * at construction, picks which body runs on each invoke, and the captured values first and second
 * are cast to whatever that body needs. Most bodies are composable: p1 is the Composer, p2 is a
 * changed-flags int, and they emit one layout node through a fixed sequence. The sequence is:
 * materialize the modifier, start a reusable node, create or reuse it, set the measure policy,
 * local map, key hash and modifier, run the child content, then end the node. The other bodies
 * write snapshot floats, forward semantics changes, route paging hints or record draw state on a
 * coordinator.
 */
package app.compat

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidLocalsProvider as AndroidCompositionLocals_androidKt
import androidx.fragment.app.N0_2
import app.animation.AnimatedScope
import app.arrange.Arrangements
import app.arrange.BoxPolicies
import app.arrange.InsetValues
import app.arrange.RowPolicies
import app.arrange.RowScopes
import app.changes.ChangeOperations
import app.compose.wrap.ComposableLambda
import app.core.ItemListContent
import app.core.StringResources
import app.draw.AlphaModifiers
import app.events.NodeEventDispatcher
import app.graphics.DrawCanvas
import app.layers.DrawLayer
import app.layout.ActivityFlagHolder
import app.layout.LayoutPolicy
import app.material.MinSizes
import app.material.Spacing
import app.material.StyleProviders
import app.material.ThemeHolder
import app.modifiers.Alignments
import app.modifiers.ColorSpec
import app.modifiers.ModifierMaterializer
import app.motion.MotionHolder
import app.navhost.ComposeDestination
import app.navhost.DestinationContent
import app.navigation.BackStackEntry
import app.node.ComposeNodeKeys
import app.node.Coordinator
import app.node.CoordinatorCallbacks
import app.node.DrawBlock
import app.node.NodeOwners
import app.paging.AccessHint
import app.paging.HintHolder
import app.paging.LoadDirection
import app.popup.PopupLayoutLambda
import app.popup.PopupMeasurePolicies
import app.popup.PopupSemantics
import app.popup.PopupWindowView
import app.providers.LocalProviders
import app.saveable.SavedStateScope
import app.semantics.SemanticsEntry
import app.semantics.SemanticsModifiers
import app.size.ComposeNodes
import app.size.Composer
import app.size.ComposerConstants
import app.size.ComposerUtils
import app.size.MutableState
import app.size.SnapshotFloat
import app.snapshot.ListHost
import app.text.StringLambda
import app.transform.ComposableLambda3
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Two-argument lambdas sharing one class; [branch] selects the body.
 */
class ContentLambda(
    @JvmField val branch: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Takes the captured values first and the branch last, then delegates to the primary
     * constructor in the order it expects.
     */
    constructor(
        first: Any?,
        second: Any?,
        flags: Int,
        branch: Int
    ) : this(branch, first, second)

    /**
     * Throws ClassCastException as soon as p1, p2, first or second does not have the type the
     * selected branch casts it to.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.branch) {
            0 -> {
                val composer = p1 as Composer
                // Branch 0 ignores p2 and passes flags from ComposeNodes.updateFlags(1) to the
                // composable that receives the captured view and content.
                val flags = ComposeNodes.updateFlags(1)

                AndroidCompositionLocals_androidKt.a(
                    first as OwnerView,
                    second as ComposableLambda,
                    composer,
                    flags
                )
                return Unit
            }

            1 -> {
                val composer = p1 as Composer
                // The low two bits of the changed int equal 2 only when nothing changed; then, if
                // the composer can skip, the group is skipped. Example: p2 = 6 gives 6 and 3 = 2,
                // so a skipping composer jumps to the group end, while p2 = 1 gives 1 and the body
                // runs.
                if (((p2 as Number).toInt() and 3) != 2 || !composer.isSkipping()) {
                    // The loaded string is the key for the remembered semantics lambda built
                    // below.
                    val eventLoggerModel: String = StringResources.stringResource(
                        2131951975,
                        composer
                    )
                    val nextModifier = androidx.compose.foundation.layout.c_2.r(
                        first as Modifier,
                        Spacing.startPadding, 0f,
                        Spacing.endPadding,
                        10
                    )

                    val previous: Boolean =
                        composer.changed(eventLoggerModel)

                    val tag = composer.rememberedValue()
                    // The semantics lambda is rebuilt only when the string changed or nothing is
                    // remembered yet; otherwise the cached instance is reused, so the modifier
                    // stays equal across recompositions.
                    val listener = if (
                        previous || tag == ComposerConstants.empty
                    ) {
                        val setKey = StringLambda(eventLoggerModel, 2)

                        composer.updateRememberedValue(setKey)
                        setKey
                    } else {
                        tag
                    }

                    val fieldKey = SemanticsModifiers.semantics(
                        ColorSpec.empty,
                        false,
                        listener as Function1<*, *>
                    )
                    // The padded modifier comes first in the chain, so the semantics element
                    // follows the padding.
                    val modifierKey = nextModifier.then(fieldKey)

                    // Box measure policy with children aligned to the top start.
                    val fqcn = BoxPolicies.forAlignment(
                        Alignments.topStart,
                        true
                    )
                    // Long.hashCode folds the 64-bit compound key hash to an int by XORing its
                    // high and low halves; for example 0x0000000100000002 becomes 1 xor 2 = 3.
                    val transport = java.lang.Long.hashCode(composer.compoundKeyHash)
                    val groupId = composer.currentLocalMap()
                    // Resolves the modifier against this composer; the result is what gets stored
                    // on the node below.
                    val methodId = ModifierMaterializer
                        .materialize(composer, modifierKey)

                    val r = ComposeNodeKeys.factory

                    composer.startReusableNode()
                    // Inserting means this slot is composed for the first time, so a new node
                    // comes from the factory; otherwise the node already in the slot is reused and
                    // only its properties are set.
                    if (composer.inserting) {
                        composer.createNode(r)
                    } else {
                        composer.useNode()
                    }

                    ComposeNodes.set(
                        composer, ComposeNodeKeys.setMeasurePolicy,
                        fqcn
                    )

                    ComposeNodes.set(
                        composer, ComposeNodeKeys.setLocalMap,
                        groupId
                    )

                    val setHash = ComposeNodeKeys.setKeyHash

                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash.
                    if (composer.inserting || composer.rememberedValue() != transport) {
                        N0_2.r(
                            transport,
                            composer,
                            transport,
                            setHash
                        )
                    }

                    ComposeNodes.set(
                        composer,
                        ComposeNodeKeys.setModifier,
                        methodId
                    )

                    (second as ComposableLambda)
                        .invoke(composer, 0)

                    // Closes the node opened by startReusableNode above; the two calls must stay
                    // paired.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            2 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) != 2 || !composer.isSkipping()) {
                    // Branch 2 builds the row modifier from the MinSizes width and height plus the
                    // InsetValues held in first.
                    val modifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.a(
                            ColorSpec.empty,
                            MinSizes.width,
                            MinSizes.height
                        ),
                        first as InsetValues
                    )
                    // Row policy with start arrangement and children centered vertically.
                    val policy = RowPolicies.create(
                        Arrangements.start,
                        Alignments.centerVertically,
                        composer,
                        54
                    )
                    // Unlike branch 1, this branch reads the key hash from
                    // ComposeNodes.currentKeyHash instead of folding compoundKeyHash inline.
                    val keyHash = ComposeNodes.currentKeyHash(composer)
                    val groupId = composer.currentLocalMap()
                    val methodId = ModifierMaterializer
                        .materialize(composer, modifier)

                    val r = ComposeNodeKeys.factory

                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(r)
                    } else {
                        composer.useNode()
                    }

                    ComposeNodes.set(
                        composer, ComposeNodeKeys.setMeasurePolicy,
                        policy
                    )

                    ComposeNodes.set(
                        composer, ComposeNodeKeys.setLocalMap,
                        groupId
                    )

                    val setHash = ComposeNodeKeys.setKeyHash

                    // The key hash is set only on insertion or when it differs from the remembered
                    // one.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        N0_2.r(
                            keyHash,
                            composer,
                            keyHash,
                            setHash
                        )
                    }

                    ComposeNodes.set(
                        composer,
                        ComposeNodeKeys.setModifier,
                        methodId
                    )

                    (second as ComposableLambda3)
                        .invoke(RowScopes.instance, composer, 6)

                    // Ends the row node after its content has run inside it.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            3 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) != 2 || !composer.isSkipping()) {
                    // Branch 3 provides the theme holder's style to the captured content and
                    // passes 0 as its changed flags.
                    StyleProviders.provide(
                        (first as ThemeHolder).style,
                        second as ComposableLambda,
                        composer,
                        0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            4 -> {
                // Branch 4 takes an (x, y) pair of numbers; p1 is x and p2 is y.
                val value = (p1 as Number).toFloat()

                val log = (p2 as Number).toFloat()

                // Both values are written to the holder's snapshot floats, and x is also stored in
                // the captured FloatRef, so code holding that ref can read the last x after the
                // call.
                val q = (first as MotionHolder).state
                (q.xState as SnapshotFloat).setFloat(value)
                (q.yState as SnapshotFloat).setFloat(
                    log
                )

                (second as Ref.FloatRef).element =
                    value

                return Unit
            }

            5 -> {
                val composer = p1 as Composer

                val n: Int = (p2 as Number).toInt()

                // shouldExecute receives bit 0 of the flags and whether the low two bits differ
                // from 2, the same skip rule the other branches test inline.
                if (composer.shouldExecute(n and 1, (n and 3) != 2)) {
                    var semanticsBlock = composer.rememberedValue()
                    // The semantics block is remembered without a key, so it is set once on first
                    // composition and reused afterwards.
                    if (semanticsBlock == ComposerConstants.empty) {
                        semanticsBlock = PopupSemantics.empty
                        composer.updateRememberedValue(semanticsBlock)
                    }
                    val la = SemanticsModifiers.semantics(
                        ColorSpec.empty, false,
                        semanticsBlock as Function1<*, *>
                    )
                    val popup = first as PopupWindowView
                    val o = composer
                        .changedInstance(popup)

                    var p = composer.rememberedValue()
                    // The layout lambda is rebuilt when a different popup instance arrives or
                    // nothing is remembered yet, so it always refers to the current popup.
                    if (o || p == ComposerConstants.empty) {
                        val listener = PopupLayoutLambda(
                            popup,
                            1
                        )
                        composer.updateRememberedValue(listener)
                        p = listener
                    }

                    // Alpha is 1 only when the popup can calculate its position; until then the
                    // content is drawn fully transparent.
                    val nextModifier = AlphaModifiers.alpha(
                        androidx.compose.ui.layout.a_2
                            .e(
                                la,
                                p as Function1<*, *>
                            ),
                        if (popup.canCalculatePosition) 1f else 0.0f
                    )

                    // The content is read from the state on each run of this body and invoked
                    // below as the node's child.
                    val eventLoggerModel = (second
                            as MutableState)
                        .getValue() as Function2<Any?, Any?, Any?>
                    var listener = composer.rememberedValue()
                    // The popup measure policy is remembered once, with no key, and reused on
                    // later runs.
                    if (listener == ComposerConstants.empty) {
                        val setPositionVariables = PopupMeasurePolicies.instance
                        composer.updateRememberedValue(
                            setPositionVariables
                        )
                        listener =
                            setPositionVariables
                    }

                    val fqcn = listener as LayoutPolicy
                    val transport = java.lang.Long.hashCode(
                        composer.compoundKeyHash
                    )
                    val groupId = composer
                        .currentLocalMap()
                    val methodId = ModifierMaterializer
                        .materialize(composer, nextModifier)

                    val r = ComposeNodeKeys.factory

                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(r)
                    } else {
                        composer.useNode()
                    }

                    ComposeNodes.set(
                        composer,
                        ComposeNodeKeys.setMeasurePolicy,
                        fqcn
                    )

                    ComposeNodes.set(
                        composer,
                        ComposeNodeKeys.setLocalMap,
                        groupId
                    )

                    val setHash = ComposeNodeKeys.setKeyHash

                    if (composer.inserting || composer.rememberedValue() != transport) {
                        N0_2.r(
                            transport,
                            composer,
                            transport,
                            setHash
                        )
                    }

                    ComposeNodes.set(
                        composer,
                        ComposeNodeKeys.setModifier,
                        methodId
                    )

                    // The content runs after all node properties are set and before the node is
                    // ended, so what it emits becomes children of this node.
                    eventLoggerModel.invoke(
                        composer, 0
                    )
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }

                return Unit
            }

            6 -> {
                val method = (p1 as Number).toInt()
                val path = p2 as SemanticsEntry
                val paramId = first as SemanticsTracker

                // Branch 6 forwards the change only for entry ids the tracker does not already
                // know; known ids produce no callback and no emission.
                if (!paramId.knownIds.contains(path.id)) {
                    val sender = second as NodeEventDispatcher
                    // The dispatcher is told about the change before Unit is emitted on its events
                    // flow.
                    sender.onNodeChanged(method, path)
                    sender.events.tryEmit(Unit)
                }
                return Unit
            }

            7 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) != 2 || !composer.isSkipping()) {
                    // Branch 7 runs the destination content with the captured back stack entry.
                    val n = first as DestinationContent
                    val extras = n.content

                    extras.invoke(second as BackStackEntry, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            8 -> {
                val composer = p1 as Composer
                // Like branch 0, branch 8 ignores p2 and uses flags from
                // ComposeNodes.updateFlags(1).
                val flags = ComposeNodes.updateFlags(1)

                ItemListContent.show(
                    first as ListHost,
                    second as List<*>,
                    composer,
                    flags
                )
                return Unit
            }

            9 -> {
                val a = p1 as Composer
                if (((p2 as Number).toInt() and 3) != 2 || !a.isSkipping()) {
                    val holder = first as SavedStateScope
                    // Branch 9 provides the saved state scope to the captured content.
                    LocalProviders.provide(
                        holder, second as ComposableLambda, a,
                        0
                    )
                } else {
                    a.skipToGroupEnd()
                }

                return Unit
            }

            10 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) != 2 || !composer.isSkipping()) {
                    val p = first as BackStackEntry
                    val q = p.destination
                    // Branch 10 throws ClassCastException if the entry's destination is not a
                    // ComposeDestination.
                    val destination = q as ComposeDestination
                    destination.content
                        .invoke(second as AnimatedScope, p, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }

                return Unit
            }

            11 -> {
                val prependHint = p1 as HintHolder
                val appendHint = p2 as HintHolder
                // Branch 11 receives the prepend and append holders as p1 and p2, the direction in
                // first and the hint in second.
                val hint = second as AccessHint?

                if (first as LoadDirection? == LoadDirection.PREPEND) {
                    prependHint.value = hint
                    // A null hint clears the stored value but leaves hintFlow unchanged; a
                    // non-null hint updates both.
                    if (hint != null) {
                        prependHint.hintFlow.update(hint)
                    }
                } else {
                    appendHint.value = hint
                    if (hint != null) {
                        appendHint.hintFlow.update(hint)
                    }
                }

                return Unit
            }

            12 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Branch 12 reads whether the activity flag is currently active.
                    val p: Boolean =
                        ((first as ActivityFlagHolder)
                            .active.getValue() as Boolean)

                    val v = p
                    // The group is keyed by the active flag, and changedBoolean records it and
                    // reports whether it differs from the previous composition.
                    composer.startReusableGroup(v)
                    val t = composer.changedBoolean(v)
                    if (v) {
                        val composable =
                            second as Function2<Any?, Any?, Any?>

                        composable.invoke(
                            composer, 0
                        )
                    } else {
                        // Deactivation requires that no nodes were emitted yet in this group;
                        // otherwise a runtime error is raised.
                        if (composer.nodeCount != 0) {
                            ComposerUtils
                                .runtimeError(
                                    "No nodes can be emitted before calling dactivateToEndGroup"
                                )
                        }
                        // On first insertion there is no existing content to deactivate.
                        if (!composer.inserting) {
                            // If the flag did not change, the group is already inactive and is
                            // skipped as it is.
                            if (!t) {
                                composer.skipReaderToGroupEnd()
                            } else {
                                // The group to deactivate covers the reader's range from the
                                // current group to its end.
                                val reader = composer.reader
                                val start = reader.currentGroup
                                val end = reader.currentEnd
                                val writer = composer.changeListWriter

                                // Pending reader moves are flushed before the deactivate operation
                                // is pushed onto the change list.
                                writer.pushPendingUpsAndDowns(false)
                                val changeList = writer.changeList
                                changeList.operations.push(ChangeOperations.deactivateGroup)

                                // Invalidations inside the deactivated range are removed so
                                // nothing recomposes into the inactive content.
                                ComposerUtils
                                    .removeRange(
                                        composer.invalidations, start,
                                        end
                                    )
                                composer.reader.skipGroup()
                            }
                        }
                    }

                    // Reuse mode ends once the reader is back at the group where reuse started,
                    // resetting reusingGroup to -1 and reusing to false.
                    if (composer.reusing && composer.reader.parent ==
                        composer.reusingGroup
                    ) {
                        composer.reusingGroup = -1
                        composer.reusing = false
                    }

                    // Closes the group opened by startReusableGroup.
                    composer.end(false)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            else -> {
                val canvas = p1 as DrawCanvas
                val layer = p2 as DrawLayer
                val coordinator = first as Coordinator
                // The draw branch, taken for branch 13 and any larger value, runs the draw only
                // while the layout node is attached; a detached node only sets drawSkipped.
                if (coordinator.layoutNode.isAttached()) {
                    coordinator.canvas = canvas
                    coordinator.layer = layer
                    // The owner is required to be an OwnerView here; any other owner throws
                    // ClassCastException.
                    val snapshotObserver =
                        (NodeOwners.require(coordinator.layoutNode) as OwnerView)
                            .snapshotObserver

                    // Reads made inside the draw block are tracked by the snapshot observer with
                    // the onCommit callback, and the canvas and layer set above are in place
                    // before it runs.
                    snapshotObserver.observeReads(
                        coordinator,
                        CoordinatorCallbacks.onCommit,
                        second as DrawBlock
                    )
                    coordinator.drawSkipped = false
                } else {
                    coordinator.drawSkipped = true
                }
                return Unit
            }
        }
    }
}
