// Stand-in for the app builder's card view component: a raised panel holding components.
package com.google.appinventor.components.runtime;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.view.View;
import android.widget.LinearLayout;

public class MakeroidCardView extends ViewComponent implements ComponentContainer {
  private final LinearLayout view;

  public MakeroidCardView(ComponentContainer container) {
    super(container);
    view = new LinearLayout(form);
    view.setOrientation(LinearLayout.VERTICAL);
    view.setElevation(8);
    container.add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public void add(ViewComponent component) {
    view.addView(component.getView(), new LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT));
  }
}
