/*
 * Wraps the activity_unified_banner layout in a holder for its RelativeLayout root and seventeen
 * child views: containers, check boxes, edit fields, buttons and a Spinner. Both inflate overloads
 * end in bind, which looks the children up one at a time in declaration order. bind returns the
 * holder only when all seventeen are found. The first absent child stops the search, and its id is
 * turned into a resource name for the exception. Field names follow the ids except for two:
 * id_spinner feeds idSpinner, and request_token feeds requestToken.
 */
package com.syrovik.question.kangfuyixue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrovik.question.kangfuyixue.R;

public final class ActivityUnifiedBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bannerContainer is the first id checked, so a layout missing it fails before any other child
   * is looked up.
   */
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final CheckBox cbCustomHeight;

  @NonNull
  public final CheckBox cbCustomScale;

  /**
   * Typed as LinearLayout, unlike the other cb-prefixed fields, which are CheckBox.
   */
  @NonNull
  public final LinearLayout cbCustomWidthLayout;

  @NonNull
  public final CheckBox cbRefreshInterval;

  @NonNull
  public final Button closeBanner;

  @NonNull
  public final EditText etCustomHeight;

  @NonNull
  public final EditText etCustomScale;

  @NonNull
  public final EditText etRefreshInterval;

  @NonNull
  public final Spinner idSpinner;

  /**
   * Holds a Button view, not a boolean value.
   */
  @NonNull
  public final Button isAdValid;

  /**
   * posId is an EditText, so the field holds the view, and its text is read from it when needed.
   */
  @NonNull
  public final EditText posId;

  @NonNull
  public final LinearLayout posIdContainer;

  @NonNull
  public final Button refreshBanner;

  @NonNull
  public final LinearLayout refreshIntervalContainer;

  @NonNull
  public final Button requestToken;

  /**
   * Parameters follow the order of the fields, which is also the order bind passes them in. Views
   * of the same type, such as the four EditText fields, could be swapped without any compile error
   * if one order changed without the other.
   */
  private ActivityUnifiedBannerBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull LinearLayout buttonContainer,
      @NonNull CheckBox cbCustomHeight, @NonNull CheckBox cbCustomScale,
      @NonNull LinearLayout cbCustomWidthLayout, @NonNull CheckBox cbRefreshInterval,
      @NonNull Button closeBanner, @NonNull EditText etCustomHeight,
      @NonNull EditText etCustomScale, @NonNull EditText etRefreshInterval,
      @NonNull Spinner idSpinner, @NonNull Button isAdValid, @NonNull EditText posId,
      @NonNull LinearLayout posIdContainer, @NonNull Button refreshBanner,
      @NonNull LinearLayout refreshIntervalContainer, @NonNull Button requestToken) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.buttonContainer = buttonContainer;
    this.cbCustomHeight = cbCustomHeight;
    this.cbCustomScale = cbCustomScale;
    this.cbCustomWidthLayout = cbCustomWidthLayout;
    this.cbRefreshInterval = cbRefreshInterval;
    this.closeBanner = closeBanner;
    this.etCustomHeight = etCustomHeight;
    this.etCustomScale = etCustomScale;
    this.etRefreshInterval = etRefreshInterval;
    this.idSpinner = idSpinner;
    this.isAdValid = isAdValid;
    this.posId = posId;
    this.posIdContainer = posIdContainer;
    this.refreshBanner = refreshBanner;
    this.refreshIntervalContainer = refreshIntervalContainer;
    this.requestToken = requestToken;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUnifiedBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnifiedBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation ignores attachToParent. A true value attaches by addView afterwards and then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_unified_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnifiedBannerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // Lookups run in field order, so with several views absent only the earliest is named. For
      // example, bannerContainer is reported when both it and requestToken are missing.
      id = R.id.bannerContainer;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.buttonContainer;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.cbCustomHeight;
      CheckBox cbCustomHeight = ViewBindings.findChildViewById(rootView, id);
      if (cbCustomHeight == null) {
        break missingId;
      }

      id = R.id.cbCustomScale;
      CheckBox cbCustomScale = ViewBindings.findChildViewById(rootView, id);
      if (cbCustomScale == null) {
        break missingId;
      }

      id = R.id.cbCustomWidthLayout;
      LinearLayout cbCustomWidthLayout = ViewBindings.findChildViewById(rootView, id);
      if (cbCustomWidthLayout == null) {
        break missingId;
      }

      id = R.id.cbRefreshInterval;
      CheckBox cbRefreshInterval = ViewBindings.findChildViewById(rootView, id);
      if (cbRefreshInterval == null) {
        break missingId;
      }

      id = R.id.closeBanner;
      Button closeBanner = ViewBindings.findChildViewById(rootView, id);
      if (closeBanner == null) {
        break missingId;
      }

      // The three EditText lookups from here repeat the suffixes of the three CheckBox ids above.
      // They are independent checks, and a missing one reports its own id.
      id = R.id.etCustomHeight;
      EditText etCustomHeight = ViewBindings.findChildViewById(rootView, id);
      if (etCustomHeight == null) {
        break missingId;
      }

      id = R.id.etCustomScale;
      EditText etCustomScale = ViewBindings.findChildViewById(rootView, id);
      if (etCustomScale == null) {
        break missingId;
      }

      id = R.id.etRefreshInterval;
      EditText etRefreshInterval = ViewBindings.findChildViewById(rootView, id);
      if (etRefreshInterval == null) {
        break missingId;
      }

      // The resource id is id_spinner while the field is idSpinner, so renaming the id in the
      // layout means changing this line as well.
      id = R.id.id_spinner;
      Spinner idSpinner = ViewBindings.findChildViewById(rootView, id);
      if (idSpinner == null) {
        break missingId;
      }

      id = R.id.isAdValid;
      Button isAdValid = ViewBindings.findChildViewById(rootView, id);
      if (isAdValid == null) {
        break missingId;
      }

      // posId and posIdContainer are separate ids. Finding the container does not imply the
      // EditText exists, so each is checked on its own.
      id = R.id.posId;
      EditText posId = ViewBindings.findChildViewById(rootView, id);
      if (posId == null) {
        break missingId;
      }

      id = R.id.posIdContainer;
      LinearLayout posIdContainer = ViewBindings.findChildViewById(rootView, id);
      if (posIdContainer == null) {
        break missingId;
      }

      id = R.id.refreshBanner;
      Button refreshBanner = ViewBindings.findChildViewById(rootView, id);
      if (refreshBanner == null) {
        break missingId;
      }

      id = R.id.refreshIntervalContainer;
      LinearLayout refreshIntervalContainer = ViewBindings.findChildViewById(rootView, id);
      if (refreshIntervalContainer == null) {
        break missingId;
      }

      // Same rule as the spinner: the resource id is request_token and the field is requestToken.
      id = R.id.request_token;
      Button requestToken = ViewBindings.findChildViewById(rootView, id);
      if (requestToken == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed. The cast requires the root to be a
      // RelativeLayout.
      return new ActivityUnifiedBannerBinding((RelativeLayout) rootView, bannerContainer,
          buttonContainer, cbCustomHeight, cbCustomScale, cbCustomWidthLayout, cbRefreshInterval,
          closeBanner, etCustomHeight, etCustomScale, etRefreshInterval, idSpinner, isAdValid,
          posId, posIdContainer, refreshBanner, refreshIntervalContainer, requestToken);
    }
    // id still holds the value from the last assignment before the break, so this name always
    // matches the child that was null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
