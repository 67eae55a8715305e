/*
 * Launches MainActivity under Robolectric and checks that its content holds the layout's web view,
 * splash container and progress bar, and that its title equals the app name string.
 */
package com.ralredex.field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsTheBoundLayout() {
    // setup() runs create, start and resume, so onCreate has set the content view before the
    // lookups.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(activity.findViewById(R.id.webView) instanceof WebView);
    assertTrue(activity.findViewById(R.id.splash) instanceof LinearLayout);
    assertTrue(activity.findViewById(R.id.progress) instanceof ProgressBar);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
