/*
 * Checks that the PaymentMethod and PaymentType enums parse their own toString output back, that
 * strings they don't list map to UNKNOWN while null throws, and that PaymentTypeListMappingFactory
 * turns a JSON array of strings into methods in order and throws JSONException for anything else.
 */
package com.drabeza.travelercorekit.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import org.json.JSONException;
import org.junit.Test;

/**
 * Tests the server strings of the payment enums and the mapping of the payment-methods list.
 */
public class PaymentMappingTest {

    @Test
    public void everyPaymentMethodRoundTripsThroughItsServerString() {
        // The round trip requires that fromString map each constant's toString value, including
        // UNKNOWN's, back to that same constant.
        for (PaymentMethod method : PaymentMethod.values()) {
            assertEquals(method, PaymentMethod.fromString(method.toString()));
        }
    }

    @Test
    public void everyPaymentTypeRoundTripsThroughItsServerString() {
        for (PaymentType type : PaymentType.values()) {
            assertEquals(type, PaymentType.fromString(type.toString()));
        }
    }

    @Test
    public void unlistedOrDifferentlyCasedStringGivesUnknownAndNullThrows() {
        // The empty string also gives UNKNOWN rather than throwing.
        for (String unlisted : new String[] {"creditcard", "Apple Pay", "Bitcoin", ""}) {
            assertEquals(PaymentMethod.UNKNOWN, PaymentMethod.fromString(unlisted));
            assertEquals(PaymentType.UNKNOWN, PaymentType.fromString(unlisted));
        }
        assertThrows(NullPointerException.class, () -> PaymentMethod.fromString(null));
        assertThrows(NullPointerException.class, () -> PaymentType.fromString(null));
    }

    @Test
    public void instantiateMapsEachEntryInOrderWithUnrecognizedAsUnknown() throws Exception {
        // Unmatched entries become UNKNOWN and are not dropped, so five inputs give five outputs;
        // "AliPay " with a trailing space also gives UNKNOWN.
        assertEquals(
                Arrays.asList(PaymentMethod.CREDIT_CARD, PaymentMethod.UNKNOWN,
                        PaymentMethod.GOOGLE_PAY, PaymentMethod.WECHAT, PaymentMethod.UNKNOWN),
                new PaymentTypeListMappingFactory().instantiate(
                        "[\"CreditCard\",\"Bitcoin\",\"google pay\",\"wechat\",\"AliPay \"]"));
    }

    @Test
    public void instantiateThrowsForResponseThatIsNotAJsonArray() {
        PaymentTypeListMappingFactory factory = new PaymentTypeListMappingFactory();
        // An object that wraps the array is rejected, so the response must be a top-level array.
        assertThrows(JSONException.class, () -> factory.instantiate("{\"methods\":[\"CreditCard\"]}"));
        assertThrows(JSONException.class, () -> factory.instantiate("not json"));
    }
}
