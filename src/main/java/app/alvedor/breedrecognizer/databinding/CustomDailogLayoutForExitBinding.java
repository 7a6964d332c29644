/*
 * Holds typed references to the four child views of the exit-dialog card layout, so callers read
 * fields instead of calling findViewById. Both inflate overloads build the view tree and pass its
 * root to bind. Bind looks up each child by ID, casts the root to a card, and only then calls the
 * private constructor. It throws at the first ID it cannot find, so every instance it returns has
 * all fields set.
 */
package app.alvedor.breedrecognizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alvedor.breedrecognizer.R;

import com.google.android.material.card.MaterialCardView;

public final class CustomDailogLayoutForExitBinding implements ViewBinding {
  /**
   * The same object getRoot returns. Bind casts whatever view it is given to this type, so a root
   * of another class fails with a ClassCastException.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView exitTextView;

  @NonNull
  public final AppCompatButton noBtn;

  @NonNull
  public final AppCompatButton yesBtn;

  private CustomDailogLayoutForExitBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView appName, @NonNull TextView exitTextView, @NonNull AppCompatButton noBtn,
      @NonNull AppCompatButton yesBtn) {
    this.rootView = rootView;
    this.appName = appName;
    this.exitTextView = exitTextView;
    this.noBtn = noBtn;
    this.yesBtn = yesBtn;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDailogLayoutForExitBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against a container, and the
    // view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDailogLayoutForExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params, and attaching happens by
    // hand below. A true attachToParent with a null parent throws a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.custom_dailog_layout_for_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDailogLayoutForExitBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID for the error message.
    int id;
    // Each lookup first stores its ID in id, so a break leaves id naming the view that was
    // missing.
    missingId: {
      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.exit_textView;
      TextView exitTextView = ViewBindings.findChildViewById(rootView, id);
      if (exitTextView == null) {
        break missingId;
      }

      id = R.id.noBtn;
      AppCompatButton noBtn = ViewBindings.findChildViewById(rootView, id);
      if (noBtn == null) {
        break missingId;
      }

      id = R.id.yesBtn;
      AppCompatButton yesBtn = ViewBindings.findChildViewById(rootView, id);
      if (yesBtn == null) {
        break missingId;
      }

      return new CustomDailogLayoutForExitBinding((MaterialCardView) rootView, appName, exitTextView,
          noBtn, yesBtn);
    }
    // Reached only by a break. If appName is found but exit_textView is not, id still holds
    // R.id.exit_textView, and the message ends with that view's full resource name, ending in
    // id/exit_textView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
