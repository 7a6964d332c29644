/*
 * Stand-in for androidx.viewbinding, which the registry does not serve: the one type that the
 * committed binding classes implement.
 */
package androidx.viewbinding;

import android.view.View;

/** A generated binding: typed references to one layout's views. */
public interface ViewBinding {
    /** The layout's outermost view. */
    View getRoot();
}
