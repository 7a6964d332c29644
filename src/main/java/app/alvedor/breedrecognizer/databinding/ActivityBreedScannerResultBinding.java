/*
 * Wraps the inflated activity_breed_scanner_result layout so callers reach its eight child views
 * through fields instead of repeated findViewById calls. Both inflate overloads end in bind. The
 * short one passes no parent and no attach. The long one inflates detached, adds the root to the
 * parent itself when asked, then binds. bind looks the children up in a fixed order and either
 * builds the binding or throws, naming the first ID it could not find.
 */
package app.alvedor.breedrecognizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alvedor.breedrecognizer.R;

/**
 * Typed references to the scan result screen's views; only bind builds it, so every field is
 * non-null.
 */
public final class ActivityBreedScannerResultBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to ConstraintLayout; getRoot hands it out, for
   * example to setContentView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView breedNameResult;

  @NonNull
  public final TextView breedShortDescription;

  /**
   * Field names drop the underscores of their IDs: breed_TV becomes breedTV, circle_ImageView
   * becomes circleImageView and moreDetails_Btn becomes moreDetailsBtn.
   */
  @NonNull
  public final TextView breedTV;

  @NonNull
  public final ImageView circleImageView;

  @NonNull
  public final ImageView imageAsResult;

  @NonNull
  public final AppCompatButton moreDetailsBtn;

  @NonNull
  public final ImageView shareBtn;

  /**
   * Private, so bind is the only way to get an instance.
   */
  private ActivityBreedScannerResultBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBtn, @NonNull TextView breedNameResult, @NonNull TextView breedShortDescription, @NonNull TextView breedTV, @NonNull ImageView circleImageView, @NonNull ImageView imageAsResult, @NonNull AppCompatButton moreDetailsBtn, @NonNull ImageView shareBtn) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.breedNameResult = breedNameResult;
    this.breedShortDescription = breedShortDescription;
    this.breedTV = breedTV;
    this.circleImageView = circleImageView;
    this.imageAsResult = imageAsResult;
    this.moreDetailsBtn = moreDetailsBtn;
    this.shareBtn = shareBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBreedScannerResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // own layout_ attributes are not applied; this is fine for a whole activity content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBreedScannerResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_breed_scanner_result, parent, false);
    // attachToParent true requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBreedScannerResultBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the ID whose lookup
    // failed.
    int id;
    // Every failed lookup breaks out of this block; the only normal exit is the return at its end.
    missingId: {
      id = R.id.backBtn;
      // A null result means no view with this ID was found; a view of another type under the ID
      // fails with ClassCastException at this assignment instead.
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.breedNameResult;
      TextView breedNameResult = ViewBindings.findChildViewById(rootView, id);
      if (breedNameResult == null) {
        break missingId;
      }

      id = R.id.breedShortDescription;
      TextView breedShortDescription = ViewBindings.findChildViewById(rootView, id);
      if (breedShortDescription == null) {
        break missingId;
      }

      id = R.id.breed_TV;
      TextView breedTV = ViewBindings.findChildViewById(rootView, id);
      if (breedTV == null) {
        break missingId;
      }

      id = R.id.circle_ImageView;
      ImageView circleImageView = ViewBindings.findChildViewById(rootView, id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.imageAsResult;
      ImageView imageAsResult = ViewBindings.findChildViewById(rootView, id);
      if (imageAsResult == null) {
        break missingId;
      }

      id = R.id.moreDetails_Btn;
      AppCompatButton moreDetailsBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreDetailsBtn == null) {
        break missingId;
      }

      id = R.id.shareBtn;
      ImageView shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      // The cast runs only after all children are found; it throws if the layout's root is not a
      // ConstraintLayout.
      return new ActivityBreedScannerResultBinding((ConstraintLayout) rootView, backBtn, breedNameResult, breedShortDescription, breedTV, circleImageView, imageAsResult, moreDetailsBtn, shareBtn);
    }
    // getResourceName returns the full package:type/entry form, so a missing share button gives a
    // message ending in app.alvedor.breedrecognizer:id/shareBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
