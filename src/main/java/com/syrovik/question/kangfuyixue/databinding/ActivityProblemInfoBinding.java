/*
 * Wraps the activity_problem_info layout in a holder that keeps its LinearLayout root and one
 * TextView. Inflating goes through bind, which checks for the TextView under the root. bind then
 * either builds the holder or throws with the resource name of the missing id.
 */
package com.syrovik.question.kangfuyixue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrovik.question.kangfuyixue.R;

public final class ActivityProblemInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvProblemContent;

  private ActivityProblemInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvProblemContent) {
    this.rootView = rootView;
    this.tvProblemContent = tvProblemContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProblemInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent. The returned root is detached, and the caller
    // attaches it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProblemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_problem_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProblemInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.tvProblemContent;
      // The lookup searches below rootView, so a TextView with this id outside that tree is not
      // found. A null result leads to the exception below.
      TextView tvProblemContent = ViewBindings.findChildViewById(rootView, id);
      if (tvProblemContent == null) {
        break missingId;
      }

      return new ActivityProblemInfoBinding((LinearLayout) rootView, tvProblemContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
