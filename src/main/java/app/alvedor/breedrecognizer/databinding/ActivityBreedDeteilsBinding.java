/*
 * Binds the breed-details layout to typed fields. The inflate methods load
 * R.layout.activity_breed_deteils and pass the root to bind. bind resolves twelve required views
 * by ID, one after another, and either returns an instance holding them with the ConstraintLayout
 * root, or throws naming the first ID not found. The text views, image, divider views and scroll
 * view are exposed as final fields, and getRoot gives the view to display.
 */
package app.alvedor.breedrecognizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alvedor.breedrecognizer.R;

public final class ActivityBreedDeteilsBinding implements ViewBinding {
    public final ImageView backBtn;
    public final TextView breedDetails;
    public final TextView breedSummery;
    public final TextView catBreedTxt;
    public final ConstraintLayout constaintLayout;
    /**
     * designView, lineview and lineview02 are typed as plain View, so bind looks them up without a
     * cast and they accept any view class in the layout.
     */
    public final View designView;
    public final TextView detailsTV;
    public final ImageView imageAsResult;
    public final View lineview;
    public final View lineview02;
    public final ScrollView scrollView;
    public final TextView summeryTV;
    /**
     * Private root returned by getRoot; it differs from constaintLayout, which bind finds by its
     * own ID inside it.
     */
    private final ConstraintLayout rootView;

    private ActivityBreedDeteilsBinding(ConstraintLayout rootView, ImageView backBtn, TextView breedDetails, TextView breedSummery, TextView catBreedTxt, ConstraintLayout constaintLayout, View designView, TextView detailsTV, ImageView imageAsResult, View lineview, View lineview02, ScrollView scrollView, TextView summeryTV) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.breedDetails = breedDetails;
        this.breedSummery = breedSummery;
        this.catBreedTxt = catBreedTxt;
        this.constaintLayout = constaintLayout;
        this.designView = designView;
        this.detailsTV = detailsTV;
        this.imageAsResult = imageAsResult;
        this.lineview = lineview;
        this.lineview02 = lineview02;
        this.scrollView = scrollView;
        this.summeryTV = summeryTV;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Delegates with a null parent and false, giving a detached root with no parent-derived layout
     * params.
     */
    public static ActivityBreedDeteilsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must not be null if attachToParent is true, since addView is called on it. Passing
     * false to the inflater keeps the return value the layout root rather than parent, and
     * attaching is then done by hand.
     */
    public static ActivityBreedDeteilsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_breed_deteils, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityBreedDeteilsBinding bind(View rootView) {
        // Lookups run in a fixed order: backBtn, breedDetails, breedSummery, catBreed_txt,
        // constaintLayout, design_View, details_TV, imageAsResult, lineview, lineview02,
        // scroll_View, summery_TV. id tracks the current one, so a failure reports the first
        // absent view, and the rest are skipped.
        int id = R.id.backBtn;
        ImageView backBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (backBtn != null) {
            id = R.id.breedDetails;
            TextView breedDetails = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (breedDetails != null) {
                id = R.id.breedSummery;
                TextView breedSummery = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (breedSummery != null) {
                    id = R.id.catBreed_txt;
                    TextView catBreedTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (catBreedTxt != null) {
                        id = R.id.constaintLayout;
                        ConstraintLayout constaintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                        if (constaintLayout != null) {
                            id = R.id.design_View;
                            View designView = ViewBindings.findChildViewById(rootView, id);
                            if (designView != null) {
                                id = R.id.details_TV;
                                TextView detailsTV = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (detailsTV != null) {
                                    id = R.id.imageAsResult;
                                    ImageView imageAsResult = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                    if (imageAsResult != null) {
                                        id = R.id.lineview;
                                        View lineview = ViewBindings.findChildViewById(rootView, id);
                                        if (lineview != null) {
                                            id = R.id.lineview02;
                                            View lineview02 = ViewBindings.findChildViewById(rootView, id);
                                            if (lineview02 != null) {
                                                id = R.id.scroll_View;
                                                ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
                                                if (scrollView != null) {
                                                    id = R.id.summery_TV;
                                                    TextView summeryTV = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (summeryTV != null) {
                                                        // Built only after all twelve checks pass. A root
                                                        // that is not a ConstraintLayout, or a found view of
                                                        // the wrong type, raises ClassCastException rather
                                                        // than the missing-view error.
                                                        return new ActivityBreedDeteilsBinding((ConstraintLayout) rootView, backBtn, breedDetails, breedSummery, catBreedTxt, constaintLayout, designView, detailsTV, imageAsResult, lineview, lineview02, scrollView, summeryTV);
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
        }
        // For example, if lineview02 is absent, id holds R.id.lineview02 when the nesting exits.
        // getResourceName turns it into "package:id/lineview02" for the NullPointerException
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
