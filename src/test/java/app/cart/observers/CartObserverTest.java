/*
 * Checks under Robolectric that a later list passed to the observer replaces the earlier one in
 * the fragment's adapter.
 */
package app.cart.observers;

import static org.junit.Assert.assertEquals;

import com.mawdoo3.storefrontapp.ui.basket.cart.CartFragment;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CartObserverTest {
    @Test
    public void newListReplacesTheShownOne() {
        CartObserver observer = new CartObserver(new CartFragment(), 0);
        observer.onChanged(List.of(1, 2));
        observer.onChanged(List.of(3));
        // The expected [3] rather than [1, 2, 3] shows that the second onChanged call must clear
        // the old items before adding.
        assertEquals(List.of(3), observer.fragment.getCartAdapter().items);
    }
}
