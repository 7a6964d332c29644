/*
 * Stand-in for androidx.viewbinding, which the registry does not serve: the lookup that the
 * committed binding classes call.
 */
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/** Finds the views a binding holds. */
public final class ViewBindings {
    private ViewBindings() {
    }

    /**
     * The first view with this id among rootView's descendants, searched child by child, depth
     * first; rootView itself is not a candidate. Null when none has it.
     */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            T found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
