package com.drabeza.travelercorekit.callbacks;

import com.drabeza.travelercorekit.models.Payment;

/**
 * Receives the outcome of saving a payment, as success or error.
 */
public interface PaymentSaveCallback {

    /**
     * Called with the payment once the save has succeeded.
     */
    void onPaymentSaveSuccess(Payment payment);

    void onPaymentSaveError(Error error);
}
