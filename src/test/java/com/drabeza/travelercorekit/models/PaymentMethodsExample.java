package com.drabeza.travelercorekit.models;

import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Example: maps a raw payment-methods response read from standard input and prints each method.
 */
public class PaymentMethodsExample {

    public static void main(String[] args) throws Exception {
        // All of standard input is read as UTF-8; a response that cannot be mapped ends main with
        // the mapping exception.
        String rawResponse = new String(System.in.readAllBytes(), StandardCharsets.UTF_8);
        List<PaymentMethod> paymentMethods = new PaymentTypeListMappingFactory().instantiate(rawResponse);
        for (PaymentMethod paymentMethod : paymentMethods) {
            System.out.println(paymentMethod.name() + " " + paymentMethod);
        }
    }
}
