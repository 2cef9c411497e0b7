// Stand-in for the app builder's Button component: an Android button whose tap raises Click
// while it is enabled.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;

public class Button extends ViewComponent {
  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(form);
    view.setOnClickListener(v -> {
      if (v.isEnabled()) {
        EventDispatcher.dispatchEvent(this, "Click");
      }
    });
    container.add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public void Image(String asset) {
    view.setBackground(image(asset));
  }

  public void FontBold(boolean bold) {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Text(String text) {
    view.setText(text);
  }
}
