/*
 * Gives typed access to the root of an inflated user agreement layout; it holds no child views, so
 * bind only casts and wraps the view.
 */
package com.syrovik.question.kangfuyixue.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the include_user_agreement layout that activity_register includes; its root must be a
 * LinearLayout.
 */
public final class IncludeUserAgreementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private IncludeUserAgreementBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeUserAgreementBinding bind(@NonNull View rootView) {
    // Any other root type throws ClassCastException here.
    return new IncludeUserAgreementBinding((LinearLayout) rootView);
  }
}
