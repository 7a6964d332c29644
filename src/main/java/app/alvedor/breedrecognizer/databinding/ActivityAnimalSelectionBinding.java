/*
 * Binds the animal-selection layout to typed fields. The inflate methods load
 * R.layout.activity_animal_selection and pass its root to bind. bind looks up five required child
 * views by ID and either builds an instance holding them with the ConstraintLayout root, or throws
 * naming the first ID it could not find. Callers keep the instance, reach views through its final
 * fields, and get the view to display from getRoot.
 */
package app.alvedor.breedrecognizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.alvedor.breedrecognizer.R;

public final class ActivityAnimalSelectionBinding implements ViewBinding {
    public final TextView animalBreedTxt;
    public final AppCompatButton catsBtn;
    public final View designView;
    public final AppCompatButton dogsBtn;
    public final ImageView imageAsResult;
    /**
     * Kept private, so the root is reached only through getRoot, which narrows the interface's
     * View return type to ConstraintLayout.
     */
    private final ConstraintLayout rootView;

    private ActivityAnimalSelectionBinding(ConstraintLayout rootView, TextView animalBreedTxt, AppCompatButton catsBtn, View designView, AppCompatButton dogsBtn, ImageView imageAsResult) {
        this.rootView = rootView;
        this.animalBreedTxt = animalBreedTxt;
        this.catsBtn = catsBtn;
        this.designView = designView;
        this.dogsBtn = dogsBtn;
        this.imageAsResult = imageAsResult;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent and false, so the addView branch is skipped and the root is returned
     * unattached, with no layout params taken from a container.
     */
    public static ActivityAnimalSelectionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, because addView is called on it. The
     * inflater is always told false and the view is added by hand, so the returned root is the
     * layout itself and not parent, while a given parent still supplies layout params.
     */
    public static ActivityAnimalSelectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_animal_selection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks IDs in a fixed order, and id always holds the one last looked up, so the exception
     * names the first missing view. A view that has the right ID but a different type throws
     * ClassCastException instead.
     */
    public static ActivityAnimalSelectionBinding bind(View rootView) {
        int id = R.id.animalBreed_txt;
        TextView animalBreedTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (animalBreedTxt != null) {
            id = R.id.cats_Btn;
            AppCompatButton catsBtn = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
            if (catsBtn != null) {
                id = R.id.design_View;
                View designView = ViewBindings.findChildViewById(rootView, id);
                if (designView != null) {
                    id = R.id.dogs_Btn;
                    AppCompatButton dogsBtn = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
                    if (dogsBtn != null) {
                        id = R.id.imageAsResult;
                        ImageView imageAsResult = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (imageAsResult != null) {
                            return new ActivityAnimalSelectionBinding((ConstraintLayout) rootView, animalBreedTxt, catsBtn, designView, dogsBtn, imageAsResult);
                        }
                    }
                }
            }
        }
        // For example, if cats_Btn is absent, id still holds R.id.cats_Btn, and getResourceName
        // returns its "package:id/cats_Btn" form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
