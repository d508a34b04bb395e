/*
 * Wraps the activity_practise_history layout in a holder for its LinearLayout root, a RecyclerView
 * and a TabLayout. Both inflate overloads pass the inflated root to bind. bind looks up the list
 * first and the tabs second, and either builds the holder or throws with the resource name of the
 * first id it could not find.
 */
package com.syrovik.question.kangfuyixue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.syrovik.question.kangfuyixue.R;

public final class ActivityPractiseHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvPractiseHistory;

  @NonNull
  public final TabLayout tlPractiseHistory;

  private ActivityPractiseHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvPractiseHistory, @NonNull TabLayout tlPractiseHistory) {
    this.rootView = rootView;
    this.rvPractiseHistory = rvPractiseHistory;
    this.tlPractiseHistory = tlPractiseHistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPractiseHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPractiseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. When it is true, the view is added by
    // addView below, so the parent must not be null in that case.
    View root = inflater.inflate(R.layout.activity_practise_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPractiseHistoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.rvPractiseHistory;
      RecyclerView rvPractiseHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvPractiseHistory == null) {
        break missingId;
      }

      // The lookup order decides the message: with both views absent, the break happens at
      // rvPractiseHistory, and only that id is reported.
      id = R.id.tlPractiseHistory;
      TabLayout tlPractiseHistory = ViewBindings.findChildViewById(rootView, id);
      if (tlPractiseHistory == null) {
        break missingId;
      }

      return new ActivityPractiseHistoryBinding((LinearLayout) rootView, rvPractiseHistory,
          tlPractiseHistory);
    }
    // getResourceName turns the int id into its full package, type and entry name, which is what
    // the exception text shows instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
