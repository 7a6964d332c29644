/*
 * Binds activity_rating, a LinearLayout that holds an exit card and a feedback card, their
 * buttons, a rating bar, a rate-us button and a text field for feedback. inflate inflates
 * detached, attaches the root itself when asked, then calls bind. bind looks up the seven children
 * in a fixed order and either builds the binding or throws, naming the first ID it could not find.
 */
package app.alvedor.breedrecognizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import androidx.appcompat.widget.AppCompatButton;
import com.google.android.material.card.MaterialCardView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alvedor.breedrecognizer.R;

/**
 * Typed references to the rating screen's views; only bind builds it, so every field is non-null.
 */
public final class ActivityRatingBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns it for use as the content view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton exitBtn;

  @NonNull
  public final MaterialCardView exitCard;

  @NonNull
  public final MaterialCardView feedbackCard;

  @NonNull
  public final AppCompatButton feedbackSubmitBtn;

  @NonNull
  public final AppCompatButton rateUsBtn;

  /**
   * A plain RatingBar; the binding only exposes it, and reading or listening to the rating is left
   * to the caller.
   */
  @NonNull
  public final RatingBar ratingStars;

  /**
   * Exposed as an EditText, so callers read the typed feedback through getText.
   */
  @NonNull
  public final EditText userFeedbackEditText;

  private ActivityRatingBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton exitBtn, @NonNull MaterialCardView exitCard, @NonNull MaterialCardView feedbackCard, @NonNull AppCompatButton feedbackSubmitBtn, @NonNull AppCompatButton rateUsBtn, @NonNull RatingBar ratingStars, @NonNull EditText userFeedbackEditText) {
    this.rootView = rootView;
    this.exitBtn = exitBtn;
    this.exitCard = exitCard;
    this.feedbackCard = feedbackCard;
    this.feedbackSubmitBtn = feedbackSubmitBtn;
    this.rateUsBtn = rateUsBtn;
    this.ratingStars = ratingStars;
    this.userFeedbackEditText = userFeedbackEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; any attaching happens just
    // below.
    View root = inflater.inflate(R.layout.activity_rating, parent, false);
    // Passing true with a null parent throws in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRatingBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so after a break it names the view that was missing.
    int id;
    missingId: {
      // Lookups run in the order of the fields, so exitBtn is reported first when several views
      // are missing.
      id = R.id.exitBtn;
      AppCompatButton exitBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitBtn == null) {
        break missingId;
      }

      id = R.id.exitCard;
      MaterialCardView exitCard = ViewBindings.findChildViewById(rootView, id);
      if (exitCard == null) {
        break missingId;
      }

      id = R.id.feedbackCard;
      MaterialCardView feedbackCard = ViewBindings.findChildViewById(rootView, id);
      if (feedbackCard == null) {
        break missingId;
      }

      id = R.id.feedbackSubmitBtn;
      AppCompatButton feedbackSubmitBtn = ViewBindings.findChildViewById(rootView, id);
      if (feedbackSubmitBtn == null) {
        break missingId;
      }

      id = R.id.rateUsBtn;
      AppCompatButton rateUsBtn = ViewBindings.findChildViewById(rootView, id);
      if (rateUsBtn == null) {
        break missingId;
      }

      id = R.id.ratingStars;
      RatingBar ratingStars = ViewBindings.findChildViewById(rootView, id);
      if (ratingStars == null) {
        break missingId;
      }

      id = R.id.userFeedbackEditText;
      EditText userFeedbackEditText = ViewBindings.findChildViewById(rootView, id);
      if (userFeedbackEditText == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; this throws only after all seven children were found, if
      // the root has another type.
      return new ActivityRatingBinding((LinearLayout) rootView, exitBtn, exitCard, feedbackCard, feedbackSubmitBtn, rateUsBtn, ratingStars, userFeedbackEditText);
    }
    // For example, a layout without the rating bar gives a message naming
    // app.alvedor.breedrecognizer:id/ratingStars.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
