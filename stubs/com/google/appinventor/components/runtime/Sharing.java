// Stand-in for the app builder's Sharing component: hands text to the apps that take it.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing {
  private final Form form;

  public Sharing(ComponentContainer container) {
    form = container.form();
  }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, null));
  }
}
