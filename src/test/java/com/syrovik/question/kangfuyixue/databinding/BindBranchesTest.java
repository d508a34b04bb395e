/*
 * Checks, under Robolectric, that inflate attaches a root to the given parent only when asked, and
 * that bind throws NullPointerException naming the first required view it fails to find. Views are
 * removed from a freshly inflated tree to force that failure.
 */
package com.syrovik.question.kangfuyixue.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.syrovik.question.kangfuyixue.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The inflate and bind branches that the bindings share. */
@RunWith(RobolectricTestRunner.class)
public class BindBranchesTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();
  private final FrameLayout parent = new FrameLayout(activity);

  /**
   * Requires the call to throw NullPointerException and returns its message, so a test can check
   * which view ID it names.
   */
  private static String missing(Runnable bind) {
    return assertThrows(NullPointerException.class, bind::run).getMessage();
  }

  /**
   * The view must exist, or findViewById returns null and getParent throws.
   */
  private static void remove(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    ActivityTestBinding attached = ActivityTestBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());

    ActivityTestBinding detached = ActivityTestBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    // Even when the root is not attached, it gets layout params generated by the parent, here a
    // FrameLayout's.
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
    // Only the attached inflate added a child to the parent.
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindNamesFirstMissingViewInLookupOrder() {
    View root = ActivityUnifiedBannerBinding.inflate(inflater).getRoot();
    remove(root, R.id.posId);
    // With both views gone the message names etCustomHeight, so bind looks that view up before
    // posId.
    remove(root, R.id.etCustomHeight);
    assertEquals("Missing required view with ID: com.syrovik.question.kangfuyixue:id/etCustomHeight",
        missing(() -> ActivityUnifiedBannerBinding.bind(root)));
  }

  @Test
  public void registerNamesMissingInclude() {
    View root = ActivityRegisterBinding.inflate(inflater).getRoot();
    remove(root, R.id.includeUserAgreementRegister);
    assertEquals(
        "Missing required view with ID: com.syrovik.question.kangfuyixue:id/includeUserAgreementRegister",
        missing(() -> ActivityRegisterBinding.bind(root)));
  }
}
