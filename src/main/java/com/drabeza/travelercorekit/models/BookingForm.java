package com.drabeza.travelercorekit.models;

/**
 * A booking form, as delivered to a FetchBookingFormCallback.
 */
public class BookingForm {
}
