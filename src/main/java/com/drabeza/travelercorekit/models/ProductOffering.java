/*
 * Read-only view shared by offered products, exposing an id, name and description.
 */
package com.drabeza.travelercorekit.models;

public interface ProductOffering {

    String getId();

    String getName();

    String getDescription();
}
