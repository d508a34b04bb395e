/*
 * Wraps the activity_updatepassword layout in a holder for its RelativeLayout root, one
 * SuperButton and three EditText fields. Both inflate overloads pass the inflated root to bind.
 * bind looks up the button and then the fields in declaration order, and either builds the holder
 * or throws naming the first missing id. The holder stores references only; reading or comparing
 * the entered text is left to the caller.
 */
package com.syrovik.question.kangfuyixue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrovik.question.kangfuyixue.R;

import top.androidman.SuperButton;

public final class ActivityUpdatepasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SuperButton btnUpdate;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final EditText etNewPasswordConfirm;

  @NonNull
  public final EditText etOldPassword;

  /**
   * Three parameters share the EditText type, so swapping etNewPassword, etNewPasswordConfirm or
   * etOldPassword at a call site would still compile. The order here must match bind.
   */
  private ActivityUpdatepasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull SuperButton btnUpdate, @NonNull EditText etNewPassword,
      @NonNull EditText etNewPasswordConfirm, @NonNull EditText etOldPassword) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.etNewPassword = etNewPassword;
    this.etNewPasswordConfirm = etNewPasswordConfirm;
    this.etOldPassword = etOldPassword;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdatepasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdatepasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. A true attachToParent is handled by addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_updatepassword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdatepasswordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.btnUpdate;
      SuperButton btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.etNewPassword;
      EditText etNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etNewPassword == null) {
        break missingId;
      }

      // Each field is checked separately. If etNewPassword was found but this one is absent, id
      // holds R.id.etNewPasswordConfirm for the message.
      id = R.id.etNewPasswordConfirm;
      EditText etNewPasswordConfirm = ViewBindings.findChildViewById(rootView, id);
      if (etNewPasswordConfirm == null) {
        break missingId;
      }

      id = R.id.etOldPassword;
      EditText etOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (etOldPassword == null) {
        break missingId;
      }

      return new ActivityUpdatepasswordBinding((RelativeLayout) rootView, btnUpdate, etNewPassword,
          etNewPasswordConfirm, etOldPassword);
    }
    // The resource name replaces the raw int in the message, so the report shows the id as written
    // in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
