/*
 * Creates four shared codecs once, during class initialization, choosing each implementation by
 * Platform.isAndroid: TaggedHolder with tag 13 or ClipboardHolder on Android, and
 * EditCommandProcessor or DispatchHolder elsewhere. The key and value codecs differ only in their
 * ClickAction kind, 7 and 8. The list codec wraps a MembershipCardViewModel of kind 29. The map
 * codec wraps a DispatchFunction of kind 0, which is the branch that resolves a nullable
 * serializer from a class and its type arguments.
 */
package app.serial;

import app.bankform.ClickAction;

import app.holder.ClipboardHolder;
import app.holder.EditCommandProcessor;
import app.holder.TaggedHolder;

import app.ui.dispatch.DispatchHolder;

import cards.MembershipCardViewModel;

import platform.Codec;
import platform.CollectionCodec;
import platform.Platform;

public abstract class CodecHolder {
    public static final CollectionCodec listCodec;
    public static final Codec keyCodec;
    public static final Codec valueCodec;
    public static final CollectionCodec mapCodec;

    static {
        Codec codec;
        ClickAction clickAction = new ClickAction(7);
        if (Platform.isAndroid) {
            codec = new TaggedHolder(13, clickAction);
        } else {
            codec = new EditCommandProcessor(clickAction);
        }
        keyCodec = codec;
        ClickAction clickAction2 = new ClickAction(8);
        if (Platform.isAndroid) {
            codec = new TaggedHolder(13, clickAction2);
        } else {
            codec = new EditCommandProcessor(clickAction2);
        }
        valueCodec = codec;
        MembershipCardViewModel membershipCardViewModel = new MembershipCardViewModel(29);
        listCodec = Platform.isAndroid ? new ClipboardHolder(membershipCardViewModel) : new DispatchHolder(membershipCardViewModel);
        DispatchFunction dispatchFunction = new DispatchFunction(0);
        mapCodec = Platform.isAndroid ? new ClipboardHolder(dispatchFunction) : new DispatchHolder(dispatchFunction);
    }
}
