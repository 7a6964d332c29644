/*
 * Holds typed references to the image, two text views and card of one item_view_for_cotegorized
 * entry. Its fields, lookup order and behaviour match the item_cats binding, but it inflates a
 * different layout. Bind searches the root for three child IDs and uses the root itself as the
 * card. It throws at the first ID it cannot find, so every returned instance has non-null fields.
 */
package app.alvedor.breedrecognizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alvedor.breedrecognizer.R;

import com.google.android.material.card.MaterialCardView;

public final class ItemViewForCotegorizedBinding implements ViewBinding {
  /**
   * The card returned by getRoot. It is the same object stored in itemCard, because both come from
   * one cast of the view given to bind.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView breedImg;

  @NonNull
  public final TextView firstName;

  @NonNull
  public final MaterialCardView itemCard;

  @NonNull
  public final TextView secondName;

  private ItemViewForCotegorizedBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView breedImg, @NonNull TextView firstName,
      @NonNull MaterialCardView itemCard, @NonNull TextView secondName) {
    this.rootView = rootView;
    this.breedImg = breedImg;
    this.firstName = firstName;
    this.itemCard = itemCard;
    this.secondName = secondName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewForCotegorizedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the caller to place the card.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewForCotegorizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and the next lines attach the root by hand.
    // Passing true for attachToParent with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_view_for_cotegorized, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewForCotegorizedBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID for the error message.
    int id;
    // The block tries breedImg, then firstName, then secondName. Any null lookup breaks out with
    // id naming that view.
    missingId: {
      id = R.id.breedImg;
      ImageView breedImg = ViewBindings.findChildViewById(rootView, id);
      if (breedImg == null) {
        break missingId;
      }

      id = R.id.firstName;
      TextView firstName = ViewBindings.findChildViewById(rootView, id);
      if (firstName == null) {
        break missingId;
      }

      // The card is the root view rather than a child, so it is cast instead of looked up. A
      // non-card root makes this line throw a ClassCastException.
      MaterialCardView itemCard = (MaterialCardView) rootView;

      id = R.id.secondName;
      TextView secondName = ViewBindings.findChildViewById(rootView, id);
      if (secondName == null) {
        break missingId;
      }

      // Reached only when all three lookups and the cast have succeeded.
      return new ItemViewForCotegorizedBinding((MaterialCardView) rootView, breedImg, firstName,
          itemCard, secondName);
    }
    // For example, a layout lacking firstName leaves id as R.id.firstName. The exception then
    // names that ID, and secondName is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
