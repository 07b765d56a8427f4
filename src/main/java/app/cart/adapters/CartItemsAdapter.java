/*
 * Holds the cart's shown entries in one public mutable list that callers clear, append to or edit
 * directly.
 */
package app.cart.adapters;

import java.util.ArrayList;
import java.util.List;

public class CartItemsAdapter {
    public final List<Object> items = new ArrayList<>();

    public void clearItems() {
        items.clear();
    }

    public void setItems(List<?> newItems) {
        items.addAll(newItems);
    }
}
