/*
 * Handles a dialog's confirm click by removing one entry's value from the given fragment's cart
 * list.
 */
package app.cart.observers;

import android.content.DialogInterface;
import android.util.Pair;

import app.dialogs.GenericDialogFragment;

import com.mawdoo3.storefrontapp.ui.basket.cart.CartFragment;

final class DeleteConfirmListener implements DialogInterface.OnClickListener {
    private final CartFragment fragment;
    private final Pair itemEntry;

    DeleteConfirmListener(GenericDialogFragment dialog, CartFragment fragment, Pair itemEntry) {
        this.fragment = fragment;
        this.itemEntry = itemEntry;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Because the raw Pair types second as Object, this calls List.remove(Object), which drops
        // only the first equal element and leaves the list unchanged when none matches.
        fragment.getCartAdapter().items.remove(itemEntry.second);
    }
}
