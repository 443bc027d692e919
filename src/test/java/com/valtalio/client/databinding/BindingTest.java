/*
 * Checks the generated view bindings under Robolectric: inflating a layout binds each field to the
 * view its id finds under the root, and binding a tree that lacks a required view throws a
 * NullPointerException naming that id. Every test shares an inflater drawn from a started main
 * activity.
 */
package com.valtalio.client.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.valtalio.client.MainActivity;
import com.valtalio.client.R;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  /**
   * JUnit builds a new test instance for each test method, so each test starts its own activity
   * here.
   */
  private final Context context = Robolectric.buildActivity(MainActivity.class).setup().get();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  private static void assertBound(View root, int id, View field) {
    assertSame(root.findViewById(id), field);
  }

  private static void assertMissing(String id, ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    // The message holds the full resource name, package plus id entry, so callers pass only the
    // entry, such as toast_icon.
    assertEquals("Missing required view with ID: com.valtalio.client:id/" + id, e.getMessage());
  }

  @Test
  public void customToastBindsItsViews() {
    CustomToastBinding binding = CustomToastBinding.inflate(inflater);
    assertBound(binding.getRoot(), R.id.toast_icon, binding.toastIcon);
    assertBound(binding.getRoot(), R.id.toast_message, binding.toastMessage);
  }

  @Test
  public void dialogImportBindsItsViews() {
    DialogImportBinding binding = DialogImportBinding.inflate(inflater);
    assertBound(binding.getRoot(), R.id.import_config_input, binding.importConfigInput);
    assertBound(binding.getRoot(), R.id.import_button_cancel, binding.importButtonCancel);
    assertBound(binding.getRoot(), R.id.import_button_confirm, binding.importButtonConfirm);
  }

  @Test
  public void dialogInfoBindsItsViews() {
    DialogInfoBinding binding = DialogInfoBinding.inflate(inflater);
    assertBound(binding.getRoot(), R.id.channel_card, binding.channelCard);
    assertBound(binding.getRoot(), R.id.robot_card, binding.robotCard);
    assertBound(binding.getRoot(), R.id.language_selector_button, binding.languageSelectorButton);
    assertBound(binding.getRoot(), R.id.close_button, binding.closeButton);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    LinearLayout empty = new LinearLayout(context);
    // An empty layout holds none of the required views, so each bind must report one particular
    // id, the first it fails to find.
    assertMissing("auto_dns_switch", () -> ActivityMainBinding.bind(empty));
    assertMissing("toast_icon", () -> CustomToastBinding.bind(empty));
    assertMissing("import_button_cancel", () -> DialogImportBinding.bind(empty));
    assertMissing("channel_card", () -> DialogInfoBinding.bind(empty));

    CustomToastBinding toast = CustomToastBinding.inflate(inflater);
    // With only the message view removed the icon is still found, so bind gets past it and fails
    // on toast_message.
    toast.getRoot().removeView(toast.toastMessage);
    assertMissing("toast_message", () -> CustomToastBinding.bind(toast.getRoot()));
  }

  @Test
  public void inflateAttachedAddsTheRootToTheParent() {
    FrameLayout parent = new FrameLayout(context);
    // Passing true attaches the inflated root to parent, so the parent gains exactly one child,
    // the binding's root.
    DialogInfoBinding binding = DialogInfoBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }
}
