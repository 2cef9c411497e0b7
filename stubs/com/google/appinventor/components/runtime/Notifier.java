// Stand-in for the app builder's Notifier component: a choice dialog whose chosen button's text
// raises AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** A button for each non-empty text, and Cancel when the choice may be cancelled. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false);
    if (!button1Text.isEmpty()) {
      dialog.setPositiveButton(button1Text, choose(button1Text));
    }
    if (!button2Text.isEmpty()) {
      dialog.setNegativeButton(button2Text, choose(button2Text));
    }
    if (cancelable) {
      dialog.setNeutralButton("Cancel", choose("Cancel"));
    }
    dialog.show();
  }

  private DialogInterface.OnClickListener choose(String choice) {
    return (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
