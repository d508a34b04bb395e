/*
 * Wraps the activity_my_notes layout in a holder that exposes its root and one RecyclerView. Both
 * inflate overloads end in bind. bind finds the RecyclerView under the root, casts the root to
 * LinearLayout and builds the holder, or throws naming the missing id. Nothing else is stored, so
 * callers read rvMyNotes and getRoot after one inflate or bind.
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

import com.syrovik.question.kangfuyixue.R;

public final class ActivityMyNotesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvMyNotes;

  private ActivityMyNotesBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvMyNotes) {
    this.rootView = rootView;
    this.rvMyNotes = rvMyNotes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters from it. Attaching happens
    // through addView below, so passing true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.activity_my_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyNotesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.rvMyNotes;
      RecyclerView rvMyNotes = ViewBindings.findChildViewById(rootView, id);
      if (rvMyNotes == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new ActivityMyNotesBinding((LinearLayout) rootView, rvMyNotes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
