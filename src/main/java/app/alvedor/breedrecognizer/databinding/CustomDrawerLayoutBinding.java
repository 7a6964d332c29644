/*
 * Holds typed references to the five text entries of the drawer layout, whose root is a
 * ConstraintLayout. Inflating goes through bind, which resolves each entry by ID in field order
 * before the private constructor runs. If any entry is absent, bind throws before a binding object
 * exists, so no field is ever left null. The root view and the child views are the same objects
 * that sit in the inflated hierarchy.
 */
package app.alvedor.breedrecognizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alvedor.breedrecognizer.R;

public final class CustomDrawerLayoutBinding implements ViewBinding {
  /**
   * The view returned by getRoot. Bind requires the given view to be a ConstraintLayout, because
   * its cast fails for any other class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ShareAppTextView;

  @NonNull
  public final TextView exitTextView;

  @NonNull
  public final TextView privacyPolicyTextView;

  @NonNull
  public final TextView rateAppTextView;

  @NonNull
  public final TextView settingTextView;

  private CustomDrawerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ShareAppTextView, @NonNull TextView exitTextView,
      @NonNull TextView privacyPolicyTextView, @NonNull TextView rateAppTextView,
      @NonNull TextView settingTextView) {
    this.rootView = rootView;
    this.ShareAppTextView = ShareAppTextView;
    this.exitTextView = exitTextView;
    this.privacyPolicyTextView = privacyPolicyTextView;
    this.rateAppTextView = rateAppTextView;
    this.settingTextView = settingTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent and no attaching, so the caller adds
    // getRoot to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but always false for attaching means the root's size and margin
    // attributes are read for that parent type. The addView below is then the only place the view
    // joins the parent, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_drawer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDrawerLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID for the error message.
    int id;
    // The IDs are checked from ShareApp_textView to setting_textView. When more than one is
    // missing, only the first in this order is reported.
    missingId: {
      id = R.id.ShareApp_textView;
      TextView ShareAppTextView = ViewBindings.findChildViewById(rootView, id);
      if (ShareAppTextView == null) {
        break missingId;
      }

      id = R.id.exit_textView;
      TextView exitTextView = ViewBindings.findChildViewById(rootView, id);
      if (exitTextView == null) {
        break missingId;
      }

      id = R.id.privacyPolicy_textView;
      TextView privacyPolicyTextView = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyTextView == null) {
        break missingId;
      }

      id = R.id.rateApp_textView;
      TextView rateAppTextView = ViewBindings.findChildViewById(rootView, id);
      if (rateAppTextView == null) {
        break missingId;
      }

      id = R.id.setting_textView;
      TextView settingTextView = ViewBindings.findChildViewById(rootView, id);
      if (settingTextView == null) {
        break missingId;
      }

      // The cast happens only after all five lookups have succeeded, so a missing child is
      // reported before a wrong root type is.
      return new CustomDrawerLayoutBinding((ConstraintLayout) rootView, ShareAppTextView,
          exitTextView, privacyPolicyTextView, rateAppTextView, settingTextView);
    }
    // id holds the last ID assigned before the break. For example, if rateApp_textView is the
    // first one absent, getResourceName turns it into a name ending in id/rateApp_textView for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
