/*
 * Starts one screen under Robolectric and prints what it built, as a way to look at a screen
 * without assertions. The screen is named by the screen system property, or Screen4 when that is
 * unset. After setup and an idle looper, each queued component is printed with its container,
 * whether its view is shown and any text. The title and message of a showing dialog come last.
 */
package io.zaldatec.megshsh09.Clickity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.lists.LList;
import java.lang.reflect.Method;
import kawa.lib.lists;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start command (README.md): starts the screen named by -Dscreen as an activity, lets its
 * main looper run, and prints each of its components, and a dialog if one is showing.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
  @Test
  public void start() throws Throwable {
    String name = System.getProperty("screen", "Screen4");
    // The class is looked up in this test's own package. asSubclass throws ClassCastException if
    // the named class is not an Activity.
    Class<? extends Activity> screenClass = Class.forName(getClass().getPackage().getName() + "." + name).asSubclass(Activity.class);
    Activity screen = Robolectric.buildActivity(screenClass).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println(name + (screen.isFinishing() ? " (ended)" : "") + ":");
    // Each entry in this list has the container's name as its first item and the component's field
    // name as its third. The list is walked in reverse.
    LList queued = (LList) screenClass.getField("components$Mnto$Mncreate").get(screen);
    for (Object entry : lists.reverse(queued).toArray()) {
      String componentName = lists.caddr.apply1(entry).toString();
      Object component = screenClass.getField(componentName).get(screen);
      String line = "  " + componentName + " (" + component.getClass().getSimpleName() + " in " + lists.car.apply1(entry) + "): ";
      // Components that have no view, such as a Clock, are printed as non-visible.
      line += component instanceof AndroidViewComponent ? (((AndroidViewComponent) component).getView().isShown() ? "shown" : "hidden") : "non-visible";
      for (Method method : component.getClass().getMethods()) {
        // Only a public Text method with no parameters is invoked, so setters such as Text(String)
        // are skipped.
        if (method.getName().equals("Text") && method.getParameterCount() == 0) {
          line += ", text \"" + method.invoke(component) + "\"";
        }
      }
      System.out.println(line);
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("Dialog \"" + shadowOf(dialog).getTitle() + "\": " + ((TextView) dialog.findViewById(android.R.id.message)).getText());
    }
  }
}
