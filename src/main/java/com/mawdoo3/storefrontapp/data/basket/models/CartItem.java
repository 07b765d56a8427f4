/*
 * Wraps a single Product as one cart entry, with its product reference fixed at construction.
 */
package com.mawdoo3.storefrontapp.data.basket.models;

import com.mawdoo3.storefrontapp.data.product.models.Product;

public class CartItem {
    private final Product product;

    public CartItem(Product product) {
        this.product = product;
    }

    public Product getProduct() {
        return product;
    }
}
