/*
 * Wraps the activity_my_order layout in a holder for its root, a RecyclerView and a TabLayout.
 * Either inflate path hands the inflated root to bind. bind looks up both children in a fixed
 * order and returns the holder only when each is found. The holder only references the views and
 * does not connect the tabs to the list.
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

public final class ActivityMyOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvMyOrder;

  @NonNull
  public final TabLayout tlMyOrder;

  private ActivityMyOrderBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvMyOrder, @NonNull TabLayout tlMyOrder) {
    this.rootView = rootView;
    this.rvMyOrder = rvMyOrder;
    this.tlMyOrder = tlMyOrder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the root carries no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyOrderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.rvMyOrder;
      RecyclerView rvMyOrder = ViewBindings.findChildViewById(rootView, id);
      if (rvMyOrder == null) {
        break missingId;
      }

      // Reached only when the RecyclerView was found. If the TabLayout is then missing, id holds
      // R.id.tlMyOrder and the message names that id rather than the list's.
      id = R.id.tlMyOrder;
      TabLayout tlMyOrder = ViewBindings.findChildViewById(rootView, id);
      if (tlMyOrder == null) {
        break missingId;
      }

      return new ActivityMyOrderBinding((LinearLayout) rootView, rvMyOrder, tlMyOrder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
