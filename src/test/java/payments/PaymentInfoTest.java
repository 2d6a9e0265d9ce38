/*
 * Checks how kotlinx.serialization reads a payment info. A JSON object with both currency and
 * amount decodes to a value equal to one built directly. An object without the amount throws
 * MissingFieldException instead of taking a default.
 */
package payments;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

import popup.payment.PaymentInfo;

import static org.junit.Assert.assertEquals;

/** Both fields of a payment info are required when it is read. */
public class PaymentInfoTest {
    @Test
    public void readsBothFields() {
        PaymentInfo info = (PaymentInfo) Json.Default.decodeFromString(PaymentInfo.Companion.serializer(), "{\"currency\":\"usd\",\"amount\":1299}");
        assertEquals(new PaymentInfo("usd", 1299L), info);
    }

    @Test(expected = MissingFieldException.class)
    public void missingAmountFails() {
        Json.Default.decodeFromString(PaymentInfo.Companion.serializer(), "{\"currency\":\"usd\"}");
    }
}
