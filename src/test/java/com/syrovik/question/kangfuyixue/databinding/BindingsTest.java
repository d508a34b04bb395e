/*
 * Inflates each screen binding with a Robolectric activity's inflater, shows its root as the
 * activity content, and checks that the binding's fields are the very views the activity finds by
 * ID. Some tests change a view through the binding, by setting text, adding tabs or clicking, and
 * read the result back through the found view. That works only because both refer to one object.
 */
package com.syrovik.question.kangfuyixue.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.syrovik.question.kangfuyixue.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding inflated with an Activity's inflater, set as its content and used as a screen would. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * setup takes the activity to a resumed state, and JUnit creates a new test instance, and so a
   * new activity, for each test.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  /**
   * Replaces the activity's content with root, then finds the ID in the displayed tree. The return
   * type is inferred at the call site, so a mismatched type fails with ClassCastException on
   * assignment.
   */
  private <T extends View> T shown(View root, int id) {
    activity.setContentView(root);
    return activity.findViewById(id);
  }

  @Test
  public void myNotesListsNotes() {
    ActivityMyNotesBinding binding = ActivityMyNotesBinding.inflate(activity.getLayoutInflater());
    binding.rvMyNotes.setLayoutManager(new LinearLayoutManager(activity));
    assertSame(binding.rvMyNotes, shown(binding.getRoot(), R.id.rvMyNotes));
  }

  @Test
  public void myOrderSelectsTab() {
    ActivityMyOrderBinding binding = ActivityMyOrderBinding.inflate(activity.getLayoutInflater());
    // Tabs are added after this lookup, yet the found TabLayout sees them because it is the same
    // view.
    TabLayout tabs = shown(binding.getRoot(), R.id.tlMyOrder);
    binding.tlMyOrder.addTab(binding.tlMyOrder.newTab().setText("Unpaid"));
    binding.tlMyOrder.addTab(binding.tlMyOrder.newTab().setText("Paid"));
    // Index 1 is the second tab added.
    binding.tlMyOrder.getTabAt(1).select();
    assertEquals(1, tabs.getSelectedTabPosition());
    assertSame(binding.rvMyOrder, activity.findViewById(R.id.rvMyOrder));
  }

  @Test
  public void practiseHistoryCountsTabs() {
    ActivityPractiseHistoryBinding binding =
        ActivityPractiseHistoryBinding.inflate(activity.getLayoutInflater());
    TabLayout tabs = shown(binding.getRoot(), R.id.tlPractiseHistory);
    binding.tlPractiseHistory.addTab(binding.tlPractiseHistory.newTab().setText("Done"));
    assertEquals("Done", tabs.getTabAt(0).getText());
    assertSame(binding.rvPractiseHistory, activity.findViewById(R.id.rvPractiseHistory));
  }

  @Test
  public void problemInfoShowsContent() {
    ActivityProblemInfoBinding binding =
        ActivityProblemInfoBinding.inflate(activity.getLayoutInflater());
    binding.tvProblemContent.setText("Which muscle?");
    TextView content = shown(binding.getRoot(), R.id.tvProblemContent);
    assertEquals("Which muscle?", content.getText().toString());
  }

  @Test
  public void testScreenShowsText() {
    ActivityTestBinding binding = ActivityTestBinding.inflate(activity.getLayoutInflater());
    assertSame(binding.test, shown(binding.getRoot(), R.id.test));
    // The test never sets this text, so it must come from the layout.
    assertEquals("Test", binding.test.getText().toString());
  }

  @Test
  public void topicListListsTopics() {
    ActivityTopicListBinding binding = ActivityTopicListBinding.inflate(activity.getLayoutInflater());
    assertSame(binding.rvTopicList, shown(binding.getRoot(), R.id.rvTopicList));
  }

  @Test
  public void registerReadsPhone() {
    ActivityRegisterBinding binding = ActivityRegisterBinding.inflate(activity.getLayoutInflater());
    binding.etRegisterPhone.setText("13800000000");
    EditText phone = shown(binding.getRoot(), R.id.etRegisterPhone);
    assertEquals("13800000000", phone.getText().toString());
    assertSame(binding.etRegisterPassword, activity.findViewById(R.id.etRegisterPassword));
    assertSame(binding.etRegisterSurePassword, activity.findViewById(R.id.etRegisterSurePassword));
    // The include's ID is found on the nested binding's root, because the ID on the include tag
    // replaces that of the included layout's root.
    assertSame(binding.includeUserAgreementRegister.getRoot(),
        activity.findViewById(R.id.includeUserAgreementRegister));
    assertSame(binding.btnRegister, activity.findViewById(R.id.btnRegister));
    assertEquals("Register", binding.btnRegister.getText().toString());
  }

  @Test
  public void updatePasswordClicksUpdate() {
    ActivityUpdatepasswordBinding binding =
        ActivityUpdatepasswordBinding.inflate(activity.getLayoutInflater());
    // A one-element array lets the lambda set a flag, since captured locals must be effectively
    // final.
    boolean[] clicked = {false};
    binding.btnUpdate.setOnClickListener(v -> clicked[0] = true);
    View update = shown(binding.getRoot(), R.id.btnUpdate);
    // performClick runs the listener at once, so the flag is set before the assertion.
    update.performClick();
    assertTrue(clicked[0]);
    assertSame(binding.etOldPassword, activity.findViewById(R.id.etOldPassword));
    assertSame(binding.etNewPassword, activity.findViewById(R.id.etNewPassword));
    assertSame(binding.etNewPasswordConfirm, activity.findViewById(R.id.etNewPasswordConfirm));
  }

  @Test
  public void unifiedBannerBindsEveryControl() {
    ActivityUnifiedBannerBinding binding =
        ActivityUnifiedBannerBinding.inflate(activity.getLayoutInflater());
    // Content is set once here, and every ID is checked against that one tree.
    activity.setContentView(binding.getRoot());
    // ids and views are parallel arrays: entry i of each must name the same control, so reordering
    // one breaks the loop's pairing.
    int[] ids = {R.id.bannerContainer, R.id.buttonContainer, R.id.cbCustomHeight,
        R.id.cbCustomScale, R.id.cbCustomWidthLayout, R.id.cbRefreshInterval, R.id.closeBanner,
        R.id.etCustomHeight, R.id.etCustomScale, R.id.etRefreshInterval, R.id.id_spinner,
        R.id.isAdValid, R.id.posId, R.id.posIdContainer, R.id.refreshBanner,
        R.id.refreshIntervalContainer, R.id.request_token};
    View[] views = {binding.bannerContainer, binding.buttonContainer, binding.cbCustomHeight,
        binding.cbCustomScale, binding.cbCustomWidthLayout, binding.cbRefreshInterval,
        binding.closeBanner, binding.etCustomHeight, binding.etCustomScale,
        binding.etRefreshInterval, binding.idSpinner, binding.isAdValid, binding.posId,
        binding.posIdContainer, binding.refreshBanner, binding.refreshIntervalContainer,
        binding.requestToken};
    for (int i = 0; i < ids.length; i++) {
      assertSame(views[i], activity.findViewById(ids[i]));
    }
    // A click toggles the CheckBox, so the layout must leave it unchecked for one click to check
    // it.
    binding.cbCustomHeight.performClick();
    assertTrue(binding.cbCustomHeight.isChecked());
    // getSelectedItem gives the item at the spinner's current selection, which must be the string
    // Custom from its entries as laid out.
    assertEquals("Custom", binding.idSpinner.getSelectedItem());
  }
}
