/*
 * Owns a single cart adapter for its lifetime and exposes it so listeners can edit the shown
 * items.
 */
package com.mawdoo3.storefrontapp.ui.basket.cart;

import android.app.Fragment;

import app.cart.adapters.CartItemsAdapter;

public class CartFragment extends Fragment {
    private final CartItemsAdapter cartAdapter = new CartItemsAdapter();

    public CartItemsAdapter getCartAdapter() {
        return cartAdapter;
    }
}
