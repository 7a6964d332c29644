/*
 * Gives typed access to the two text views and two image views of the first onboarding screen
 * layout. The inflate overloads create the view tree from fragment_onboarding_screen01_ and hand
 * it to bind. Bind searches the root's children for each ID and builds the binding only when all
 * four are present. Otherwise it throws a NullPointerException that names the first ID it could
 * not find.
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

public final class FragmentOnboardingScreen01Binding implements ViewBinding {
  /**
   * Returned by getRoot. It comes from casting the view passed to bind, so that view must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView animalTV;

  @NonNull
  public final TextView catText;

  @NonNull
  public final ImageView icNextScreen;

  @NonNull
  public final ImageView imgOnBoarding01;

  private FragmentOnboardingScreen01Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView animalTV, @NonNull TextView catText, @NonNull ImageView icNextScreen,
      @NonNull ImageView imgOnBoarding01) {
    this.rootView = rootView;
    this.animalTV = animalTV;
    this.catText = catText;
    this.icNextScreen = icNextScreen;
    this.imgOnBoarding01 = imgOnBoarding01;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingScreen01Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, which leaves the root's layout params
    // unset by any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingScreen01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. The parent only supplies layout params here, and
    // the optional addView below needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_onboarding_screen01_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingScreen01Binding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID for the error message.
    int id;
    // The block runs the lookups in field order, and a null result breaks out with id still naming
    // the view that failed.
    missingId: {
      id = R.id.animal_TV;
      TextView animalTV = ViewBindings.findChildViewById(rootView, id);
      if (animalTV == null) {
        break missingId;
      }

      id = R.id.cat_text;
      TextView catText = ViewBindings.findChildViewById(rootView, id);
      if (catText == null) {
        break missingId;
      }

      id = R.id.ic_next_screen;
      ImageView icNextScreen = ViewBindings.findChildViewById(rootView, id);
      if (icNextScreen == null) {
        break missingId;
      }

      id = R.id.img_onBoarding01;
      ImageView imgOnBoarding01 = ViewBindings.findChildViewById(rootView, id);
      if (imgOnBoarding01 == null) {
        break missingId;
      }

      // Reached only when all four children were found, so every public field is non-null.
      return new FragmentOnboardingScreen01Binding((ConstraintLayout) rootView, animalTV, catText,
          icNextScreen, imgOnBoarding01);
    }
    // For instance, if ic_next_screen is missing, the first two lookups pass, id holds
    // R.id.ic_next_screen, and its resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
