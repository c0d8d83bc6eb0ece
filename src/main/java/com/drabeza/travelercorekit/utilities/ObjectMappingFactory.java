package com.drabeza.travelercorekit.utilities;

/**
 * Turns a raw server response into an object of type T.
 */
public interface ObjectMappingFactory<T> {

    /**
     * Any exception may signal an unmappable response, so callers must handle every failure.
     */
    T instantiate(String rawResponse) throws Exception;
}
