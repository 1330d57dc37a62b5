// Stand-in for the App Inventor component library: alerts and dialogs (the Notifier).
package com.google.com.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Toast;

public class Dialogs implements Component {
    private final Form form;

    public Dialogs(ComponentContainer container) {
        form = container.$form();
    }

    private AlertDialog.Builder builder(String message, String title, boolean cancelable) {
        return new AlertDialog.Builder(form).setMessage(message).setTitle(title).setCancelable(cancelable);
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        builder(message, title, true).setPositiveButton(buttonText, null).show();
    }

    public void ShowTextDialog(String message, String title, boolean cancelable) {
        EditText input = new EditText(form);
        AlertDialog.Builder b = builder(message, title, cancelable).setView(input).setPositiveButton("OK",
                (d, w) -> EventDispatcher.dispatchEvent(this, "AfterTextInput", input.getText().toString()));
        if (cancelable) {
            b.setNegativeButton("Anuleaza", (d, w) -> EventDispatcher.dispatchEvent(this, "AfterTextInput", "Anuleaza"));
        }
        b.show();
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        // Here, cancelable only lets the dialog be dismissed. App Inventor's Notifier also adds a
        // Cancel button that reports its text.
        builder(message, title, cancelable)
                .setPositiveButton(button1Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterMessageSelection", button1Text))
                .setNegativeButton(button2Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterMessageSelection", button2Text))
                .show();
    }
}
