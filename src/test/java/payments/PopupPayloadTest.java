/*
 * Round-trips a PopupPayload through the Json instance the class itself holds, not Json.Default,
 * and checks that a read with only one key fails. The encoded text must contain the paymentMethod
 * value and a mobile session id, neither of which is among the constructor arguments. A Json that
 * leaves out default values would therefore fail the string check.
 */
package payments;

import java.util.ArrayList;
import java.util.Collections;

import kotlinx.serialization.MissingFieldException;

import org.junit.Test;

import popup.payment.MerchantInfo;
import popup.payment.CustomerInfo;
import popup.payment.PopupPayload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A Link popup payload: its own Json sends the defaulted fields; a read without the required ones fails. */
public class PopupPayloadTest {
    @Test
    public void roundTripKeepsDefaultsAndSession() {
        PopupPayload payload = new PopupPayload("pk_test", null, new MerchantInfo("Wash", "US"), new CustomerInfo(null, "US"), null,
                "app", "en-US", "ua", "payment_intent", "payment", false, null, Collections.singletonMap("link_flag", true), new ArrayList<>());
        String json = PopupPayload.lazySerializer.a.encodeToString(PopupPayload.Companion.serializer(), payload);
        assertTrue(json, json.contains("\"paymentMethod\":\"mobile_pay\"") && json.contains("mobile_session_id"));
        PopupPayload read = (PopupPayload) PopupPayload.lazySerializer.a.decodeFromString(PopupPayload.Companion.serializer(), json);
        assertEquals(payload, read);
        assertEquals(payload.sessionMetadata, read.sessionMetadata);
    }

    @Test(expected = MissingFieldException.class)
    public void missingRequiredFieldFails() {
        // A body holding only the publishable key lacks the other fields the serializer requires,
        // so decoding throws MissingFieldException before any payload is built.
        PopupPayload.lazySerializer.a.decodeFromString(PopupPayload.Companion.serializer(), "{\"publishableKey\":\"pk_test\"}");
    }
}
