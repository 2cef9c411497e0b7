// Stand-in for the app builder's space component: empty room between components.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends ViewComponent {
  private final View view;

  public SpaceView(ComponentContainer container) {
    super(container);
    view = new View(form);
    container.add(this);
  }

  @Override
  public View getView() {
    return view;
  }
}
