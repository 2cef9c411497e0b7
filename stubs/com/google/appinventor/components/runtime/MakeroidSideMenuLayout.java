// Stand-in for the app builder's side menu component: a drawer over the screen with a header and
// one row per item, shown open until the form's SideMenuClose closes it; the action bar's home
// button opens it again. A tap on an enabled row raises OnMenuItemClick with the row's title.
package com.google.appinventor.components.runtime;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends ViewComponent {
  private final LinearLayout panel;
  private final ImageView picture;
  private final TextView title;
  private final TextView subtitle;
  private int enabledColor;
  private int selectedColor;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container);
    panel = new LinearLayout(form);
    panel.setOrientation(LinearLayout.VERTICAL);
    picture = new ImageView(form);
    title = new TextView(form);
    subtitle = new TextView(form);
    panel.addView(picture);
    panel.addView(title);
    panel.addView(subtitle);
    form.addContentView(panel, new ViewGroup.LayoutParams(WRAP_CONTENT, MATCH_PARENT));
    form.sideMenu = panel;
    form.getActionBar().setDisplayHomeAsUpEnabled(true);
  }

  @Override
  public View getView() {
    return panel;
  }

  public void EnabledColor(int argb) {
    enabledColor = argb;
  }

  public void SelectedColor(int argb) {
    selectedColor = argb;
  }

  public void HeaderPicture(String asset) {
    picture.setImageDrawable(image(asset));
  }

  public void HeaderTitle(String text) {
    title.setText(text);
  }

  public void HeaderSubtitle(String text) {
    subtitle.setText(text);
  }

  public void AddItem(String itemTitle, String icon, boolean enabled, boolean checked, int id) {
    TextView row = new TextView(form);
    row.setId(id);
    row.setText(itemTitle);
    row.setCompoundDrawablesWithIntrinsicBounds(image(icon), null, null, null);
    row.setEnabled(enabled);
    row.setSelected(checked);
    if (enabled) {
      row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", itemTitle));
    }
    panel.addView(row);
  }
}
