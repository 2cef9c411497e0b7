/*
 * Drives Screen2 under Robolectric and checks what it shows and does: the title, the image and six
 * puja buttons, the side-menu header and rows, the activity each tap starts, the back-press
 * dialog, and the runtime's error, permission and generic-event paths. Each test gets a freshly
 * set-up screen from start and finds buttons by walking the content view in layout order. Started
 * activities are read with getNextStartedActivity, which hands back each started intent once, so
 * every check sees only the latest tap. Handlers are swapped in by binding Kawa Procedures under
 * event names, with recorder capturing their arguments in calls.
 */
package io.zaldatec.nepaliappsg.NepaliPujaVidhi;

import static io.zaldatec.nepaliappsg.NepaliPujaVidhi.StartScreen2.menuRows;
import static io.zaldatec.nepaliappsg.NepaliPujaVidhi.StartScreen2.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  private static final String PACKAGE = "io.zaldatec.nepaliappsg.NepaliPujaVidhi.";
  private static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.example.app";
  /**
   * Listed in button order. Buttons 1 to 6 carry these pujas, and each opens the activity class of
   * the same name under PACKAGE.
   */
  private static final String[] PUJAS = {"ghatasthapana", "durga", "laxmi", "chaurasi", "bishwakarma", "haritalika"};

  private ActivityController<Screen2> controller;
  private Screen2 screen;
  private List<Button> buttons;
  /**
   * Filled by recorder. JUnit makes a new test instance for each test, so the list starts empty in
   * every test.
   */
  private final List<List<Object>> calls = new ArrayList<>();
  /** A handler that records the arguments of each call. */
  private final Procedure recorder = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      calls.add(Arrays.asList(args));
      return Values.empty;
    }
  };

  @Before
  public void start() {
    // setup takes the activity through create, start and resume, so Form.onCreate has already run
    // $define and raised Initialize before any test reads the views.
    controller = Robolectric.buildActivity(Screen2.class).setup();
    screen = controller.get();
    // The walk is depth-first over the content view, so index 0 is the image button and 1 to 6
    // follow the PUJAS order.
    buttons = views(screen.findViewById(android.R.id.content), Button.class);
  }

  @Test
  public void startShowsTheTitleImageAndPujaButtonsTwoToARow() {
    assertEquals("नेपाली पूजा विधि", screen.getTitle().toString());
    assertFalse(buttons.get(0).isEnabled());
    assertTrue(buttons.get(0).getBackground() instanceof BitmapDrawable);
    List<String> texts = new ArrayList<>();
    for (Button button : buttons.subList(1, 7)) {
      texts.add(button.getText().toString());
      assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
      assertEquals(15f, button.getTextSize(), 0f);
      assertEquals(0xFFF44336, ((ColorDrawable) button.getBackground()).getColor());
      // Width and Height -2 fill the card.
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().height);
    }
    assertEquals(Arrays.asList("घटस्थापना पूजा", "दुर्गा पूजा", "लक्ष्मी पूजा", "चौरासी पूजा", "विश्वकर्मा पूजा",
        "हरितालिका पूजा"), texts);
    // Each button sits in a card inside a row arrangement, so its grandparent is the row. The
    // values i = 1, 3 and 5 check the pairs (1,2), (3,4) and (5,6), and that each row holds just
    // those two buttons.
    for (int i = 1; i < 7; i += 2) {
      View row = (View) buttons.get(i).getParent().getParent();
      assertSame(row, buttons.get(i + 1).getParent().getParent());
      assertEquals(2, views(row, Button.class).size());
    }
  }

  @Test
  public void initializeFillsTheSideMenu() {
    // The header's ImageView is not a TextView, so the first two TextViews are its title and
    // subtitle; menuRows skips the same two.
    List<TextView> header = views(screen.Side_Menu_Layout1.getView(), TextView.class).subList(0, 2);
    assertEquals("नेपाली पूजा विधि", header.get(0).getText().toString());
    assertEquals("Nepali Puja Vidhi", header.get(1).getText().toString());
    List<String> titles = new ArrayList<>();
    for (TextView row : menuRows(screen)) {
      titles.add(row.getText().toString());
      // Index 0 of the compound drawables is the left icon that AddItem sets from the item's icon
      // asset.
      assertNotNull(row.getCompoundDrawables()[0]);
    }
    assertEquals(Arrays.asList("Home", "Share", "Rate", "Privacy Policy", "About", "Exit"), titles);
  }

  @Test
  public void pujaButtonsOpenTheScreenOfTheirName() {
    for (int i = 0; i < PUJAS.length; i++) {
      // Button i + 1 opens PUJAS[i]. Reading the intent removes it, so the next click's check
      // starts from an empty queue.
      buttons.get(i + 1).performClick();
      assertEquals(PACKAGE + PUJAS[i], shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
    // performClick calls the listener even on a disabled view. The Button stub's isEnabled check
    // is what keeps the image button from raising Click here.
    buttons.get(0).performClick();
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void menuRowsCloseShareRateShowPolicyAboutAndExit() {
    List<TextView> rows = menuRows(screen);
    // Home calls SideMenuClose, which hides the panel, and starts no activity.
    rows.get(0).performClick();
    assertEquals(View.GONE, screen.Side_Menu_Layout1.getView().getVisibility());
    assertNull(shadowOf(screen).getNextStartedActivity());
    // The action bar's home button opens the menu again.
    assertTrue((screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    // Form.onOptionsItemSelected handles the home item by showing the panel again.
    shadowOf(screen).clickMenuItem(android.R.id.home);
    assertEquals(View.VISIBLE, screen.Side_Menu_Layout1.getView().getVisibility());

    rows.get(1).performClick();
    // Share starts a chooser, so the ACTION_SEND intent is the chooser's EXTRA_INTENT extra, not
    // the started intent itself.
    Intent send = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals(STORE_LINK, send.getStringExtra(Intent.EXTRA_TEXT));

    rows.get(2).performClick();
    Intent rate = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    // Rate views the store link as the intent's data.
    assertEquals(STORE_LINK, rate.getDataString());

    rows.get(3).performClick();
    assertEquals("https://docs.google.com/document/d/e/DOCUMENT_ID/pub",
        shadowOf(screen).getNextStartedActivity().getDataString());

    rows.get(4).performClick();
    assertEquals(PACKAGE + "about", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    // Opening About leaves this screen running.
    assertFalse(screen.isFinishing());

    // Back from another screen, which opened and closed: Exit closes this one, and the closed
    // screen's components raise nothing.
    controller.pause();
    // Creating other makes it the active form in its onCreate, and destroying it removes its
    // registrations from EventDispatcher.
    Screen2 other = Robolectric.buildActivity(Screen2.class).setup().pause().stop().destroy().get();
    // onResume makes this screen the active form again before Exit is tapped.
    controller.resume();
    // Because other's registry is gone, no name is offered Click, so dispatchEvent answers false.
    assertFalse(EventDispatcher.dispatchEvent(other.durga, "Click"));
    rows.get(5).performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backAsksBeforeExitAndOnlyYesExits() {
    // The BackPressed handler takes the event, so Form.onBackPressed does not leave, and a dialog
    // asks instead.
    screen.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Exit", shadowOf(dialog).getTitle().toString());
    assertEquals("Do You Want To Exit ?", shadowOf(dialog).getMessage().toString());
    // The positive button is hidden, so the dialog shows two choices: NEUTRAL stays on the screen
    // and NEGATIVE is Yes.
    assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getVisibility());
    assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    assertFalse(screen.isFinishing());

    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // idle runs the main looper's queued work, so any reaction to the choice has finished before
    // the check.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(screen.isFinishing());

    screen.onBackPressed();
    // Only Yes finishes the screen.
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anUnboundMenuTitleShowsTheRuntimeErrorDialog() {
    // The argument is a Package object rather than a menu title string. The handler then fails
    // with an Unbound Variable error for $title, which the runtime shows as a dialog.
    EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", Object.class.getPackage());
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(dialog).getTitle().toString());
    assertEquals("The variable $title is not bound in the current context", shadowOf(dialog).getMessage().toString());
    Button end = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    assertNull(shadowOf(screen).getNextStartedActivity());

    // End Application finishes the screen once the looper has run.
    end.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void dispatchEventRunsOnlyTheBoundComponentsHandlerAndDropsUnboundNames() {
    // laxmi is not the component registered as durga, so the form answers false and durga's
    // handler does not run.
    assertFalse(screen.dispatchEvent(screen.laxmi, "durga", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());

    // ghost is registered for Click but has no binding, so the next tap offers Click under both
    // durga and ghost.
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    buttons.get(2).performClick();
    // Discards the durga start made by this tap.
    shadowOf(screen).getNextStartedActivity();
    // Had "ghost" still been registered, binding it now would run its handler on the next tap.
    screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), screen.durga);
    screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), recorder);
    // This second tap starts only durga and leaves calls empty, which shows the form dropped
    // ghost's registration on the first tap.
    buttons.get(2).performClick();
    assertEquals(PACKAGE + "durga", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    assertTrue(calls.isEmpty());
  }

  @Test
  public void aPermissionExceptionInAHandlerRaisesPermissionDenied() {
    // Replacing durga$Click with a handler that throws PermissionException routes the error to
    // Form.PermissionDenied.
    screen.addToFormEnvironment(misc.string$To$Symbol("durga$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new PermissionException("android.permission.CAMERA");
      }
    });
    screen.addToFormEnvironment(misc.string$To$Symbol("Screen2$PermissionDenied"), recorder);
    // EventDispatcher offers events only under registered names, so PermissionDenied needs this
    // registration to reach recorder.
    EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");
    buttons.get(2).performClick();
    // The recorder gets the component, the event name as the function name and the permission. No
    // error dialog appears.
    assertEquals(Arrays.asList(screen.durga, "Click", "android.permission.CAMERA"), calls.get(0));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void theGenericHandlerGetsEachTapWithWhetherItWasHandled() {
    // The generic handler is found by the name any$Button$Click and receives the component and the
    // notAlreadyHandled flag.
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), recorder);
    buttons.get(2).performClick();
    EventDispatcher.dispatchEvent(screen.Button1, "Click");
    // durga's own handler took its tap, so its flag is FALSE. Button1 has no handler that takes
    // Click, so dispatchEvent passes !false, which is TRUE.
    assertEquals(Arrays.asList(Arrays.asList(screen.durga, Boolean.FALSE), Arrays.asList(screen.Button1, Boolean.TRUE)),
        calls);
  }

  @Test
  public void theFrameRunsMembersBySelectorAndRejectsBadArguments() throws Throwable {
    // Each call goes through a ModuleMethod to the frame. is-bound gives Boolean.TRUE for durga,
    // and lookup gives the durga component itself.
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("durga")));
    assertSame(screen.durga, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("durga")));
    // With two arguments, the lookup answers the second one for an unbound name.
    assertEquals("x", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(new SimpleSymbol("nothing").readResolve(), "x"));
    // A String where a Symbol is needed fails the frame's cast with WrongType.
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("durga"));
    // $define takes no argument, so apply1 falls through to ModuleBody and ends in
    // IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> screen.$define.apply1("extra"));
  }
}
