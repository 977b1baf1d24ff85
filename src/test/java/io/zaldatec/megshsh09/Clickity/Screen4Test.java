/*
 * Runs Screen4 as a Robolectric activity and checks its best score, missions, ad rewards,
 * navigation and event dispatch. Each test first writes optional last and best scores into the
 * TinyDB1 preferences under Data1 and Data2, then builds and resumes the screen, so the screen
 * reads at start whatever was written. Taps and timers take effect only once the main looper is
 * idled, which is why each tap idles it. Procedures bound through addToFormEnvironment under a
 * handler's name take the place of the screen's own handler for the dispatch checks.
 */
package io.zaldatec.megshsh09.Clickity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
  /**
   * This is the preferences file the screen reads. A null argument to start leaves that key as it
   * was, so a value from an earlier start in the same test stays visible.
   */
  private final SharedPreferences stored = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);

  private Screen4 start(String lastScore, String bestScore) {
    SharedPreferences.Editor editor = stored.edit();
    if (lastScore != null) {
      editor.putString("Data1", lastScore);
    }
    if (bestScore != null) {
      editor.putString("Data2", bestScore);
    }
    // commit writes synchronously, so the values are in place before the activity's creation reads
    // them.
    editor.commit();
    // setup runs create, start, post-create, resume and visible, so the screen's initialization
    // has finished by the time it returns.
    return Robolectric.buildActivity(Screen4.class).setup().get();
  }

  private static void tap(Button button) {
    // performClick runs the listener that dispatches Click, and idling the looper then runs any
    // work the handler posted.
    button.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void startsWithNothingStored() {
    Screen4 screen = start(null, null);
    // With no stored scores both read as 0, so the best shown is "0". Because the two scores are
    // equal nothing is written back, which the last check confirms.
    assertEquals("0", screen.Highscore.Text());
    assertEquals("Best", screen.Label1.Text());
    assertEquals("+5 pts", screen.Button8.Text());
    assertEquals(Arrays.asList("Survive till 100", "Survive till 151", "Survive till 357", "Survive till 420", "Survive till 765"),
        Arrays.asList(screen.Button2.Text(), screen.Button3.Text(), screen.Button4.Text(), screen.Button6.Text(), screen.Button5.Text()));
    assertTrue(screen.Button2.getView().isShown());
    assertFalse(screen.Button5.getView().isShown());
    assertFalse(screen.HorizontalArrangement4.Visible());
    assertFalse("equal scores store nothing", stored.contains("Data2"));
  }

  @Test
  public void keepsTheBestScore() {
    // A last score of 12 beats a best of 7, so 12 is shown and stored as the new best.
    Screen4 screen = start("12", "7");
    assertEquals("12", screen.Highscore.Text());
    assertEquals("12", stored.getString("Data2", null));

    // A last score of 3 is below the best of 7, so 7 stays both on screen and in storage.
    screen = start("3", "7");
    assertEquals("7", screen.Highscore.Text());
    assertEquals("7", stored.getString("Data2", null));
  }

  @Test
  public void timerMarksTheMissionsReached() {
    Screen4 screen = start(null, "400");
    assertEquals("Survive till 100", screen.Button2.Text());
    // Advancing the looper 1.5 seconds lets the clock fire. With a best of 400, the missions at
    // 100, 151 and 357 are reached and the one at 420 is not.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
    assertEquals("Mission Achieved!!!", screen.Button2.Text());
    assertEquals("Mission achieved!!!", screen.Button3.Text());
    assertEquals("Mission achieved!!!", screen.Button4.Text());
    assertEquals("Survive till 420", screen.Button6.Text());

    // A best of exactly 420 counts as reaching the 420 mission, so the comparison includes
    // equality. The 765 mission stays open.
    screen = start(null, "420");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
    assertEquals("Mission achieved!!!", screen.Button6.Text());
    assertEquals("Survive till 765", screen.Button5.Text());
  }

  @Test
  public void completedAdsAddFivePoints() {
    // With a best of 98, tapping Button8 asks Unity for an ad first. The AdmobRewardedVideo log
    // entry shows that the screen then called AdMob's ShowAd.
    Screen4 screen = start(null, "98");
    tap(screen.Button8);
    assertFalse("Unity has no ad and turns to AdMob", ShadowLog.getLogsForTag("AdmobRewardedVideo").isEmpty());

    // The ad events are fired directly on the components. AdClosed with false then true adds 5 to
    // 98, giving 103, and stores it. With true then false it adds nothing.
    screen.Unity_Ads1.AdClosed(false, true);
    assertEquals("103", screen.Highscore.Text());
    assertEquals("103", stored.getString("Data2", null));
    screen.Unity_Ads1.AdClosed(true, false);
    assertEquals("103", screen.Highscore.Text());
    // Rewarded with type "points" and amount 1 adds 5, not the amount, taking 103 to 108, and
    // stores the result.
    screen.AdMob_RewardedVideo1.Rewarded("points", 1);
    assertEquals("108", screen.Highscore.Text());
    assertEquals("108", stored.getString("Data2", null));
  }

  @Test
  public void homeOpensScreen2() {
    Screen4 screen = start(null, null);
    tap(screen.Button1);
    // getNextStartedActivity reads the intent that the shadow recorded when Button1 was handled.
    assertEquals("io.zaldatec.megshsh09.Clickity.Screen2", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void aBestScoreThatIsNoNumberShowsTheErrorAlert() {
    // "abc" as the best score makes the screen's > comparison fail during start. The runtime shows
    // its error alert instead of throwing out of setup.
    Screen4 screen = start(null, "abc");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to >", shadowOf(alert).getTitle().toString());
    assertTrue(((TextView) alert.findViewById(android.R.id.message)).getText().toString().startsWith("The operation >"));
    android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    // The neutral button ends the application, which shows here as the activity finishing once the
    // looper runs.
    end.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void dispatchEventRunsOnlyTheComponentBoundUnderItsName() {
    Screen4 screen = start(null, null);
    // Button8 is not the component bound under the name Button1, so dispatchEvent returns false
    // and no activity is started.
    assertFalse("another sender under Button1's name is ignored", screen.dispatchEvent(screen.Button8, "Button1", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());

    List<Object> calls = new ArrayList<>();
    // Ghost is registered while the form does not yet know that name, and Button1 is tapped before
    // Ghost is bound. By the second tap the test expects that registration to be gone, so the
    // recorder stays empty.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    tap(screen.Button1);
    screen.addToFormEnvironment(symbol("Ghost"), screen.Button1);
    screen.addToFormEnvironment(symbol("Ghost$Click"), recorder(calls));
    tap(screen.Button1);
    assertTrue("a name the form did not know was unregistered", calls.isEmpty());
  }

  @Test
  public void aPermissionRefusedInAHandlerFiresPermissionDenied() {
    Screen4 screen = start(null, null);
    List<Object> denied = new ArrayList<>();
    // Binding a procedure that throws under Button8$Click makes the next tap raise the permission
    // refusal inside a handler.
    screen.addToFormEnvironment(symbol("Button8$Click"), new Procedure() {
      @Override
      public Object apply0() {
        throw new PermissionException("android.permission.CAMERA");
      }
    });
    // PermissionDenied has to be registered for delegation and its handler bound before the
    // refusal can reach it. The recorder then receives the component, the event name and the
    // permission.
    EventDispatcher.registerEventForDelegation(screen, "Screen4", "PermissionDenied");
    screen.addToFormEnvironment(symbol("Screen4$PermissionDenied"), recorder(denied));
    tap(screen.Button8);
    assertEquals(Arrays.asList(screen.Button8, "Click", "android.permission.CAMERA"), denied);
    // No error alert appears, because the refused permission went to the PermissionDenied event
    // instead.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  private static SimpleSymbol symbol(String name) {
    // readResolve returns the interned symbol for the name, so this key is the same object the
    // screen's code uses in its environment.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  private static Procedure recorder(List<Object> calls) {
    // Each call that reaches applyN appends its arguments, in order, and answers true.
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.addAll(Arrays.asList(args));
        return Boolean.TRUE;
      }
    };
  }
}
