/*
 * Checks under Robolectric that the package's launch intent opens MainActivity with the splash
 * theme, and that the root view's background is the background colour.
 */
package com.lorsavel.rowing;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchIntentShowsTheLaunchScreen() {
    // The intent is built from the manifest's launcher entry, so this checks the manifest rather
    // than the activity code.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.lorsavel.rowing");
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // The theme comes from the manifest, because onCreate never sets one.
    assertEquals(R.style.SplashScreenTheme, activity.getThemeResId());
    View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    // The cast requires the layout root's background to be a plain colour drawable; any other
    // drawable throws ClassCastException.
    assertEquals(activity.getColor(R.color.background), ((ColorDrawable) root.getBackground()).getColor());
  }
}
