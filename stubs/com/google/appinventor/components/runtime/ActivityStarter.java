// Stand-in for the app builder's ActivityStarter component: starts the activity of an action and
// data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter {
  private final Form form;
  private String action;
  private String dataUri;

  public ActivityStarter(ComponentContainer container) {
    form = container.form();
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String uri) {
    dataUri = uri;
  }

  public void StartActivity() {
    form.startActivity(new Intent(action, dataUri == null ? null : Uri.parse(dataUri)));
  }
}
