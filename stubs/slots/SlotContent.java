// Stands in for Stripe Link's wallet screen state under the renamed name slots.SlotContent
// (ActionDispatcher kinds 4, 7): the saved payment details, the selected one, whether a payment is
// being processed, and the screen's texts (FunctionRefDispatcher kinds 19-21 too). copy(state, ..., mask): a set mask bit i keeps field i.
package slots;

import models.Slot;
import slotmodels.SlotItem;

public final class SlotContent {
    public final Object paymentDetails;
    /** The selected slot; selectedItem is the same value when it is a SlotItem. */
    public final Slot selectedSlot;
    public final SlotItem selectedItem;
    public final boolean isProcessing;
    public final Object errorMessage;
    public final Object primaryButtonLabel;
    public final Object email;
    public final Object expiryDate;
    public final Object cvc;

    public SlotContent(Object paymentDetails, Slot selectedSlot, boolean isProcessing, Object errorMessage,
            Object primaryButtonLabel, Object email, Object expiryDate, Object cvc) {
        this.paymentDetails = paymentDetails;
        this.selectedSlot = selectedSlot;
        this.selectedItem = selectedSlot instanceof SlotItem ? (SlotItem) selectedSlot : null;
        this.isProcessing = isProcessing;
        this.errorMessage = errorMessage;
        this.primaryButtonLabel = primaryButtonLabel;
        this.email = email;
        this.expiryDate = expiryDate;
        this.cvc = cvc;
    }

    public static SlotContent copy(SlotContent s, Object paymentDetails, Slot selectedSlot, boolean isProcessing,
            Object errorMessage, Object primaryButtonLabel, Object email, Object expiryDate, Object cvc, int mask) {
        return new SlotContent(
                (mask & 1) != 0 ? s.paymentDetails : paymentDetails,
                (mask & 2) != 0 ? s.selectedSlot : selectedSlot,
                (mask & 4) != 0 ? s.isProcessing : isProcessing,
                (mask & 8) != 0 ? s.errorMessage : errorMessage,
                (mask & 16) != 0 ? s.primaryButtonLabel : primaryButtonLabel,
                (mask & 32) != 0 ? s.email : email,
                (mask & 64) != 0 ? s.expiryDate : expiryDate,
                (mask & 128) != 0 ? s.cvc : cvc);
    }
}
