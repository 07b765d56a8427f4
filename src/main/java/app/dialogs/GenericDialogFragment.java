/*
 * Builds a simple alert dialog from a message, two button text resources and an icon resource.
 * Only the positive button reports clicks, through a listener set from outside.
 */
package app.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface.OnClickListener;
import android.os.Bundle;

public class GenericDialogFragment extends DialogFragment {
    private String message;
    private int negativeText, positiveText, icon;
    private OnClickListener listener;

    public static GenericDialogFragment newInstance(String message, int negativeText, int positiveText, int icon) {
        GenericDialogFragment dialog = new GenericDialogFragment();
        dialog.message = message;
        dialog.negativeText = negativeText;
        dialog.positiveText = positiveText;
        dialog.icon = icon;
        return dialog;
    }

    /**
     * onCreateDialog reads this field, so the listener must be set before the dialog is shown. A
     * listener set afterwards never reaches the built dialog.
     */
    public void setListener(OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle state) {
        // The null listener on the negative button means it only dismisses the dialog. The int
        // values are passed as resource ids.
        return new AlertDialog.Builder(getActivity()).setMessage(message).setIcon(icon)
                .setNegativeButton(negativeText, null).setPositiveButton(positiveText, listener).create();
    }
}
