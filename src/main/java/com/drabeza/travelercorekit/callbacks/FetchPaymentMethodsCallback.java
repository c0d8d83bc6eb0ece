package com.drabeza.travelercorekit.callbacks;

import com.drabeza.travelercorekit.models.PaymentMethod;

import java.util.List;

/**
 * A callback through which the available payment methods are fetched.
 */
public interface FetchPaymentMethodsCallback {
    /**
     * A callback used to deliver the list of fetched payment methods.
     */
    void onPaymentMethodsFetchSuccess(List<PaymentMethod> paymentMethods);

    /**
     * A callback which indicates a failed payment methods fetch operation.
     */
    void onPaymentMethodsFetchError(Error error);
}
