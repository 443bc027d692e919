/*
 * Binds the import dialog layout: a text input plus confirm and cancel buttons under a
 * LinearLayout root. The two inflate overloads inflate the layout and pass its root to bind, and
 * bind can also take an already inflated tree. bind looks up the three ids in name order and
 * builds the instance only when all are found; otherwise it throws a NullPointerException naming
 * the first absent id.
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
import com.google.android.material.textfield.TextInputEditText;
import com.valtalio.client.R;

public final class DialogImportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton importButtonCancel;

  @NonNull
  public final MaterialButton importButtonConfirm;

  @NonNull
  public final TextInputEditText importConfigInput;

  /**
   * Private, so every instance comes from bind and all three fields are non-null.
   */
  private DialogImportBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton importButtonCancel, @NonNull MaterialButton importButtonConfirm,
      @NonNull TextInputEditText importConfigInput) {
    this.rootView = rootView;
    this.importButtonCancel = importButtonCancel;
    this.importButtonConfirm = importButtonConfirm;
    this.importConfigInput = importConfigInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from the parent
    // while leaving the attach decision to attachToParent.
    View root = inflater.inflate(R.layout.dialog_import, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImportBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    missingId: {
      // Lookups run cancel, confirm, then input; if both buttons are missing, the error names
      // import_button_cancel only.
      id = R.id.import_button_cancel;
      MaterialButton importButtonCancel = ViewBindings.findChildViewById(rootView, id);
      if (importButtonCancel == null) {
        break missingId;
      }

      id = R.id.import_button_confirm;
      MaterialButton importButtonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (importButtonConfirm == null) {
        break missingId;
      }

      id = R.id.import_config_input;
      TextInputEditText importConfigInput = ViewBindings.findChildViewById(rootView, id);
      if (importConfigInput == null) {
        break missingId;
      }

      return new DialogImportBinding((LinearLayout) rootView, importButtonCancel,
          importButtonConfirm, importConfigInput);
    }
    // id still holds the failed lookup's resource, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
