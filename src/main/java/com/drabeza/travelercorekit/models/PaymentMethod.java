/*
 * Maps payment method strings to enum constants and back. fromString matches exact, case-sensitive
 * strings, and toString returns the string each constant was built with, so the two round-trip for
 * every constant.
 */
package com.drabeza.travelercorekit.models;

public enum PaymentMethod {
    CREDIT_CARD("CreditCard"),
    ALIPAY("AliPay"),
    WECHAT("wechat"),
    GOOGLE_PAY("google pay"),
    APPLE_PAY("apple pay"),
    UNKNOWN("unknown");

    private final String type;

    private PaymentMethod(String type) {
        this.type = type;
    }

    public static PaymentMethod fromString(String paymentMethodString) {
        switch (paymentMethodString) {
            case "CreditCard":
                return PaymentMethod.CREDIT_CARD;
            case "AliPay":
                return PaymentMethod.ALIPAY;
            case "wechat":
                return PaymentMethod.WECHAT;
            case "google pay":
                return PaymentMethod.GOOGLE_PAY;
            case "apple pay":
                return PaymentMethod.APPLE_PAY;
            // Any other string, including a different casing such as "creditcard", falls back to
            // UNKNOWN. A null argument throws a NullPointerException from the switch.
            default:
                return PaymentMethod.UNKNOWN;
        }
    }

    @Override
    public String toString() {
        return this.type;
    }
}
