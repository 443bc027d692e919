/*
 * Starts the main activity under Robolectric and checks that its content holds the main layout,
 * with the start button field bound to the view found by id.
 */
package com.valtalio.client;

import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import com.valtalio.client.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheMainScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // setContentView puts the inflated root as the content frame's first child.
    ActivityMainBinding binding = ActivityMainBinding.bind(content.getChildAt(0));
    assertSame(activity.findViewById(R.id.start_button), binding.startButton);
  }
}
