/*
 * Runs SettingsActivity under Robolectric and checks its ButterKnife bindings and click toasts. It
 * checks that the launcher opens the screen with every public field bound to the view of its id,
 * that destroying it nulls the fields, that a missing view names its field, and which toast each
 * click leaves. Clicks go through performClick and are read back from ShadowToast, with the main
 * looper idled between clicks so a held click is released.
 */
package com.drateren.replaytviptvbox.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.streammedia.streammediaiptvbox.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
  /**
   * JUnit makes a new test instance for each test method, so each test builds its own activity
   * from this controller.
   */
  private final ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class);

  @After
  public void releaseClicks() {
    // Runs any work still posted on the main looper after each test, so a click held back in one
    // test does not stay held when the next test clicks.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Reads every public field by reflection; the count of 49 fails the test if a field is added or
   * removed without updating it.
   */
  private static List<Object> boundFields(SettingsActivity activity) throws Exception {
    List<Object> values = new ArrayList<>();
    for (Field field : SettingsActivity.class.getDeclaredFields()) {
      if (Modifier.isPublic(field.getModifiers())) {
        values.add(field.get(activity));
      }
    }
    assertEquals(49, values.size());
    return values;
  }

  private static String click(View view) {
    view.performClick();
    // Returns the text of the latest toast shown so far, which is still the previous one if this
    // click showed none.
    return String.valueOf(ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void launcherOpensTheScreenWithEveryFieldBound() throws Exception {
    // The package's launch intent must resolve to SettingsActivity. Each bound view must then be
    // the view found by its own id, so no field holds a view from another tree.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.streammedia.streammediaiptvbox");
    assertEquals(SettingsActivity.class.getName(), launch.getComponent().getClassName());
    SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class, launch).setup().get();
    for (Object value : boundFields(activity)) {
      View view = (View) value;
      assertSame(view, activity.findViewById(view.getId()));
    }
    assertSame(activity.findViewById(R.id.toggle), activity.toolbar);
    assertSame(activity.findViewById(R.id.custom_action_right_button), activity.rlPlayerCard);
    assertSame(activity.findViewById(R.id.invisible), activity.iv_Rateus);
  }

  @Test
  public void leavingTheScreenClearsEveryFieldOnce() throws Exception {
    // setup runs onCreate and the lifecycle steps after it, and destroy runs onDestroy with its
    // unbind, so the second unbind below is the one that throws.
    SettingsActivity activity = controller.setup().destroy().get();
    for (Object value : boundFields(activity)) {
      assertNull(value);
    }
    IllegalStateException twice = assertThrows(IllegalStateException.class, activity.unbinder::unbind);
    assertEquals("Bindings already cleared.", twice.getMessage());
  }

  @Test
  public void aMissingViewNamesItsField() {
    SettingsActivity activity = controller.setup().get();
    // Inflates a separate copy of the layout, drops the R.id.invisible view from it and binds
    // against that copy, leaving the activity's own bindings alone.
    View tree = activity.getLayoutInflater().inflate(R.layout.activity_settings, null);
    View icon = tree.findViewById(R.id.invisible);
    ((ViewGroup) icon.getParent()).removeView(icon);
    IllegalStateException missing = assertThrows(IllegalStateException.class, () -> ButterKnife.bind(activity, tree));
    assertTrue(missing.getMessage(), missing.getMessage().contains("field 'iv_Rateus'"));
  }

  @Test
  public void aClickOnCardOrRowNamesItsEntry() {
    SettingsActivity activity = controller.setup().get();
    // Card and row of the same entry must give the same title. The idle between clicks releases
    // the hold a click leaves; without it the next click would show no toast.
    assertEquals("Parental control", click(activity.rlParentalCard));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Parental control", click(activity.rlParental));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("VPN", click(activity.ll_vpn));
  }

  @Test
  public void aSecondClickIsHeldUntilTheMainLooperRuns() {
    SettingsActivity activity = controller.setup().get();
    // The click on cardRateus right after the first is held, so the latest toast is still "Time
    // format"; after idling, the same click shows "Rate us".
    assertEquals("Time format", click(activity.rlTimeCard));
    assertEquals("Time format", click(activity.cardRateus));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Rate us", click(activity.cardRateus));
  }
}
