/*
 * Serves as an observer that drives a cart fragment in one of two modes fixed at construction by
 * an int. In mode 0 it replaces the cart adapter's contents with each emitted list. In any other
 * mode it builds a delete-confirmation dialog for an emitted item. Both paths read resources or
 * the child fragment manager from the fragment, so values should arrive only while it is attached.
 */
package app.cart.observers;

import android.util.Pair;

import androidx.lifecycle.Observer;

import app.cart.adapters.CartItemsAdapter;
import app.dialogs.GenericDialogFragment;

import com.makane.venusclinicjo.R;
import com.mawdoo3.storefrontapp.data.basket.models.CartItem;
import com.mawdoo3.storefrontapp.data.product.models.Product;
import com.mawdoo3.storefrontapp.ui.basket.cart.CartFragment;

import java.util.List;

public final class CartObserver implements Observer {
    // 0: refresh the cart items list, otherwise: confirm deleting an item
    public final int type;
    public final CartFragment fragment;

    public CartObserver(CartFragment cartFragment, int type) {
        this.type = type;
        this.fragment = cartFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0:
                CartFragment cartFragment = this.fragment;
                List list = (List) obj;
                // Clearing happens before setItems, and each emitted list replaces the adapter's
                // previous contents.
                cartFragment.getCartAdapter().clearItems();
                CartItemsAdapter adapter = cartFragment.getCartAdapter();
                adapter.setItems(list);
                return;
            default:
                CartFragment cartFragment2 = this.fragment;
                // Any type other than 0 expects a Pair with a CartItem second; anything else
                // throws ClassCastException.
                Pair itemEntry = (Pair) obj;
                StringBuilder messageBuilder = new StringBuilder().append(cartFragment2.getString(R.string.confirm_delete_item)).append(" '");
                Product product = ((CartItem) itemEntry.second).getProduct();
                // With a null product, StringBuilder appends the text "null", giving a message
                // ending in "'null ' ?".
                messageBuilder.append((Object) (product == null ? null : product.getName()));
                messageBuilder.append(" ' ");
                messageBuilder.append(cartFragment2.getString(R.string.questionMark));
                GenericDialogFragment dialog = GenericDialogFragment.newInstance(messageBuilder.toString(), R.string.keep_it, R.string.yes, R.drawable.ic_alert);
                // The listener receives the dialog, fragment and whole Pair, not just the
                // CartItem.
                dialog.setListener(new DeleteConfirmListener(dialog, cartFragment2, itemEntry));
                dialog.show(cartFragment2.getChildFragmentManager(), "GenericDialogFragment");
                return;
        }
    }
}
