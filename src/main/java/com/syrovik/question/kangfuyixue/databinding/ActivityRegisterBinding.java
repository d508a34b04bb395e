/*
 * Wraps the activity_register layout in a holder for its RelativeLayout root, a SuperButton, three
 * EditText fields and a nested binding for an included layout. bind looks these up in the order
 * they are declared and stops at the first absent one, throwing with that id's resource name. The
 * include is found as a plain View and handed to IncludeUserAgreementBinding.bind. Its inner views
 * are therefore reached through includeUserAgreementRegister rather than through fields here.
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

public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SuperButton btnRegister;

  @NonNull
  public final EditText etRegisterPassword;

  @NonNull
  public final EditText etRegisterPhone;

  @NonNull
  public final EditText etRegisterSurePassword;

  /**
   * Holds the nested binding built from the included layout's root, not the View itself.
   */
  @NonNull
  public final IncludeUserAgreementBinding includeUserAgreementRegister;

  private ActivityRegisterBinding(@NonNull RelativeLayout rootView,
      @NonNull SuperButton btnRegister, @NonNull EditText etRegisterPassword,
      @NonNull EditText etRegisterPhone, @NonNull EditText etRegisterSurePassword,
      @NonNull IncludeUserAgreementBinding includeUserAgreementRegister) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.etRegisterPassword = etRegisterPassword;
    this.etRegisterPhone = etRegisterPhone;
    this.etRegisterSurePassword = etRegisterSurePassword;
    this.includeUserAgreementRegister = includeUserAgreementRegister;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. When attachToParent is true, the root is added with addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.btnRegister;
      SuperButton btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.etRegisterPassword;
      EditText etRegisterPassword = ViewBindings.findChildViewById(rootView, id);
      if (etRegisterPassword == null) {
        break missingId;
      }

      id = R.id.etRegisterPhone;
      EditText etRegisterPhone = ViewBindings.findChildViewById(rootView, id);
      if (etRegisterPhone == null) {
        break missingId;
      }

      id = R.id.etRegisterSurePassword;
      EditText etRegisterSurePassword = ViewBindings.findChildViewById(rootView, id);
      if (etRegisterSurePassword == null) {
        break missingId;
      }

      // Looked up as a plain View because it is the root of an included layout. Its own children
      // are resolved only in the nested bind call below.
      id = R.id.includeUserAgreementRegister;
      View includeUserAgreementRegister = ViewBindings.findChildViewById(rootView, id);
      if (includeUserAgreementRegister == null) {
        break missingId;
      }
      // Runs only after every view of this layout was found. Any exception raised by the nested
      // bind passes straight out of this method, not through the missing-id path below.
      IncludeUserAgreementBinding binding_includeUserAgreementRegister = IncludeUserAgreementBinding.bind(includeUserAgreementRegister);

      // The cast requires the inflated root to be a RelativeLayout.
      return new ActivityRegisterBinding((RelativeLayout) rootView, btnRegister, etRegisterPassword,
          etRegisterPhone, etRegisterSurePassword, binding_includeUserAgreementRegister);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
