package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

/** Replaces the component runtime's Notifier for this app's stubs: a custom dialog and alerts. */
public class Notifier implements Component {
    private final Form form;
    private AlertDialog dialog;

    public Notifier(Container container) {
        form = container.form();
    }

    /** Makes, without showing it, a dialog holding the layout's view, taken out of its container. */
    public void CreateCustomDialog(VisibleComponent layout, String title, String message, String buttonText, boolean cancelable) {
        View view = layout.getView();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setView(view).setCancelable(cancelable);
        if (!title.isEmpty()) {
            builder.setTitle(title);
        }
        if (!message.isEmpty()) {
            builder.setMessage(message);
        }
        if (!buttonText.isEmpty()) {
            builder.setPositiveButton(buttonText, null);
        }
        dialog = builder.create();
    }

    public void ShowCustomDialog() {
        dialog.show();
    }

    public void DismissCustomDialog() {
        dialog.dismiss();
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }
}
