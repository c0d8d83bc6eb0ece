/*
 * Receives the result of a booking item details request, either the loaded details or an Error.
 */
package com.drabeza.travelercorekit.callbacks;

import com.drabeza.travelercorekit.models.CatalogItemDetails;

public interface BookingItemDetailsCallback {

    void onBookingItemDetailsSuccess(CatalogItemDetails bookingItemDetails);

    void onBookingItemDetailsError(Error bookingItemDetailsError);

}
