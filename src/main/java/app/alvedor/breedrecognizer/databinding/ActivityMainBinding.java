/*
 * Binds activity_main, whose root is a DrawerLayout, and exposes the two home cards, the side
 * navigation icon and the drawer's content. inflate inflates detached, attaches the root itself
 * when asked, then calls bind. bind takes the root as the drawer, binds the included layout
 * through its own binding class, then looks up the cards and the icon. It throws with the name of
 * the first ID it could not find.
 */
package app.alvedor.breedrecognizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.drawerlayout.widget.DrawerLayout;
import com.google.android.material.card.MaterialCardView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alvedor.breedrecognizer.R;

/**
 * Typed references to the home screen's views; the drawer's menu is the included
 * custom_drawer_layout, bound as its own binding.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Holds the same object as drawerLayout, because bind casts the root for both.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final CustomDrawerLayoutBinding includedDrawerLayout;

  @NonNull
  public final MaterialCardView scanBreedCard;

  @NonNull
  public final MaterialCardView selectBreedCard;

  @NonNull
  public final ImageView sideNavigationBar;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout, @NonNull CustomDrawerLayoutBinding includedDrawerLayout, @NonNull MaterialCardView scanBreedCard, @NonNull MaterialCardView selectBreedCard, @NonNull ImageView sideNavigationBar) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.includedDrawerLayout = includedDrawerLayout;
    this.scanBreedCard = scanBreedCard;
    this.selectBreedCard = selectBreedCard;
    this.sideNavigationBar = sideNavigationBar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root, not the parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Keeps the last ID that was tried, so the message after the block names the view that failed.
    int id;
    missingId: {
      // The drawer is the root itself and needs no lookup; this cast throws before any child is
      // checked if the root has another type.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.includedDrawerLayout;
      // Found as a plain View by the include's ID; if it is missing, the nested binding is never
      // built.
      View includedDrawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (includedDrawerLayout == null) {
        break missingId;
      }
      // The drawer content is bound from the included view, so its fields are read as
      // binding.includedDrawerLayout.<view>.
      CustomDrawerLayoutBinding binding_includedDrawerLayout = CustomDrawerLayoutBinding.bind(includedDrawerLayout);

      id = R.id.scan_breed_card;
      MaterialCardView scanBreedCard = ViewBindings.findChildViewById(rootView, id);
      if (scanBreedCard == null) {
        break missingId;
      }

      id = R.id.select_breed_card;
      MaterialCardView selectBreedCard = ViewBindings.findChildViewById(rootView, id);
      if (selectBreedCard == null) {
        break missingId;
      }

      id = R.id.sideNavigationBar;
      ImageView sideNavigationBar = ViewBindings.findChildViewById(rootView, id);
      if (sideNavigationBar == null) {
        break missingId;
      }

      // The root is cast a second time here, so getRoot and drawerLayout return the same instance.
      return new ActivityMainBinding((DrawerLayout) rootView, drawerLayout, binding_includedDrawerLayout, scanBreedCard, selectBreedCard, sideNavigationBar);
    }
    // For example, a missing select card gives a message naming
    // app.alvedor.breedrecognizer:id/select_breed_card.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
