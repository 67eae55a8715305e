/*
 * Tests the generated ActivityMainBinding on a plain FrameLayout: inflating with attach set must
 * put the root under the parent and fill each field with the view holding its id, and binding a
 * view without those ids must throw.
 */
package com.ralredex.field.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.ralredex.field.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void inflateAttachedAddsRootToParentAndBindsViews() {
    FrameLayout parent = new FrameLayout(context);
    ActivityMainBinding binding =
        ActivityMainBinding.inflate(LayoutInflater.from(context), parent, true);
    // Index 0 is the root because the parent starts empty.
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertSame(parent.findViewById(R.id.webView), binding.webView);
    assertSame(parent.findViewById(R.id.splash), binding.splash);
    assertSame(parent.findViewById(R.id.progress), binding.progress);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityMainBinding.bind(new FrameLayout(context)));
    // The empty FrameLayout has none of the ids, so the message names progress as the first id
    // bind checks, in full package:type/name form.
    assertEquals("Missing required view with ID: com.ralredex.field:id/progress", e.getMessage());
  }
}
