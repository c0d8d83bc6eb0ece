package com.drabeza.travelercorekit.models;

/**
 * <p>
 * An enumeration based wrapper of available payment types.
 * </p>
 * <ul>
 *     <li>Credit card</li>
 *     <li>Ali pay</li>
 *     <li>Wechat</li>
 *     <li>Google pay</li>
 *     <li>Apple pay</li>
 *     <li>Unknown</li>
 * </ul>
 */

public enum PaymentType {
    CREDIT_CARD("CreditCard"),
    ALIPAY("AliPay"),
    WECHAT("wechat"),
    GOOGLE_PAY("google pay"),
    APPLE_PAY("apple pay"),
    UNKNOWN("unknown");

    private final String type;

    PaymentType(String type) {
        this.type = type;
    }

    public static PaymentType fromString(String paymentTypeString) {
        // Matching is exact and case-sensitive, so "creditcard" gives UNKNOWN. A null argument
        // throws NullPointerException, and any unlisted value, including "unknown", falls to
        // UNKNOWN.
        switch (paymentTypeString) {
            case "CreditCard":
                return CREDIT_CARD;
            case "AliPay":
                return ALIPAY;
            case "wechat":
                return WECHAT;
            case "google pay":
                return GOOGLE_PAY;
            case "apple pay":
                return APPLE_PAY;
            default:
                return UNKNOWN;
        }
    }

    /**
     * Returns the same string fromString matches, so fromString(t.toString()) gives back t for
     * every constant.
     */
    @Override
    public String toString() {
        return this.type;
    }
}
