/*
 * Callback that receives a fetched booking form on success, or an Error on failure.
 */
package com.drabeza.travelercorekit.callbacks;

import com.drabeza.travelercorekit.models.BookingForm;

public interface FetchBookingFormCallback {

  void onBookingFormFetchSuccess(BookingForm bookingForm);

  void onBookingFormFetchError(Error error);
}
