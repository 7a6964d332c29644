/*
 * Gives typed access to the two text views and two image views of the second onboarding screen
 * layout, fragment_onboarding_screen02_. Either inflate overload creates the tree and passes its
 * root to bind. Bind finds each child by ID among the root's descendants and then constructs the
 * binding. Any missing ID stops bind with a NullPointerException, so an instance exists only when
 * all four children were found.
 */
package app.alvedor.breedrecognizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alvedor.breedrecognizer.R;

public final class FragmentOnboardingScreen02Binding implements ViewBinding {
  /**
   * The object getRoot returns. Bind casts its argument to ConstraintLayout, so the inflated root
   * must have that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView catBreedTxt;

  @NonNull
  public final TextView catText;

  @NonNull
  public final ImageView icCatOnboard02;

  @NonNull
  public final ImageView icNextScreen;

  private FragmentOnboardingScreen02Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView catBreedTxt, @NonNull TextView catText,
      @NonNull ImageView icCatOnboard02, @NonNull ImageView icNextScreen) {
    this.rootView = rootView;
    this.catBreedTxt = catBreedTxt;
    this.catText = catText;
    this.icCatOnboard02 = icCatOnboard02;
    this.icNextScreen = icNextScreen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingScreen02Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching. The returned root then has no container-specific layout
    // params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingScreen02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater for layout params only, never for attaching. When
    // attachToParent is true, the addView below adds the root and fails if parent is null.
    View root = inflater.inflate(R.layout.fragment_onboarding_screen02_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingScreen02Binding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID for the error message.
    int id;
    // The order of these checks decides which ID is named when several are missing, because the
    // first null lookup breaks out immediately.
    missingId: {
      id = R.id.catBreed_txt;
      TextView catBreedTxt = ViewBindings.findChildViewById(rootView, id);
      if (catBreedTxt == null) {
        break missingId;
      }

      id = R.id.cat_text;
      TextView catText = ViewBindings.findChildViewById(rootView, id);
      if (catText == null) {
        break missingId;
      }

      id = R.id.ic_catOnboard02;
      ImageView icCatOnboard02 = ViewBindings.findChildViewById(rootView, id);
      if (icCatOnboard02 == null) {
        break missingId;
      }

      id = R.id.ic_next_screen;
      ImageView icNextScreen = ViewBindings.findChildViewById(rootView, id);
      if (icNextScreen == null) {
        break missingId;
      }

      // Built only after every lookup returned a view, which is what keeps the @NonNull fields
      // true.
      return new FragmentOnboardingScreen02Binding((ConstraintLayout) rootView, catBreedTxt,
          catText, icCatOnboard02, icNextScreen);
    }
    // The ID left in id is turned into its full resource name. If ic_catOnboard02 is the first
    // absent view, the message ends with a name ending in id/ic_catOnboard02.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
