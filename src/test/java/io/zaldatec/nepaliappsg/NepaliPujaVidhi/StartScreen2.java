package io.zaldatec.nepaliappsg.NepaliPujaVidhi;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: Android (Robolectric) creates Screen2, the launcher activity, and this prints
 * what the screen then shows, read from its views. Run it with {@code mvn -B -q test -Dtest=StartScreen2}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen2 {
  @Test
  public void start() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    System.out.println("Title: " + screen.getTitle());
    for (Button button : views(screen.findViewById(android.R.id.content), Button.class)) {
      System.out.println("Button: " + (button.getText().length() == 0 ? "(image)" : button.getText())
          + (button.isEnabled() ? "" : ", disabled"));
    }
    for (TextView row : menuRows(screen)) {
      System.out.println("Side menu row: " + row.getText());
    }
  }

  /** The views of that type under root, in the order they are laid out. */
  static <T extends View> List<T> views(View root, Class<T> type) {
    // Preorder with the root included when it matches: a parent comes before its children, and
    // children come in index order.
    List<T> found = new ArrayList<>();
    if (type.isInstance(root)) {
      found.add(type.cast(root));
    }
    if (root instanceof ViewGroup group) {
      for (int i = 0; i < group.getChildCount(); i++) {
        found.addAll(views(group.getChildAt(i), type));
      }
    }
    return found;
  }

  /** The rows that the side menu's items added below its header. */
  static List<TextView> menuRows(Screen2 screen) {
    List<TextView> rows = views(screen.Side_Menu_Layout1.getView(), TextView.class);
    // The first two TextViews are the header title and subtitle, because the picture is an
    // ImageView; the rest are item rows.
    return rows.subList(2, rows.size());
  }
}
