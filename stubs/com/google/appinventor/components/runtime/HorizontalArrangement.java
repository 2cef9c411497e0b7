// Stand-in for the app builder's HorizontalArrangement: a row of components.
package com.google.appinventor.components.runtime;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends ViewComponent implements ComponentContainer {
  private final LinearLayout view;

  public HorizontalArrangement(ComponentContainer container) {
    super(container);
    view = new LinearLayout(form);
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

  public void AlignHorizontal(int align) {
    view.setGravity(gravity(align));
  }
}
