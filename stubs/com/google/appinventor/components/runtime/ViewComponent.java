// Stand-in for the app builder's component runtime: a component that shows an Android view in its
// container, with the size and colour that Screen2 sets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent implements Component {
  protected final Form form;

  protected ViewComponent(ComponentContainer container) {
    form = container.form();
  }

  public abstract View getView();

  public Form form() {
    return form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** -2 fills the parent, -1 is automatic, anything else is pixels. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    // Lengths of -1000 and below go to the layout unchanged here, unlike App Inventor, which reads
    // them as a percentage of the screen.
    params.width = length(width);
    getView().setLayoutParams(params);
  }

  /** -2 fills the parent, -1 is automatic, anything else is pixels. */
  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = length(height);
    getView().setLayoutParams(params);
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  /** An image from the app's assets. */
  protected Drawable image(String asset) {
    try (InputStream in = form.getAssets().open(asset)) {
      return Drawable.createFromStream(in, asset);
    } catch (IOException e) {
      throw new YailRuntimeError("Unable to load " + asset, "Image");
    }
  }

  /** A length as Android's layout takes it. */
  private static int length(int length) {
    return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
  }

  /** 1 left, 2 right, 3 centre. */
  protected static int gravity(int alignHorizontal) {
    return alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }
}
