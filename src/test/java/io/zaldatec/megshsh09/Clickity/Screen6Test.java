/*
 * Runs Screen6 as a Robolectric activity and checks its starting labels and globals, the view
 * intents of its link buttons, its two dialogs and its way home. JUnit makes a new instance for
 * each test, so each test gets a freshly set up screen from the field initializer.
 */
package io.zaldatec.megshsh09.Clickity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen6Test {
  private final Screen6 screen = Robolectric.buildActivity(Screen6.class).setup().get();

  private Intent tap(Button button) {
    button.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // The shadow hands back the next intent the activity started, or null if none was started. It
    // removes that intent from its queue, so each tap reads only its own.
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void startsWithItsLabelsAndGlobals() {
    assertEquals("Subscribe us!", screen.Label1.Text());
    assertEquals("Please email us if you have issues with this game!", screen.Label4.Text());
    assertEquals("Clickity Version 1.0.1", screen.Label7.Text());
    assertTrue(screen.Label4.getView().isShown());
    assertFalse(screen.HorizontalArrangement3.getView().isShown());
    assertFalse(screen.Label3.getView().isShown());
    // The globals are keyed by interned symbols, so readResolve is needed for the lookup key to
    // match. Both values are held as strings.
    assertEquals("1", screen.global$Mnvar$Mnenvironment.get((SimpleSymbol) new SimpleSymbol("g$ID1").readResolve()));
    assertEquals("2", screen.global$Mnvar$Mnenvironment.get((SimpleSymbol) new SimpleSymbol("g$ID2").readResolve()));
  }

  @Test
  public void linksStartViewIntents() {
    assertView("https://www.youtube.com/channel/YOUR_CHANNEL_ID?view_as=subscriber", tap(screen.Button9));
    assertView("https://www.instagram.com/examplestudio/", tap(screen.Button1));
    assertView("mailto:contact@studio.example", tap(screen.Button5));
    assertView("https://sites.google.com/view/examplestudio/privacy-policy-terms-of-usage", tap(screen.Button7));
  }

  private static void assertView(String uri, Intent intent) {
    // Each link must be an ACTION_VIEW intent whose data string is exactly the expected URI.
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(uri, intent.getDataString());
  }

  @Test
  public void creditsAndOptOutShowTheirDialogs() {
    // getLatestAlertDialog reports the most recent dialog, so each check sees the dialog that was
    // just opened and not the one before it.
    tap(screen.Credits);
    assertDialog("Credits", "Icons made by Freepik from www.flaticon.com");
    tap(screen.OptOut);
    assertDialog("Opt-Out ", "Head to Settings > Google > Ads > Reset advertising ID");
  }

  private static void assertDialog(String title, String messageStart) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals(title, shadowOf(dialog).getTitle().toString());
    assertTrue(((TextView) dialog.findViewById(android.R.id.message)).getText().toString().startsWith(messageStart));
    assertEquals("Okay", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("Exit", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
  }

  @Test
  public void homeOpensScreen2() {
    assertEquals("io.zaldatec.megshsh09.Clickity.Screen2", tap(screen.Button4).getComponent().getClassName());
  }
}
