/*
 * Binds the info dialog layout: two MaterialCardView cards and two buttons under a LinearLayout
 * root. inflate with a parent uses it for layout params and attaches only when asked, then defers
 * to bind; the single-argument inflate does the same with no parent. bind finds the four ids in
 * name order and either builds the instance or throws a NullPointerException naming the first one
 * missing.
 */
package com.valtalio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.valtalio.client.R;

/**
 * Instances hold only non-null references; the sole way in is bind, since the constructor is
 * private.
 */
public final class DialogInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView channelCard;

  @NonNull
  public final MaterialButton closeButton;

  @NonNull
  public final MaterialButton languageSelectorButton;

  @NonNull
  public final MaterialCardView robotCard;

  private DialogInfoBinding(@NonNull LinearLayout rootView, @NonNull MaterialCardView channelCard,
      @NonNull MaterialButton closeButton, @NonNull MaterialButton languageSelectorButton,
      @NonNull MaterialCardView robotCard) {
    this.rootView = rootView;
    this.channelCard = channelCard;
    this.closeButton = closeButton;
    this.languageSelectorButton = languageSelectorButton;
    this.robotCard = robotCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_info, parent, false);
    // Requires a non-null parent when true; addView runs before bind, so a failing bind leaves the
    // view attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.channel_card;
      // The result is cast to MaterialCardView on assignment, so a plain card or other view under
      // channel_card fails with ClassCastException instead of the missing-view error.
      MaterialCardView channelCard = ViewBindings.findChildViewById(rootView, id);
      if (channelCard == null) {
        break missingId;
      }

      id = R.id.close_button;
      MaterialButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.language_selector_button;
      MaterialButton languageSelectorButton = ViewBindings.findChildViewById(rootView, id);
      if (languageSelectorButton == null) {
        break missingId;
      }

      id = R.id.robot_card;
      MaterialCardView robotCard = ViewBindings.findChildViewById(rootView, id);
      if (robotCard == null) {
        break missingId;
      }

      // The root cast runs last; a root that is not a LinearLayout throws ClassCastException.
      return new DialogInfoBinding((LinearLayout) rootView, channelCard, closeButton,
          languageSelectorButton, robotCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
