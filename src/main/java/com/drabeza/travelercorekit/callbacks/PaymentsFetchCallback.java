package com.drabeza.travelercorekit.callbacks;

import com.drabeza.travelercorekit.models.Payment;

import java.util.List;

/**
 * Receives the outcome of fetching the stored payments, as success or error.
 */
public interface PaymentsFetchCallback {

    /**
     * Called with every stored payment once the fetch has succeeded.
     */
    void onPaymentsFetchSuccess(List<Payment> payments);

    void onPaymentsFetchError(Error error);
}
