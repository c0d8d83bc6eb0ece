/*
 * Holds a catalog item's id, name and description, set once in the constructor, and returns them
 * through the ProductOffering accessors.
 */
package com.drabeza.travelercorekit.models;

/**
 * The details of a catalog item, an offered product.
 */
public class CatalogItemDetails implements ProductOffering {

    private final String id;
    private final String name;
    private final String description;

    /**
     * Stores the arguments as given with no checks, so a null argument comes back from its getter.
     */
    public CatalogItemDetails(String id, String name, String description) {
        this.id = id;
        this.name = name;
        this.description = description;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return description;
    }
}
