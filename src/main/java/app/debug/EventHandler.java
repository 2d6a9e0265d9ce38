/*
 * One Function1 class serving seven UI event handlers chosen by kind, each pairing a Compose
 * MutableState with a callback. Most kinds store the incoming value in state and forward it. Kinds
 * 3 and 6 turn a SizeChange position into a text offset through the TextLayout held in state. Kind
 * 4 and the default branch set state to false around passing an item to the callback. The two
 * constructors differ only in parameter order.
 */
package app.debug;

import app.domain.model.Item;
import app.section.ListItem;
import androidx.compose.foundation.text.KeyboardActionScope;

import collections.CollectionUtils;

import geometry.BoundsRect;
import geometry.SizeChange;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import state.ComposeState;
import state.MutableState;

import text.TextLayout;

public final class EventHandler implements Function1 {
    public final int kind;
    public final MutableState state;
    public final Function1 callback;

    public EventHandler(MutableState mutableState, Function1 function1, int i) {
        this.kind = i;
        this.state = mutableState;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Keyboard action: the argument is only checked for null, and the text passed on
                // is the current value of state.
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                ComposeState composeState = this.state;
                String messageText = (String) composeState.getValue();
                this.callback.invoke(messageText);
                return Unit.INSTANCE;
            case 1:
                String selected = (String) obj;
                Intrinsics.checkNotNullParameter(selected, "it");
                // The value is stored before the callback runs, so the callback already sees it in
                // state.
                this.state.setValue(selected);
                this.callback.invoke(selected);
                return Unit.INSTANCE;
            case 2:
                TextLayout it = (TextLayout) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                this.callback.invoke(it);
                return Unit.INSTANCE;
            case 3:
                // Starts from the raw event position and, when it falls inside one of the layout's
                // bounds, moves it to that bound's end.
                SizeChange event = (SizeChange) obj;
                long index = event.size;
                ComposeState composeState2 = this.state;
                TextLayout layout = (TextLayout) composeState2.getValue();
                if (layout != null) {
                    ArrayList boundsRects = layout.boundsRects;
                    if (boundsRects != null) {
                        // Finds the first bounds that strictly contain the event position.
                        Iterator rectIterator = CollectionUtils.asIterable(boundsRects).iterator();
                        Object match;
                        BoundsRect rect;
                        long position;
                        // The loop exits with match null when no rect is left, or with the first
                        // rect whose start is strictly below and whose end strictly above the
                        // position. Example: position 5 with rects 0 to 3 and 4 to 8 skips the
                        // first, since 5 is not below 3, and stops on the second. A rect starting
                        // exactly at 5 would not match.
                        do {
                            if (!rectIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = rectIterator.next();
                            rect = (BoundsRect) match;
                            position = event.size;
                        } while (!(SizeChange.toFloat(position) > SizeChange.toFloat(rect.getStart()))
                                || !(SizeChange.toFloat(position) < SizeChange.toFloat(rect.getEnd())));
                        BoundsRect firstOrNull = (BoundsRect) match;
                        if (firstOrNull != null) {
                            // The new position is built from the matching rect's end and that end
                            // plus 0.1.
                            index = SizeChange.of(firstOrNull.getEnd(), SizeChange.toFloat(firstOrNull.getEnd()) + 0.1f, 0.0f, 2);
                        }
                    }
                }
                TextLayout layout2 = (TextLayout) composeState2.getValue();
                if (layout2 != null) {
                    // The offset for the chosen position is reduced by one before it is passed on;
                    // with no layout in state no callback is made.
                    Integer endIndex = layout2.offsetMapping.getOffset(index) - 1;
                    this.callback.invoke(endIndex);
                }
                return Unit.INSTANCE;
            case 4:
                Item item = (Item) obj;
                Intrinsics.checkNotNullParameter(item, "item");
                ComposeState composeState3 = this.state;
                // The state is set to false before the item reaches the callback.
                Boolean showMe = Boolean.FALSE;
                composeState3.setValue(showMe);
                this.callback.invoke(item);
                return Unit.INSTANCE;
            case 5:
                TextLayout it4 = (TextLayout) obj;
                // Unlike kind 2, a null layout is not rejected here; it is stored and forwarded as
                // given.
                this.state.setValue(it4);
                this.callback.invoke(it4);
                return Unit.INSTANCE;
            case 6:
                SizeChange event2 = (SizeChange) obj;
                ComposeState composeState4 = this.state;
                TextLayout layout3 = (TextLayout) composeState4.getValue();
                if (layout3 != null) {
                    long index2 = event2.size;
                    // Same lookup as kind 3 but from the raw position, with no bounds adjustment
                    // and no minus one.
                    Integer endIndex2 = layout3.offsetMapping.getOffset(index2);
                    this.callback.invoke(endIndex2);
                }
                return Unit.INSTANCE;
            default:
                ListItem gallery = (ListItem) obj;
                Intrinsics.checkNotNullParameter(gallery, "item");
                // Here the callback runs first and the state is cleared afterwards, the reverse of
                // kind 4.
                this.callback.invoke(gallery);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fills the same fields as the other constructor, with the callback given first.
     */
    public EventHandler(Function1 function1, MutableState mutableState, int i) {
        this.kind = i;
        this.callback = function1;
        this.state = mutableState;
    }
}
