/*
 * Turns a raw response holding a JSON array into a list of payment methods, one entry per element,
 * in array order.
 */
package com.drabeza.travelercorekit.models;

import com.drabeza.travelercorekit.utilities.ObjectMappingFactory;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

class PaymentTypeListMappingFactory implements ObjectMappingFactory<List<PaymentMethod>> {
    @Override
    public List<PaymentMethod> instantiate(String rawResponse) throws Exception {
        // Malformed JSON makes this constructor throw, and the exception propagates out of
        // instantiate.
        JSONArray jsonArray = new JSONArray(rawResponse);
        List<PaymentMethod> paymentMethods = new ArrayList<>();
        for (int i = 0; i < jsonArray.length(); i++) {
            // Unrecognised strings become UNKNOWN rather than being dropped, so the list length
            // matches the array length.
            paymentMethods.add(
                    PaymentMethod.fromString(jsonArray.getString(i))
            );
        }
        return paymentMethods;
    }
}
