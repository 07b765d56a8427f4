/*
 * Holds a product's name, set once when the object is built.
 */
package com.mawdoo3.storefrontapp.data.product.models;

public class Product {
    private final String name;

    public Product(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
