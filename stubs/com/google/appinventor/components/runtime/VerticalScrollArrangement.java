// Stand-in for the app builder's VerticalScrollArrangement: a scrolling column of components.
package com.google.appinventor.components.runtime;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends ViewComponent implements ComponentContainer {
  private final ScrollView view;
  private final LinearLayout column;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container);
    view = new ScrollView(form);
    column = new LinearLayout(form);
    column.setOrientation(LinearLayout.VERTICAL);
    view.addView(column, new LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
    container.add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public void add(ViewComponent component) {
    column.addView(component.getView(), new LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT));
  }

  public void AlignHorizontal(int align) {
    column.setGravity(gravity(align));
  }

  /** A card stands raised above the screen. */
  public void isCard(boolean card) {
    view.setElevation(card ? 8 : 0);
  }
}
