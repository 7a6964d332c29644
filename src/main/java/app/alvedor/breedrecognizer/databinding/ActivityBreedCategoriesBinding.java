/*
 * Binds the breed-categories layout to typed fields. The inflate methods load
 * R.layout.activity_breed_categories and hand the root to bind. bind looks up eleven required
 * views by ID in a fixed order and builds an instance only when every one is found. Otherwise it
 * throws a NullPointerException naming the first missing ID. The herding, utility and working
 * sections each appear as a RecyclerView paired with a TextView, and the scroll view and back
 * button are held alongside them. Callers use the final fields and show getRoot.
 */
package app.alvedor.breedrecognizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alvedor.breedrecognizer.R;

public final class ActivityBreedCategoriesBinding implements ViewBinding {
    public final ImageView backBtn;
    public final TextView breedAccordingSpecialityTxt;
    public final TextView breedTxt;
    /**
     * A ConstraintLayout found by its own ID inside the root, distinct from rootView even though
     * both have the same type.
     */
    public final ConstraintLayout constaintLayout;
    /**
     * The binding only holds the three RecyclerViews; it sets no adapter or layout manager on
     * them, so each list stays empty until a caller does.
     */
    public final RecyclerView herdingBreedRV;
    public final TextView herdingBreedTxtView;
    public final ScrollView scrollView;
    public final RecyclerView utilityBreedRV;
    public final TextView utilityBreedTxtView;
    public final RecyclerView workingBreedRV;
    public final TextView workingBreedTxtView;
    /**
     * Private, and returned by getRoot typed as ConstraintLayout; bind casts the passed view to
     * that type.
     */
    private final ConstraintLayout rootView;

    private ActivityBreedCategoriesBinding(ConstraintLayout rootView, ImageView backBtn, TextView breedAccordingSpecialityTxt, TextView breedTxt, ConstraintLayout constaintLayout, RecyclerView herdingBreedRV, TextView herdingBreedTxtView, ScrollView scrollView, RecyclerView utilityBreedRV, TextView utilityBreedTxtView, RecyclerView workingBreedRV, TextView workingBreedTxtView) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.breedAccordingSpecialityTxt = breedAccordingSpecialityTxt;
        this.breedTxt = breedTxt;
        this.constaintLayout = constaintLayout;
        this.herdingBreedRV = herdingBreedRV;
        this.herdingBreedTxtView = herdingBreedTxtView;
        this.scrollView = scrollView;
        this.utilityBreedRV = utilityBreedRV;
        this.utilityBreedTxtView = utilityBreedTxtView;
        this.workingBreedRV = workingBreedRV;
        this.workingBreedTxtView = workingBreedTxtView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Uses a null parent and false, so nothing is attached and the addView branch cannot run on a
     * null parent.
     */
    public static ActivityBreedCategoriesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null. Inflating with false and then calling
     * addView makes the method return the layout root instead of parent, while parent still shapes
     * the root's layout params.
     */
    public static ActivityBreedCategoriesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_breed_categories, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityBreedCategoriesBinding bind(View rootView) {
        // Each lookup overwrites id before searching, so when a check fails id is exactly the view
        // that was not found. Later views are never looked up after a failure.
        int id = R.id.backBtn;
        ImageView backBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (backBtn != null) {
            id = R.id.breedAccordingSpeciality_txt;
            TextView breedAccordingSpecialityTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (breedAccordingSpecialityTxt != null) {
                id = R.id.breed_txt;
                TextView breedTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (breedTxt != null) {
                    id = R.id.constaintLayout;
                    ConstraintLayout constaintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                    if (constaintLayout != null) {
                        id = R.id.herdingBreedRV;
                        RecyclerView herdingBreedRV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                        if (herdingBreedRV != null) {
                            id = R.id.herdingBreed_txtView;
                            TextView herdingBreedTxtView = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (herdingBreedTxtView != null) {
                                id = R.id.scroll_View;
                                ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
                                if (scrollView != null) {
                                    id = R.id.utilityBreedRV;
                                    RecyclerView utilityBreedRV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                    if (utilityBreedRV != null) {
                                        id = R.id.utilityBreed_txtView;
                                        TextView utilityBreedTxtView = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (utilityBreedTxtView != null) {
                                            id = R.id.workingBreedRV;
                                            RecyclerView workingBreedRV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                            if (workingBreedRV != null) {
                                                id = R.id.workingBreed_txtView;
                                                TextView workingBreedTxtView = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (workingBreedTxtView != null) {
                                                    // Reached only when all eleven lookups succeed. The
                                                    // cast throws ClassCastException if the passed root
                                                    // is not a ConstraintLayout.
                                                    return new ActivityBreedCategoriesBinding((ConstraintLayout) rootView, backBtn, breedAccordingSpecialityTxt, breedTxt, constaintLayout, herdingBreedRV, herdingBreedTxtView, scrollView, utilityBreedRV, utilityBreedTxtView, workingBreedRV, workingBreedTxtView);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if utilityBreedRV is missing, the nesting falls through with id equal to
        // R.id.utilityBreedRV, and the message ends with its full resource name. An ID with no
        // resource entry would make getResourceName throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
