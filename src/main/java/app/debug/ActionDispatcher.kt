/*
 * Runs one of many unrelated behaviours through a single one-argument call, chosen by an integer
 * kind fixed at construction. Each constructor stores up to three captured values in target,
 * source and holder. invoke casts them back to the types its kind expects, so kind and stored
 * types must agree or a ClassCastException follows. Kind 25 hands off to dispatch, which applies a
 * text-field key command to a prepared selection. Kind 26 builds a nested dispatcher of kind 23 to
 * use as an annotation transform. Any kind without its own branch falls through to building an
 * EnvironmentRepository.
 */
package app.debug

import accounts.AccountRefs
import activity.HostLauncher
import activity.ResultHostActivity
import address.AddressResult
import address.AddressResultTask
import analytics.EventReporter
import android.app.RemoteAction
import android.content.Context
import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import args.CheckoutArgs
import bankaccount.BankAccountCollector
import bankaccount.CollectResultRef
import bankaccount.LauncherHost
import billing.BillingCollection
import binders.SurfaceBindTask
import binding.ViewBindingRef
import callbacks.Action0
import callbacks.Action2
import camera.PreviewSurface
import camera.ScaleMode
import cardform.CardFieldController
import cardform.CardNumberConfig
import cardform.DefaultFieldState
import cardform.FieldConfig
import cardranges.CardRangeRepositoryFactory
import carousel.IndicatorDefaults
import carousel.OffsetNode
import checkout.CheckoutCallbacks
import checkout.CheckoutViewModel
import checkout.InstantDebitsResultRef
import checkout.ResultCallbackAdapter
import checkoutstate.CheckoutStateHolder
import checks.Checks
import clicks.ClickBinding
import collectionutil.ArrayHelpers
import collectionutil.EmptyItems
import collectionutil.ListFactories
import collectionutil.ListQueries
import collector.BankAccountLauncher
import com.braze.BrazeUser
import com.braze.enums.Month
import com.braze.ui.UserJavascriptInterfaceBase
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import common.NoBranchException
import common.SelectionAdjustment
import composition.ComposableBlock
import confirmation.ConfirmationFactory
import contextmenu.ClassificationItem
import contextmenu.MenuComponent
import contextmenu.MenuComponents
import contextmenu.MenuDivider
import contextmenu.MenuItem
import contextmenu.MenuItemKeys
import contextmenu.MenuSession
import contexts.ContextHelper
import coroutines.CancellableJob
import coroutines.Launching
import coroutines.TaskScope
import datasources.FormDataSource
import di.CheckoutComponent
import disposables.RegistryDisposer
import dragging.DragChange
import dragging.DragSupport
import dragging.DragTracker
import dragging.PositionHolder
import dragging.RevealAnimation
import drawing.DrawingScope
import drawing.FillStyle
import editing.CommitText
import editing.EditValue
import editing.InputSession
import editing.OffsetTranslator
import environment.Environment
import environment.EnvironmentRepository
import formatters.FieldFormatter
import formbuilding.FormElements
import formdefaults.FormDefaults
import forms.FieldStateWrapper
import forms.FormArguments
import forms.FormFlags
import forms.FormOverrides
import formspecs.FormSpec
import fragments.FragmentManagerVisitor
import futures.ListenableResult
import geometry.TapPosition
import gesturehandling.SelectionGestureHandler
import gestures.Axis
import gestures.FlingNode
import gestures.ScrollAnimationNode
import gestures.ScrollAnimationSpec
import gestures.ScrollScopeHolder
import gestures.VelocityEvent
import graphics.ColorValue
import graphics.DrawCanvas
import graphics.DropShadow
import graphics.LayerScope
import graphics.OriginValue
import helpers.ConfirmationHelper
import injection.InstanceProvider
import inpututil.PointerVelocity
import inpututil.RectFactory
import interactors.CheckoutInteractor
import items.ListItem
import kotlin.jvm.internal.Ref
import labels.LabelProvider
import launchers.LauncherFactory
import launchers.PaymentLauncher
import launchers.ResultCallback
import launching.ScopedLauncher
import layout.MeasureContext
import layout.Measured
import layout.Placer
import mathutil.Rounding
import menu.MenuBuilder
import menuui.MenuDefaults
import menuui.MenuScope
import navigation.Navigator
import nodes.NodeLookup
import packing.FloatPair
import placement.PlacementAction
import platform.ClipEntry
import platform.DisposeCallback
import platform.UriOpener
import pointer.PointerChange
import pointer.PointerNode
import providers.LazyProvider
import richtext.AnnotationRange
import richtext.LinkItem
import richtext.ParagraphSet
import richtext.SelectionRange
import richtext.StyledText
import richtext.TextLayout
import richtext.TextStyleSpan
import rows.AddItem
import rows.EditItem
import rows.ManageItem
import runtime.DisposableEffectScope
import runtime.MutableValue
import runtime.StateValue
import saveable.RegistryEntry
import saveable.SaveableRegistry
import selection.CopySelectionTask
import selection.CutSelectionTask
import selection.IconContent
import selection.PasteTask
import selection.SelectionCallback
import selection.SelectionController
import selection.TextPreparedSelection
import specs.SpecContext
import storage.StoreOptions
import storage.VerbosityLevel
import suppliers.ProviderSupplier
import textfield.DeleteCommandFactory
import textfield.InputHandler
import textfield.KeyCommand
import textfield.KeyCommandCases
import textfield.LinkState
import textfield.LinkStyleResolver
import textfield.MenuAction
import textfield.RemoteActionClick
import textfield.StyleTransformScope
import textfield.TextFieldKeyInput
import textfield.TextFieldState
import textstyle.Decoration
import textstyle.NoForeground
import undo.EditProcessor
import undo.StackNode
import units.PixelDensity
import units.VelocityValue
import velocitytracking.VelocityTracker2D
import viewmodel.InitializerScope
import viewtree.ViewTrees
import java.util.concurrent.CancellationException

/**
 * Shared lambda implementation; [kind] selects which body [invoke] runs.
 */
class ActionDispatcher : (Any?) -> Any? {

    /**
     * Kinds 0 to 28 each return from their own branch in invoke. Any other value reaches the
     * EnvironmentRepository construction at the end.
     */
    @JvmField
    val kind: Int
    /**
     * invoke reads target, source and holder as first, second and third. Which constructor filled
     * them decides that mapping, so two constructors that take arguments in the same order can
     * still store them in different fields.
     */
    @JvmField
    val target: Any?
    @JvmField
    val source: Any?
    @JvmField
    val holder: Any?

    constructor(state: MutableValue, first: Any?, second: Any?, kind: Int) {
        // The state goes to holder, not target, so the branch for this kind reads it as third,
        // while first and second come from the next two arguments.
        this.kind = kind
        this.holder = state
        this.target = first
        this.source = second
    }

    /**
     * Always builds kind 19. list holds the actions placed first, children the ones placed after
     * them, and state is the held value read at the end of placement.
     */
    constructor(state: MutableValue, list: ArrayList<*>, children: List<*>, flag: Boolean) {
        this.kind = 19
        this.holder = state
        this.target = list
        this.source = children
    }

    /**
     * Always builds kind 16. The job is kept so the step can cancel it, and the scroll scope
     * supplies the logic that dispatches the scroll.
     */
    constructor(node: ScrollAnimationNode, spec: ScrollAnimationSpec, job: CancellableJob, scope: ScrollScopeHolder) {
        this.kind = 16
        this.target = node
        this.source = job
        this.holder = scope
    }

    /**
     * General form: the arguments land in target, source and holder in order. Kind 26 uses it to
     * build its kind 23 transform with a BooleanRef first.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.target = first
        this.source = second
        this.holder = third
    }

    /**
     * Always builds kind 21. The callback receives new text, valueState holds the whole edit
     * value, and textState holds the last text string seen.
     */
    constructor(callback: Function1<*, *>, valueState: MutableValue, textState: MutableValue) {
        this.kind = 21
        this.target = callback
        this.holder = valueState
        this.source = textState
    }

    /**
     * Called for kind 25 with a TextPreparedSelection. target is the KeyCommand, holder a
     * BooleanRef for whether the key was handled, and source the TextFieldKeyInput. Movement cases
     * change the prepared selection in place, and only the enter and tab cases write the flag.
     */
    private fun dispatch(arg: Any?): Any? {
        val prepared = arg as TextPreparedSelection
        val command = this.target as KeyCommand
        val handled = this.holder as Ref.BooleanRef
        val input = this.source as TextFieldKeyInput
        // The command's ordinal is translated into a case number by the generated lookup table.
        when (KeyCommandCases.ordinalCases[command.ordinal]) {
            // Clipboard commands go straight to the input's manager and leave the prepared
            // selection untouched.
            1 -> {
                input.manager.copy(false)
            }
            2 -> {
                input.manager.paste()
            }
            3 -> {
                input.manager.cut()
            }
            // Left arrow. cachedOffset is cleared first so no stale value is reused. A collapsed
            // caret steps back one character. A selection collapses to its visual left edge: the
            // min end in left-to-right text, the max end otherwise. Example: selection 2..6 in
            // left-to-right text becomes caret 2.
            4 -> {
                prepared.cachedOffset.value = null
                // Empty text leaves the selection unchanged; most movement cases below share this
                // guard.
                if (prepared.text.content.length > 0) {
                    if (SelectionRange.isCollapsed(prepared.selection)) {
                        prepared.moveCharBackward()
                    } else if (prepared.isLeftToRight()) {
                        val start = SelectionRange.min(prepared.selection)
                        prepared.setSelection(start, start)
                    } else {
                        val end = SelectionRange.max(prepared.selection)
                        prepared.setSelection(end, end)
                    }
                }
            }
            // Right arrow, the mirror of the previous case: a collapsed caret steps forward, and a
            // selection collapses to its visual right edge. Example: selection 2..6 in
            // right-to-left text becomes caret 2.
            5 -> {
                prepared.cachedOffset.value = null
                if (prepared.text.content.length > 0) {
                    if (SelectionRange.isCollapsed(prepared.selection)) {
                        prepared.moveCharForward()
                    } else if (prepared.isLeftToRight()) {
                        val end = SelectionRange.max(prepared.selection)
                        prepared.setSelection(end, end)
                    } else {
                        val start = SelectionRange.min(prepared.selection)
                        prepared.setSelection(start, start)
                    }
                }
            }
            // Word-left. In left-to-right text this uses the previous word boundary, in
            // right-to-left text the next one, so the caret moves visually left either way. A null
            // offset means no boundary was found, and the caret stays where it is.
            6 -> {
                val cache = prepared.cachedOffset
                cache.value = null
                if (prepared.text.content.length > 0) {
                    if (prepared.isLeftToRight()) {
                        cache.value = null
                        if (prepared.text.content.length > 0) {
                            val offset = prepared.previousWordOffset()
                            if (offset != null) {
                                // The word offset is converted to Int and used for both ends, so
                                // any existing selection collapses to a caret there.
                                val position = offset.toInt()
                                prepared.setSelection(position, position)
                            }
                        }
                    } else {
                        cache.value = null
                        if (prepared.text.content.length > 0) {
                            val offset = prepared.nextWordOffset()
                            if (offset != null) {
                                val position = offset.toInt()
                                prepared.setSelection(position, position)
                            }
                        }
                    }
                }
            }
            // Word-right, the mirror of the previous case: the next boundary in left-to-right
            // text, the previous one in right-to-left text.
            7 -> {
                val cache = prepared.cachedOffset
                cache.value = null
                if (prepared.text.content.length > 0) {
                    if (prepared.isLeftToRight()) {
                        cache.value = null
                        if (prepared.text.content.length > 0) {
                            val offset = prepared.nextWordOffset()
                            if (offset != null) {
                                val position = offset.toInt()
                                prepared.setSelection(position, position)
                            }
                        }
                    } else {
                        cache.value = null
                        if (prepared.text.content.length > 0) {
                            val offset = prepared.previousWordOffset()
                            if (offset != null) {
                                val position = offset.toInt()
                                prepared.setSelection(position, position)
                            }
                        }
                    }
                }
            }
            // Paragraph moves are delegated whole to the prepared selection, including any
            // handling of empty text.
            8 -> {
                prepared.moveToPreviousParagraph()
            }
            9 -> {
                prepared.moveToNextParagraph()
            }
            // Line up. lineOffsetFor takes -1 for the line above and 1 for the line below, as in
            // the next case. Without a layout result nothing moves.
            10 -> {
                if (prepared.text.content.length > 0) {
                    val layout = prepared.layoutResult
                    if (layout != null) {
                        val offset = prepared.lineOffsetFor(layout, -1)
                        prepared.setSelection(offset, offset)
                    }
                }
            }
            11 -> {
                if (prepared.text.content.length > 0) {
                    val layout = prepared.layoutResult
                    if (layout != null) {
                        val offset = prepared.lineOffsetFor(layout, 1)
                        prepared.setSelection(offset, offset)
                    }
                }
            }
            // Page up and page down work like the line moves but use the visible layout, with -1
            // and 1 as the direction.
            12 -> {
                if (prepared.text.content.length > 0) {
                    val visible = prepared.visibleLayout
                    if (visible != null) {
                        val offset = prepared.pageOffsetFor(visible, -1)
                        prepared.setSelection(offset, offset)
                    }
                }
            }
            13 -> {
                if (prepared.text.content.length > 0) {
                    val visible = prepared.visibleLayout
                    if (visible != null) {
                        val offset = prepared.pageOffsetFor(visible, 1)
                        prepared.setSelection(offset, offset)
                    }
                }
            }
            14 -> {
                prepared.moveToLineStart()
            }
            15 -> {
                prepared.moveToLineEnd()
            }
            // Visual line-left: the start of the line in left-to-right text, its end in
            // right-to-left text. Case 17 is the mirror.
            16 -> {
                prepared.cachedOffset.value = null
                if (prepared.text.content.length > 0) {
                    if (prepared.isLeftToRight()) {
                        prepared.moveToLineStart()
                    } else {
                        prepared.moveToLineEnd()
                    }
                }
            }
            17 -> {
                prepared.cachedOffset.value = null
                if (prepared.text.content.length > 0) {
                    if (prepared.isLeftToRight()) {
                        prepared.moveToLineEnd()
                    } else {
                        prepared.moveToLineStart()
                    }
                }
            }
            // Document start. Case 19 goes to the end, at offset equal to the length, e.g. 5 for a
            // five-character text.
            18 -> {
                prepared.cachedOffset.value = null
                if (prepared.text.content.length > 0) {
                    prepared.setSelection(0, 0)
                }
            }
            19 -> {
                prepared.cachedOffset.value = null
                val text = prepared.text
                if (text.content.length > 0) {
                    val length = text.content.length
                    prepared.setSelection(length, length)
                }
            }
            // Deletion cases 20 to 25 differ only in the DeleteCommandFactory kind passed in. A
            // null result means there is nothing to delete, and no commands are sent.
            20 -> {
                val commands = prepared.deletionCommands(DeleteCommandFactory(1))
                if (commands != null) {
                    input.applyCommands(commands)
                }
            }
            21 -> {
                val commands = prepared.deletionCommands(DeleteCommandFactory(2))
                if (commands != null) {
                    input.applyCommands(commands)
                }
            }
            22 -> {
                val commands = prepared.deletionCommands(DeleteCommandFactory(3))
                if (commands != null) {
                    input.applyCommands(commands)
                }
            }
            23 -> {
                val commands = prepared.deletionCommands(DeleteCommandFactory(4))
                if (commands != null) {
                    input.applyCommands(commands)
                }
            }
            24 -> {
                val commands = prepared.deletionCommands(DeleteCommandFactory(5))
                if (commands != null) {
                    input.applyCommands(commands)
                }
            }
            25 -> {
                val commands = prepared.deletionCommands(DeleteCommandFactory(6))
                if (commands != null) {
                    input.applyCommands(commands)
                }
            }
            // Enter. A multi-line field commits a newline as a single edit command. A single-line
            // field instead performs the configured IME action and stores whether it was consumed
            // in the handled flag.
            26 -> {
                if (!input.singleLine) {
                    input.applyCommands(ListFactories.singletonList(CommitText("\n", 1)))
                } else {
                    val handler = input.fieldState.inputHandler
                    handled.element = handler.context.keyboardActions.perform(input.imeAction)
                }
            }
            // Tab is inserted only in multi-line fields. In a single-line field the flag is set to
            // false, so the key is reported as not handled.
            27 -> {
                if (!input.singleLine) {
                    input.applyCommands(ListFactories.singletonList(CommitText("\t", 1)))
                } else {
                    handled.element = false
                }
            }
            // Select all covers 0 to the text length, e.g. 0..5 for five characters. Empty text is
            // left alone.
            28 -> {
                prepared.cachedOffset.value = null
                val text = prepared.text
                if (text.content.length > 0) {
                    prepared.setSelection(0, text.content.length)
                }
            }
            // Cases 29 to 44 repeat a movement case above and then call extendSelection after the
            // move. The movement code is duplicated rather than shared, so a change to one
            // movement has to be made in both places.
            29 -> {
                prepared.moveCharBackward()
                prepared.extendSelection()
            }
            30 -> {
                prepared.moveCharForward()
                prepared.extendSelection()
            }
            // Same word-left logic as case 6, followed by extendSelection.
            31 -> {
                val cache = prepared.cachedOffset
                cache.value = null
                if (prepared.text.content.length > 0) {
                    if (prepared.isLeftToRight()) {
                        cache.value = null
                        if (prepared.text.content.length > 0) {
                            val offset = prepared.previousWordOffset()
                            if (offset != null) {
                                val position = offset.toInt()
                                prepared.setSelection(position, position)
                            }
                        }
                    } else {
                        cache.value = null
                        if (prepared.text.content.length > 0) {
                            val offset = prepared.nextWordOffset()
                            if (offset != null) {
                                val position = offset.toInt()
                                prepared.setSelection(position, position)
                            }
                        }
                    }
                }
                prepared.extendSelection()
            }
            // Same word-right logic as case 7, followed by extendSelection.
            32 -> {
                val cache = prepared.cachedOffset
                cache.value = null
                if (prepared.text.content.length > 0) {
                    if (prepared.isLeftToRight()) {
                        cache.value = null
                        if (prepared.text.content.length > 0) {
                            val offset = prepared.nextWordOffset()
                            if (offset != null) {
                                val position = offset.toInt()
                                prepared.setSelection(position, position)
                            }
                        }
                    } else {
                        cache.value = null
                        if (prepared.text.content.length > 0) {
                            val offset = prepared.previousWordOffset()
                            if (offset != null) {
                                val position = offset.toInt()
                                prepared.setSelection(position, position)
                            }
                        }
                    }
                }
                prepared.extendSelection()
            }
            33 -> {
                prepared.moveToPreviousParagraph()
                prepared.extendSelection()
            }
            34 -> {
                prepared.moveToNextParagraph()
                prepared.extendSelection()
            }
            35 -> {
                prepared.moveToLineStart()
                prepared.extendSelection()
            }
            36 -> {
                prepared.moveToLineEnd()
                prepared.extendSelection()
            }
            // Visual line-left as in case 16, extended; case 38 extends visual line-right.
            37 -> {
                prepared.cachedOffset.value = null
                if (prepared.text.content.length > 0) {
                    if (prepared.isLeftToRight()) {
                        prepared.moveToLineStart()
                    } else {
                        prepared.moveToLineEnd()
                    }
                }
                prepared.extendSelection()
            }
            38 -> {
                prepared.cachedOffset.value = null
                if (prepared.text.content.length > 0) {
                    if (prepared.isLeftToRight()) {
                        prepared.moveToLineEnd()
                    } else {
                        prepared.moveToLineStart()
                    }
                }
                prepared.extendSelection()
            }
            // Line up as in case 10, extended. Cases 40 to 42 do the same for line down, page up
            // and page down.
            39 -> {
                if (prepared.text.content.length > 0) {
                    val layout = prepared.layoutResult
                    if (layout != null) {
                        val offset = prepared.lineOffsetFor(layout, -1)
                        prepared.setSelection(offset, offset)
                    }
                }
                prepared.extendSelection()
            }
            40 -> {
                if (prepared.text.content.length > 0) {
                    val layout = prepared.layoutResult
                    if (layout != null) {
                        val offset = prepared.lineOffsetFor(layout, 1)
                        prepared.setSelection(offset, offset)
                    }
                }
                prepared.extendSelection()
            }
            41 -> {
                if (prepared.text.content.length > 0) {
                    val visible = prepared.visibleLayout
                    if (visible != null) {
                        val offset = prepared.pageOffsetFor(visible, -1)
                        prepared.setSelection(offset, offset)
                    }
                }
                prepared.extendSelection()
            }
            42 -> {
                if (prepared.text.content.length > 0) {
                    val visible = prepared.visibleLayout
                    if (visible != null) {
                        val offset = prepared.pageOffsetFor(visible, 1)
                        prepared.setSelection(offset, offset)
                    }
                }
                prepared.extendSelection()
            }
            // Document start and end as in cases 18 and 19, extended.
            43 -> {
                prepared.cachedOffset.value = null
                if (prepared.text.content.length > 0) {
                    prepared.setSelection(0, 0)
                }
                prepared.extendSelection()
            }
            44 -> {
                prepared.cachedOffset.value = null
                val text = prepared.text
                if (text.content.length > 0) {
                    val length = text.content.length
                    prepared.setSelection(length, length)
                }
                prepared.extendSelection()
            }
            // Collapses the selection to the offset held in the low 32 bits of the packed
            // selection value. Empty text is skipped.
            45 -> {
                prepared.cachedOffset.value = null
                if (prepared.text.content.length > 0) {
                    val selection = prepared.selection
                    val end = (selection and 0xffffffffL).toInt()
                    prepared.setSelection(end, end)
                }
            }
            // Undo. The current value is first snapshotted onto the undo stack, then one node is
            // popped. The node below the top becomes the value to restore. The popped top moves
            // onto the redo stack, and its text length is taken off storedCharacters.
            46 -> {
                val undo = input.undoManager
                if (undo != null) {
                    val selection = prepared.selection
                    val text = prepared.text
                    undo.makeSnapshot(EditValue.create(prepared.composition, text, selection, 4))
                }
                val history = input.undoManager
                if (history != null) {
                    var restored: EditValue? = null
                    val top = history.undoStack
                    if (top != null) {
                        // With a single node on the stack there is nothing below it, so nothing is
                        // popped and no change is emitted.
                        val below = top.next as StackNode?
                        if (below != null) {
                            // Example: stack A, B, C with C on top. C moves to the redo stack, B
                            // becomes the top, and B is emitted.
                            history.undoStack = below
                            // storedCharacters follows the text lengths on the undo stack. Popping
                            // a 12-character value lowers it by 12, and redo adds the length back.
                            history.storedCharacters -= (top.value as EditValue).text.content.length
                            val undone = top.value as EditValue
                            val redo = history.redoStack
                            history.redoStack = StackNode(redo, undone)
                            restored = below.value as EditValue
                        }
                    }
                    // onValueChange is called only after a successful pop, with the value beneath
                    // the popped one.
                    if (restored != null) {
                        input.onValueChange.invoke(restored)
                    }
                }
            }
            // Redo pops the top redo node, pushes its value back onto the undo stack, adds its
            // text length to storedCharacters and emits it. An empty redo stack does nothing.
            // Unlike undo, no snapshot is taken first.
            47 -> {
                val undo = input.undoManager
                if (undo != null) {
                    var restored: EditValue? = null
                    val top = undo.redoStack
                    if (top != null) {
                        undo.redoStack = top.next as StackNode?
                        val redone = top.value as EditValue
                        val previous = undo.undoStack
                        // The redone value becomes the new undo top, so a following undo returns
                        // to the node that was beneath it.
                        undo.undoStack = StackNode(previous, redone)
                        val stored = undo.storedCharacters
                        undo.storedCharacters = redone.text.content.length + stored
                        restored = top.value as EditValue
                    }
                    if (restored != null) {
                        input.onValueChange.invoke(restored)
                    }
                }
            }
            // These two case numbers are accepted but do nothing here. A case number without a
            // branch throws NoBranchException, so each new mapped command needs a case.
            48, 49 -> {
            }
            else -> throw NoBranchException(0)
        }
        // The handled outcome travels through the BooleanRef, not through this return value.
        return Unit
    }

    /**
     * Captured values are read once into the locals first, second and third, and each branch casts
     * them to its own types. Kinds 7, 8, 10, 11, 13, 14, 18, 23 and 27 and the fallthrough return
     * a built object. The remaining branches return Unit.
     */
    override fun invoke(p1: Any?): Any? {
        val result = Unit
        val third = this.holder
        val second = this.source
        val first = this.target
        when (this.kind) {
            // Toggle. The callback gets the item's entry and the new checked state before the
            // state is stored in the holder, so the callback runs while the holder still has the
            // old value.
            0 -> {
                val checked = p1 as Boolean
                val entry = (second as ToggleItem).entry
                (first as Action2<Any?, Any?, *>).invoke(entry, checked)
                (third as MutableValue).value = checked
                return result
            }
            // Address result. An AddressResultTask is launched in the captured scope instead of
            // handling the result inline.
            1 -> {
                val addressResult = p1 as AddressResult
                val activity = third as AddressElementActivity
                val navigator = second as Navigator
                val task = AddressResultTask(navigator, activity, addressResult, null)
                Launching.launch(first as TaskScope, null, null, task, 3)
                return result
            }
            // Selection drag. The selection is updated from the pointer position only when the
            // controller is enabled, the text is non-empty and a layout is available. Only then is
            // the change consumed and the BooleanRef set, so callers can tell a handled drag from
            // an ignored one.
            2 -> {
                val change = p1 as PointerChange
                val position = change.position
                val adjustment = second as SelectionAdjustment
                val handler = first as SelectionGestureHandler
                val controller = handler.controller as SelectionController
                var hasRange = false
                // If the controller is disabled or the text is empty, no update happens and the
                // pointer change stays unconsumed for other handlers.
                if (controller.isEnabled() && controller.currentValue().text.content.length != 0) {
                    val fieldState = controller.state
                    if (fieldState != null && fieldState.layoutResult() != null) {
                        handler.updateSelection(controller.currentValue(), position, false, adjustment)
                        hasRange = true
                    }
                }
                if (hasRange) {
                    change.consume()
                    (third as Ref.BooleanRef).element = true
                }
                return result
            }
            // Builds the text context menu between two dividers, in the order cut, copy, paste,
            // select all and, from API 26, autofill. Each click action and launcher is created
            // even when its item is skipped. Example: an editable field with a collapsed caret, a
            // text clip and non-empty text shows paste, select all and autofill.
            3 -> {
                val builder = p1 as MenuBuilder
                val divider = MenuDivider.INSTANCE
                builder.items.add(divider)
                val controller = first as SelectionController
                // Cut needs a non-empty selection and an editable field. Copy below needs only the
                // non-empty selection.
                val canCut = !SelectionRange.isCollapsed(controller.currentValue().selection) &&
                    (controller.editableState.value as Boolean)
                val cutTask = CutSelectionTask(controller, null)
                val scope = second as TaskScope
                val cutLauncher = ScopedLauncher(scope, cutTask)
                val context = third as Context
                val cutResources = context.resources
                val cutClick = MenuClickAction(4, cutLauncher, null)
                val items = builder.items
                if (canCut) {
                    val key = MenuItemKeys.cut
                    val label = cutResources.getString(android.R.string.cut)
                    items.add(MenuItem(key, label, android.R.attr.actionModeCutDrawable, cutClick))
                }
                val collapsed = SelectionRange.isCollapsed(controller.currentValue().selection)
                val copyTask = CopySelectionTask(controller, null)
                val copyLauncher = ScopedLauncher(scope, copyTask)
                val copyResources = context.resources
                val copyClick = MenuClickAction(4, copyLauncher, null)
                if (!collapsed) {
                    val key = MenuItemKeys.copy
                    val label = copyResources.getString(android.R.string.copy)
                    items.add(MenuItem(key, label, android.R.attr.actionModeCopyDrawable, copyClick))
                }
                val canPaste: Boolean
                if (controller.editableState.value as Boolean) {
                    // Paste is offered only for an editable field whose clip description reports
                    // some text MIME type.
                    val clip = controller.clipEntryState.value as ClipEntry?
                    canPaste = clip != null && clip.clipData.description.hasMimeType("text/*")
                } else {
                    canPaste = false
                }
                val pasteTask = PasteTask(controller, null)
                val pasteLauncher = ScopedLauncher(scope, pasteTask)
                val pasteResources = context.resources
                val pasteClick = MenuClickAction(4, pasteLauncher, null)
                if (canPaste) {
                    val key = MenuItemKeys.paste
                    val label = pasteResources.getString(android.R.string.paste)
                    items.add(MenuItem(key, label, android.R.attr.actionModePasteDrawable, pasteClick))
                }
                // Select all is hidden once the selection covers the whole text, e.g. 0..10 in a
                // 10-character text. Empty text with a collapsed caret also gives equal lengths of
                // 0 and hides it.
                val notAllSelected = SelectionRange.length(controller.currentValue().selection) !=
                    controller.currentValue().text.content.length
                val afterSelectAll = SelectionCallback(controller, 0)
                val selectAll = SelectionCallback(controller, 1)
                val selectAllResources = context.resources
                val selectAllClick = MenuClickAction(4, selectAll, afterSelectAll)
                if (notAllSelected) {
                    val key = MenuItemKeys.selectAll
                    val label = selectAllResources.getString(android.R.string.selectAll)
                    items.add(MenuItem(key, label, android.R.attr.actionModeSelectAllDrawable, selectAllClick))
                }
                // Autofill is a platform feature from API 26, so older versions never show this
                // item. It needs an editable field and a collapsed caret.
                if (Build.VERSION.SDK_INT >= 26) {
                    val autofill = MenuAction.Autofill
                    val canAutofill = (controller.editableState.value as Boolean) &&
                        SelectionRange.isCollapsed(controller.currentValue().selection)
                    val autofillCallback = SelectionCallback(controller, 2)
                    val autofillResources = context.resources
                    val autofillClick = MenuClickAction(4, autofillCallback, null)
                    if (canAutofill) {
                        val key = autofill.key
                        val label = autofillResources.getString(autofill.labelRes)
                        val iconAttr = autofill.iconAttr
                        items.add(MenuItem(key, label, iconAttr, autofillClick))
                    }
                }
                items.add(divider)
                return result
            }
            // Places the content at the origin and the indicator to its right, raised by half the
            // indicator's height. Example: content width 40, a gap rounding to 8 px and indicator
            // height 20 place the indicator at (48, -10).
            4 -> {
                val placer = p1 as Placer
                val indicator = first as Measured
                val indicatorWidth = indicator.width
                val threshold = IndicatorDefaults.minWidth
                val density: PixelDensity = second as MeasureContext
                // The large gap is used when the indicator is wider than twice the minimum width
                // in pixels. Example: minWidth rounding to 10 px gives a threshold of 20 px, so an
                // indicator 24 px wide gets the large gap.
                val gap = if (indicatorWidth > density.roundToPx(threshold) * 2) {
                    IndicatorDefaults.largeGap
                } else {
                    IndicatorDefaults.smallGap
                }
                val content = third as Measured
                Placer.place(placer, content, 0, 0)
                val contentWidth = content.width
                Placer.place(placer, indicator, density.roundToPx(gap) + contentWidth, -indicator.height / 2)
                return result
            }
            // Draggable offset. During lookahead the child is placed at the anchor position of the
            // drag state's target value; otherwise it is placed at the current offset. Only the
            // axis matching the orientation gets the offset.
            5 -> {
                val placer = p1 as Placer
                val lookingAhead = (first as MeasureContext).isLookingAhead()
                val node = second as OffsetNode
                val offset: Float = if (lookingAhead) {
                    node.dragState.anchors().positionOf((node.dragState.targetValue as StateValue).value)
                } else {
                    node.dragState.requireOffset()
                }
                val axis = node.orientation
                // Example: a horizontal node with offset 12.6 is placed at x =
                // Rounding.round(12.6) and y = 0.
                val x = if (axis == Axis.Horizontal) offset else 0.0f
                val y = if (axis == Axis.Vertical) offset else 0.0f
                val roundedX = Rounding.round(x)
                val roundedY = Rounding.round(y)
                Placer.placeRelative(placer, third as Measured, roundedX, roundedY)
                return result
            }
            // Reveal animation. Scale on both axes follows the first animation's progress, alpha
            // follows the second's, and the transform origin comes from the held packed
            // OriginValue.
            6 -> {
                val layer = p1 as LayerScope
                val animation = first as RevealAnimation
                layer.setScaleX((animation.progress.value as Number).toFloat())
                layer.setScaleY((animation.progress.value as Number).toFloat())
                layer.setAlpha(((second as RevealAnimation).progress.value as Number).toFloat())
                layer.setTransformOrigin(((third as MutableValue).value as OriginValue).packed)
                return result
            }
            // When the effect starts, registers an activity-result launcher with the host's
            // registry. Instant-debits mode uses its own registry key and result reference and
            // passes the account ref from the arguments. The other mode passes an empty account
            // ref. Both use the publishable key from the collector's arguments.
            7 -> {
                p1 as DisposableEffectScope
                val activity = second as ResultHostActivity
                val collector = first as BankAccountCollector
                val collectorArgs = collector.args
                val instantDebits = collectorArgs.instantDebits
                val key = collectorArgs.publishableKey
                val launcher: BankAccountLauncher
                if (instantDebits) {
                    val resultRef = InstantDebitsResultRef(
                        1, collector, BankAccountCollector::class.java, "handleInstantDebitsResult",
                        "handleInstantDebitsResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountForInstantDebitsResult;)V",
                        0, 29
                    )
                    val registered = activity.activityResultRegistry.register(
                        "CollectBankAccountForInstantDebitsLauncher",
                        CollectBankAccountContract(),
                        ResultCallbackAdapter(5, resultRef)
                    )
                    val account = collectorArgs.accountRef
                    launcher = BankAccountLauncher(registered, key, account)
                } else {
                    val resultRef = CollectResultRef(
                        1, collector, BankAccountCollector::class.java, "handleCollectBankAccountResult",
                        "handleCollectBankAccountResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountResultInternal;)V",
                        0, 0
                    )
                    val registered = activity.activityResultRegistry.register(
                        "CollectBankAccountLauncher",
                        CollectBankAccountContract(),
                        ResultCallback(2, resultRef)
                    )
                    val account = AccountRefs.of(null)
                    launcher = BankAccountLauncher(registered, key, account)
                }
                // The launcher is stored on the collector before the dispose callback is returned,
                // so it is set once the effect has run.
                collector.launcher = launcher
                val host = third as LauncherHost
                // The returned DisposeCallback receives the host and collector; it is what the
                // effect hands back for disposal.
                return DisposeCallback(3, host, collector)
            }
            // Builds the checkout interactor from the dependency component. The state holder,
            // confirmation helper, card-number controller and event reporter come from its
            // providers. The card form uses fixed defaults, such as an empty account ref and the
            // default field state. second supplies the checkout arguments, and third is a callback
            // passed straight through.
            8 -> {
                p1 as InitializerScope
                val component = first as CheckoutComponent
                val configuration = component.configuration
                val stateHolder = component.stateHolderProvider.get() as CheckoutStateHolder
                val confirmationFactory = component.confirmationFactoryProvider.get() as ConfirmationFactory
                val confirmationHandler = (component.viewModelProvider.get() as CheckoutViewModel).confirmationHandler
                val factoryConfiguration = confirmationFactory.configuration
                val factoryReporter = confirmationFactory.eventReporter
                val helper = ConfirmationHelper(factoryConfiguration, factoryReporter, confirmationHandler)
                val scope = androidx.lifecycle.o0_2.i(component.viewModelProvider.get() as CheckoutViewModel)
                val repositoryFactory = component.cardRepositoryFactoryProvider.get() as CardRangeRepositoryFactory
                val formConfiguration = component.configuration
                val billingDefaults = FormDefaults.billingDefaults
                val defaultItems = FormDefaults.emptyItems
                val noItems = EmptyItems.INSTANCE
                val collection = BillingCollection.INSTANCE
                val flags = FormFlags(true, false)
                val overrides = FormOverrides(null)
                val fieldConfig = FieldConfig()
                val defaultState = DefaultFieldState.INSTANCE
                val stateWrapper = FieldStateWrapper(defaultState)
                val account = AccountRefs.of(null)
                val appearance = formConfiguration.appearance
                val displayName = formConfiguration.displayName
                val extraLabel = formConfiguration.extraLabel
                val formArguments = FormArguments(
                    appearance, billingDefaults, false, false, defaultItems, collection, displayName, null, null,
                    noItems, noItems, noItems, flags, false, fieldConfig, null, overrides, null, null, null,
                    account, stateWrapper, extraLabel
                )
                val numberConfig = CardNumberConfig()
                val formatter = FieldFormatter(3)
                val callbacks = CheckoutCallbacks(8)
                val cardController = CardFieldController(
                    scope, numberConfig, repositoryFactory, formArguments, formatter, callbacks, null, false
                )
                val eventReporter = component.eventReporterProvider.get() as EventReporter
                val checkoutArgs = second as CheckoutArgs
                val function = third as Function1<*, *>
                return CheckoutInteractor(
                    configuration, checkoutArgs, stateHolder, helper, eventReporter, cardController, function
                )
            }
            // Calls the add, edit or manage callback according to the list item type. Any other
            // item type does nothing.
            9 -> {
                val item = p1 as ListItem
                if (item is AddItem) {
                    (first as Action0<*>).invoke()
                } else if (item is EditItem) {
                    (second as Action0<*>).invoke()
                } else if (item is ManageItem) {
                    (third as Action0<*>).invoke()
                }
                return result
            }
            // Builds form elements for the spec from the string argument, the captured form
            // arguments and the spec context.
            10 -> {
                val value = p1 as String
                val spec = first as FormSpec
                val specContext = third as SpecContext
                return FormElements.build(spec, second as FormArguments, value, specContext)
            }
            // Registers a saveable entry under the key held in second when the effect starts. A
            // key already registered throws. Any saved state for the key is discarded before the
            // entry is stored. The registry, key and entry are then handed to the returned
            // RegistryDisposer.
            11 -> {
                p1 as DisposableEffectScope
                val registry = first as SaveableRegistry
                // Example: registering key a twice without disposing the first throws with the
                // message Key a was used multiple times.
                if (registry.registered.containsKey(second)) {
                    throw IllegalArgumentException("Key $second was used multiple times ")
                }
                registry.savedStates.remove(second)
                val registered = registry.registered
                val entry = third as RegistryEntry
                registered.set(second, entry)
                return RegistryDisposer(registry, second, entry, 1)
            }
            // Passes the binding stored in the view's tag under that resource id to the callback.
            // For a ViewGroup it then visits the tree with the fragment's child FragmentManager,
            // or with the activity's support FragmentManager when there is no fragment. A null
            // fragment and a context that is not a FragmentActivity leave the manager null.
            12 -> {
                val view = p1 as View
                val binding = view.getTag(2131296464) as ViewBindingRef
                (first as (Any?) -> Any?).invoke(binding)
                val group = view as? ViewGroup
                if (group != null) {
                    val fragment = second as Fragment?
                    var childFragmentManager: FragmentManager? = fragment?.childFragmentManager
                    if (childFragmentManager == null) {
                        val context = third as Context?
                        val activity = context as? FragmentActivity
                        childFragmentManager = activity?.supportFragmentManager
                    }
                    ViewTrees.visit(group, FragmentManagerVisitor(21, childFragmentManager))
                }
                return result
            }
            // Kinds 13 and 14 forward three captured values plus the BrazeUser argument, placed
            // last, to static helpers of UserJavascriptInterfaceBase and return their result.
            13 -> {
                val day = third as Int?
                val user = p1 as BrazeUser
                return UserJavascriptInterfaceBase.j(first as Int?, second as Month?, day, user)
            }
            14 -> {
                val value = third as Double?
                val user = p1 as BrazeUser
                return UserJavascriptInterfaceBase.l(first as String?, second as Double?, value, user)
            }
            // Drag tracking. After the change is fed to the tracker, the offset goes through
            // DragTracker.clamp. Only when the result differs from the current offset are both
            // positions set, the change consumed and the flag set. Example: if clamp returns 100
            // for 120, both positions become 100.
            15 -> {
                val change = p1 as DragChange
                val tracker = first as DragTracker
                DragSupport.track(change, tracker.position)
                val offsetState = change.offsetState
                val updated = DragTracker.clamp(tracker, offsetState.value)
                if (updated != offsetState.value) {
                    tracker.position.current.value = updated
                    (second as PositionHolder).current.value = updated
                    change.consume()
                    (third as Ref.BooleanRef).element = true
                }
                return result
            }
            // One scroll-animation step. The delta is negated unless reverseDirection is set,
            // dispatched through the holder's scroll logic, and the consumed amount is converted
            // back with the same sign. If less was consumed than requested, the animation job is
            // cancelled. Example: delta 10 with 4 consumed cancels with the text (4.0 < 10.0).
            16 -> {
                val delta = p1 as Float
                val node = first as ScrollAnimationNode
                val sign = if (node.reverseDirection) 1.0f else -1.0f
                val scaled = sign * delta
                val logic = node.scrollLogic
                val requestedDistance = logic.reverseIfNeeded(logic.toOffset(scaled))
                val holderLogic = (third as ScrollScopeHolder).logic
                val consumed = logic.toFloat(
                    logic.reverseIfNeeded(holderLogic.dispatchScroll(holderLogic.scrollSource, requestedDistance, 1))
                ) * sign
                if (Math.abs(consumed) < Math.abs(delta)) {
                    val message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " +
                        delta + ")"
                    val job = second as CancellableJob
                    val cause = CancellationException(message)
                    // initCause may be called only once on a Throwable, so the cause is fixed as
                    // null here.
                    cause.initCause(null)
                    job.cancel(cause)
                }
                return result
            }
            // Velocity. The change is added, then velocity is computed on each axis, capped by the
            // view configuration's maximum fling velocity. Afterwards both axis sample buffers and
            // lastMoveTime are cleared, so each call uses only samples added since the previous
            // one.
            17 -> {
                val change = p1 as PointerChange
                val tracker = first as VelocityTracker2D
                PointerVelocity.addChange(tracker, change, 0L)
                val node = second as PointerNode
                val maxVelocity = NodeLookup.layoutNodeOf(node).viewConfiguration.maximumFlingVelocity()
                val limit = FloatPair.pack(maxVelocity, maxVelocity)
                // A non-positive limit fails here. The negated comparisons also reject NaN, since
                // NaN > 0 is false.
                if (!(VelocityValue.x(limit) > 0.0f) || !(VelocityValue.y(limit) > 0.0f)) {
                    Checks.illegalArgument(
                        "maximumVelocity should be a positive value. You specified=" + VelocityValue.describe(limit)
                    )
                }
                val limitX = VelocityValue.x(limit)
                val horizontal = tracker.horizontal
                val velocityX = horizontal.calculateVelocity(limitX)
                val limitY = VelocityValue.y(limit)
                val vertical = tracker.vertical
                val velocity = FloatPair.pack(velocityX, vertical.calculateVelocity(limitY))
                ArrayHelpers.fill(horizontal.samples, null)
                horizontal.index = 0
                ArrayHelpers.fill(vertical.samples, null)
                vertical.index = 0
                tracker.lastMoveTime = 0L
                // With no velocity channel the computed velocity is dropped, but the tracker has
                // already been reset. NaN components are replaced by 0 before the value is
                // offered.
                val channel = (third as FlingNode).velocityChannel
                if (channel != null) {
                    val sanitized = FloatPair.pack(
                        if (VelocityValue.x(velocity).isNaN()) 0.0f else VelocityValue.x(velocity),
                        if (VelocityValue.y(velocity).isNaN()) 0.0f else VelocityValue.y(velocity)
                    )
                    channel.offer(VelocityEvent(sanitized))
                }
                return result
            }
            // Builds a PaymentLauncher. Two suppliers read from the same lazy provider. The
            // enabled flag and feature set come from the factory's providers, and second holds an
            // optional request code.
            18 -> {
                val hostLauncher = p1 as HostLauncher
                val provider = third as LazyProvider
                val primary = ProviderSupplier(provider, 2)
                val secondary = ProviderSupplier(provider, 3)
                val providers = (first as LauncherFactory).providers
                val enabled = (providers.statusProvider as InstanceProvider).get() as Boolean
                val features = (providers.featuresProvider as InstanceProvider).get() as Set<*>
                val requestCode = second as Int?
                return PaymentLauncher(primary, secondary, hostLauncher, requestCode, enabled, features)
            }
            // Placement runs with placementActive set to true: first the actions in the first
            // list, then those in the second, each in index order.
            19 -> {
                val placer = p1 as Placer
                val actions = first as ArrayList<*>
                placer.placementActive = true
                val size = actions.size
                for (i in 0 until size) {
                    (actions[i] as PlacementAction).place(placer)
                }
                val extraSize = (second as Collection<*>).size
                for (i in 0 until extraSize) {
                    ((second as List<*>)[i] as PlacementAction).place(placer)
                }
                placer.placementActive = false
                (third as MutableValue).value
                return result
            }
            // Link tap. The tap is mapped to a text offset through the current layout, and the URL
            // is opened when the first annotation at that offset has the tag URL. Without a
            // layout, or with another tag, nothing happens.
            20 -> {
                val tap = p1 as TapPosition
                val layout = (third as MutableValue).value as TextLayout?
                if (layout != null) {
                    val position = tap.packed
                    val offset = layout.paragraphs.offsetAt(position)
                    // Only the first annotation at the offset is checked, so a non-URL annotation
                    // listed first there keeps the link from opening.
                    val range = ListQueries.firstOrNull((first as StyledText).annotationsAt(offset, offset)) as AnnotationRange?
                    if (range != null && range.tag == "URL") {
                        val url = range.item as String
                        (second as UriOpener).open(url)
                    }
                }
                return result
            }
            // Stores the whole edit value, then the text, and calls the text callback only when
            // the text differs. Example: "ab" becoming "abc" calls it with "abc"; a caret move
            // alone does not.
            21 -> {
                val value = p1 as EditValue
                (third as MutableValue).value = value
                val textState = second as MutableValue
                // This comparison must run before textState is overwritten two lines below.
                val unchanged = (textState.value as String?) == value.text.content
                val text = value.text
                textState.value = text.content
                if (!unchanged) {
                    (first as (Any?) -> Any?).invoke(text.content)
                }
                return result
            }
            // Draws one highlight before the text. A selection preview in the selection colour
            // takes priority. Otherwise a deletion preview is drawn in the text colour at 20% of
            // its alpha, or else the current selection. Offsets are mapped through the
            // OffsetTranslator, and equal mapped ends draw nothing.
            22 -> {
                val drawScope = p1 as DrawingScope
                val fieldState = first as TextFieldState
                val layoutProxy = fieldState.layoutResult()
                if (layoutProxy != null) {
                    val canvas = drawScope.drawContext().canvas()
                    val previewRange = (fieldState.selectionPreview.value as SelectionRange).packed
                    val deletionRange = (fieldState.deletionPreview.value as SelectionRange).packed
                    val selectionColor = fieldState.selectionColor
                    val noPreview = SelectionRange.isCollapsed(previewRange)
                    val layout = layoutProxy.value
                    val offsetMapping = third as OffsetTranslator
                    val layoutInput = layout.input
                    val paint = fieldState.highlightPaint
                    // A non-empty selection preview wins even when a deletion preview or a
                    // selection also exists.
                    if (!noPreview) {
                        paint.setColor(selectionColor)
                        val start = offsetMapping.toTransformed(SelectionRange.min(previewRange))
                        val end = offsetMapping.toTransformed(SelectionRange.max(previewRange))
                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), paint)
                        }
                    } else if (!SelectionRange.isCollapsed(deletionRange)) {
                        val textColor = layoutInput.style.color()
                        var explicitColor: ColorValue? = ColorValue(textColor)
                        // A text colour value of 16 is replaced by ColorValue.UNSPECIFIED before
                        // the alpha is scaled.
                        if (textColor == 16L) {
                            explicitColor = null
                        }
                        val baseColor = if (explicitColor != null) explicitColor.packed else ColorValue.UNSPECIFIED
                        // The alpha is scaled to a fifth, e.g. a base alpha of 1.0 becomes 0.2.
                        paint.setColor(ColorValue.withAlpha(ColorValue.alpha(baseColor) * 0.2f, baseColor))
                        val start = offsetMapping.toTransformed(SelectionRange.min(deletionRange))
                        val end = offsetMapping.toTransformed(SelectionRange.max(deletionRange))
                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), paint)
                        }
                    } else {
                        val selection = (second as EditValue).selection
                        if (!SelectionRange.isCollapsed(selection)) {
                            paint.setColor(selectionColor)
                            val start = offsetMapping.toTransformed(SelectionRange.min(selection))
                            val end = offsetMapping.toTransformed(SelectionRange.max(selection))
                            if (start != end) {
                                canvas.drawPath(layout.pathForRange(start, end), paint)
                            }
                        }
                    }
                    // The layout size packs width in the high 32 bits and height in the low 32, as
                    // the comparisons with paragraph width and height below rely on.
                    val size = layout.size
                    val paragraphs = layout.paragraphs
                    // Clip when the laid-out text is larger than the layout size and overflow is not visible.
                    val clip = ((size shr 32).toInt() < paragraphs.width || paragraphs.exceedsMaxLines ||
                        (size and 0xffffffffL).toInt() < paragraphs.height) && layoutInput.overflow != 3
                    if (clip) {
                        // The clip rectangle starts at offset 0 and takes the layout width and
                        // height as floats, repacked. Example: a 300 by 40 layout clips to a 300.0
                        // by 40.0 rect.
                        val bounds = RectFactory.fromOffsetAndSize(
                            0L,
                            (java.lang.Float.floatToRawIntBits((size shr 32).toInt().toFloat()).toLong() shl 32) or
                                (java.lang.Float.floatToRawIntBits((size and 0xffffffffL).toInt().toFloat()).toLong() and
                                    0xffffffffL)
                        )
                        // This save must pair with a restore. The catch below restores before
                        // rethrowing, so a failed paint does not leave the canvas clipped.
                        canvas.save()
                        DrawCanvas.clipRect(canvas, bounds)
                    }
                    val spanStyle = layoutInput.style.spanStyle
                    val decoration = spanStyle.decoration
                    val foreground = spanStyle.foreground
                    // A missing decoration, shadow or draw style defaults to Decoration.NONE,
                    // DropShadow.NONE or fill respectively.
                    val appliedDecoration = decoration ?: Decoration.NONE
                    val shadow = spanStyle.shadow
                    val appliedShadow = shadow ?: DropShadow.NONE
                    val drawStyle = spanStyle.drawStyle
                    val appliedDrawStyle = drawStyle ?: FillStyle.INSTANCE
                    try {
                        val brush = foreground.brush()
                        val none = NoForeground.INSTANCE
                        // With a brush, painting uses it with the foreground alpha, or 1 when the
                        // foreground is the no-foreground instance. Otherwise a solid colour is
                        // used.
                        if (brush != null) {
                            ParagraphSet.paintWithBrush(
                                paragraphs,
                                canvas,
                                brush,
                                if (foreground !== none) foreground.alpha() else 1.0f,
                                appliedShadow,
                                appliedDecoration,
                                appliedDrawStyle
                            )
                        } else {
                            val color = if (foreground !== none) foreground.color() else ColorValue.UNSPECIFIED
                            ParagraphSet.paintWithColor(
                                paragraphs,
                                canvas,
                                color,
                                appliedShadow,
                                appliedDecoration,
                                appliedDrawStyle
                            )
                        }
                    } catch (t: Throwable) {
                        if (clip) {
                            canvas.restore()
                        }
                        throw t
                    }
                    if (clip) {
                        canvas.restore()
                    }
                }
                return result
            }
            // Annotation transform built by kind 26. It replaces a TextStyleSpan range only when
            // the range just before it was the link range and the two share start and end.
            // Example: link 0..5 followed by style 0..5 returns a 0..5 range carrying the merged
            // link style, or a default-built span when there is none.
            23 -> {
                val range = p1 as AnnotationRange
                val matchedPrevious = first as Ref.BooleanRef
                val wasMatched = matchedPrevious.element
                val hovered = second as AnnotationRange
                val styled: AnnotationRange
                // Only TextStyleSpan items are candidates; other item types pass through
                // unchanged.
                if (wasMatched && range.item is TextStyleSpan) {
                    val start = range.start
                    if (start == hovered.start) {
                        val end = range.end
                        if (end == hovered.end) {
                            val style = third as TextStyleSpan?
                            val appliedStyle = style ?: TextStyleSpan(
                                0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535
                            )
                            styled = AnnotationRange(start, end, appliedStyle)
                        } else {
                            styled = range
                        }
                    } else {
                        styled = range
                    }
                } else {
                    styled = range
                }
                // The flag is updated after the check, so on the next call it describes the range
                // seen just before.
                matchedPrevious.element = hovered == range
                return styled
            }
            // Applies the edit commands to the processor, pushes the new value to the input
            // session when one is open, then hands it to the input handler.
            24 -> {
                val commands = p1 as List<*>
                val session = (third as Ref.ObjectRef<*>).element as InputSession?
                val value = (first as EditProcessor).apply(commands)
                if (session != null) {
                    session.update(null, value)
                }
                (second as InputHandler).invoke(value)
                return result
            }
            25 -> return dispatch(p1)
            // Resolves the link style from its interaction flags: bit 1 focused, bit 2 hovered,
            // bit 4 pressed. Styles merge in the order base, focused, hovered, pressed. Example:
            // flags 5 merges the focused style onto the base, then the pressed style onto that.
            // The result is applied by transforming the annotations with a kind 23 dispatcher.
            26 -> {
                val scope = p1 as StyleTransformScope
                val range = second as AnnotationRange
                val item = range.item
                val styles = (item as LinkItem).styles()
                val baseStyle = styles?.style
                val flags = (third as LinkState).interactionFlags
                var focusedStyle: TextStyleSpan? = null
                // currentInt is read again for each bit test rather than once.
                if ((flags.currentInt() and 1) != 0) {
                    val current = item.styles()
                    if (current != null) {
                        focusedStyle = current.focusedStyle
                    }
                }
                first as LinkStyleResolver
                if (baseStyle != null) {
                    focusedStyle = baseStyle.merge(focusedStyle)
                }
                var hoveredStyle: TextStyleSpan? = null
                if ((flags.currentInt() and 2) != 0) {
                    val current = item.styles()
                    if (current != null) {
                        hoveredStyle = current.hoveredStyle
                    }
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.merge(hoveredStyle)
                }
                var pressedStyle: TextStyleSpan? = null
                if ((flags.currentInt() and 4) != 0) {
                    val current = item.styles()
                    if (current != null) {
                        pressedStyle = current.pressedStyle
                    }
                }
                // When no earlier style exists, the pressed style alone is used, which may be
                // null.
                val merged = if (hoveredStyle != null) hoveredStyle.merge(pressedStyle) else pressedStyle
                val matched = Ref.BooleanRef()
                val observer = ActionDispatcher(matched, range, merged, 23)
                scope.transformed = scope.annotations.transform(observer)
                return result
            }
            // Creates the camera preview surface with fill-centre scaling and returns it at once.
            // Binding is left to a listener added on the future, which runs on the context's main
            // executor.
            27 -> {
                val context = p1 as Context
                val surface = PreviewSurface(context)
                surface.setScaleType(ScaleMode.FILL_CENTER)
                val executor = ContextHelper.mainExecutor(context)
                val owner = second as androidx.lifecycle.G_2
                val state = third as MutableValue
                val future = first as ListenableResult
                future.addListener(SurfaceBindTask(future, owner, state, surface, 3), executor)
                return surface
            }
            // Turns menu components into menu entries. Items with an icon attribute of 0 get no
            // icon. Classification items appear only on API 28 and up with a non-null context. A
            // negative index gives the classification's own entry, while any other index selects
            // one of its RemoteActions. Dividers add the default divider.
            28 -> {
                val menu = p1 as MenuScope
                val components = (first as MenuComponents).components
                val size = (components as Collection<*>).size
                for (i in 0 until size) {
                    val component = (components as List<*>)[i] as MenuComponent?
                    if (component is MenuItem) {
                        val label = LabelProvider(21, component)
                        val icon: ComposableBlock?
                        if (component.iconAttr == 0) {
                            icon = null
                        } else {
                            val iconContent = IconContent(13, component)
                            icon = ComposableBlock(iconContent, -1930700965, true)
                        }
                        val session = third as MenuSession
                        MenuScope.item(menu, label, icon, ClickBinding(27, component, session), 6)
                    } else if (component is ClassificationItem) {
                        if (Build.VERSION.SDK_INT >= 28) {
                            val context = second as Context?
                            if (context != null) {
                                val index = component.index
                                val classification = component.classification
                                if (index < 0) {
                                    val label = LabelProvider(22, classification)
                                    val drawable = classification.icon
                                    val icon: ComposableBlock?
                                    if (drawable != null) {
                                        val iconContent = IconContent(14, drawable)
                                        icon = ComposableBlock(iconContent, -1123224187, true)
                                    } else {
                                        icon = null
                                    }
                                    MenuScope.item(menu, label, icon, ClickBinding(28, context, classification), 6)
                                } else {
                                    val action = classification.actions[index] as RemoteAction
                                    // The first action gets an icon in every case; later actions
                                    // get one only when shouldShowIcon is true.
                                    val primary = index == 0
                                    val label = LabelProvider(23, action)
                                    val icon: ComposableBlock?
                                    if (!primary && !action.shouldShowIcon()) {
                                        icon = null
                                    } else {
                                        val iconContent = IconContent(15, action)
                                        icon = ComposableBlock(iconContent, -1261173016, true)
                                    }
                                    MenuScope.item(menu, label, icon, RemoteActionClick(7, action), 6)
                                }
                            }
                        }
                    } else if (component is MenuDivider) {
                        val divider = MenuDefaults.DIVIDER
                        menu.entries.add(divider)
                    }
                }
                return result
            }
            else -> {}
        }

        // Fallthrough for every kind without a branch. Builds an EnvironmentRepository from the
        // environment argument and the captured context, data source and reporter, with fixed
        // minimal-verbosity store options.
        val environment = p1 as Environment
        val level = VerbosityLevel.Min
        val options = StoreOptions(false, level, false)
        val context = first as Context
        val dataSource = second as FormDataSource
        val reporter = third as EventReporter
        return EnvironmentRepository(context, environment, options, true, true, dataSource, reporter, 288)
    }
}
