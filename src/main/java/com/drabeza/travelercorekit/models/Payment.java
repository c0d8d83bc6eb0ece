package com.drabeza.travelercorekit.models;

/**
 * A payment, as loaded and stored through a {@link PaymentManager}.
 */
public class Payment {
}
