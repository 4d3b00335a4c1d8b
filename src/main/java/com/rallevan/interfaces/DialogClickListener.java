/*
 * Callbacks for a dialog's positive and negative buttons, each receiving the owning activity and
 * the dialog.
 */
package com.rallevan.interfaces;

import android.app.Activity;
import android.app.Dialog;

public interface DialogClickListener {
    void positiveListener(Activity activity, Dialog dialog);

    void negativeListener(Activity activity, Dialog dialog);
}
