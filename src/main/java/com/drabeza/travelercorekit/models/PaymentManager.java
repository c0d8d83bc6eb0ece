/*
 * Contract for loading payments and saving one payment; both methods return nothing, so results
 * arrive only through the passed callbacks.
 */
package com.drabeza.travelercorekit.models;

import com.drabeza.travelercorekit.callbacks.PaymentSaveCallback;
import com.drabeza.travelercorekit.callbacks.PaymentsFetchCallback;

public interface PaymentManager {

    void fetchPayments(PaymentsFetchCallback callback);

    void savePayment(Payment payment, PaymentSaveCallback callback);
}
