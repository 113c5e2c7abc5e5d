// Stand-in for androidx.viewbinding.ViewBindings: helper used by generated binding classes.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/** Lookup helper for generated binding classes. */
public class ViewBindings {

    private ViewBindings() {
    }

    /**
     * Finds a view with the given id among the descendants of {@code rootView},
     * searching each direct child in turn. The root itself is not matched.
     *
     * @return the first match, or null if there is none or the root is not a ViewGroup
     */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return (T) found;
            }
        }
        return null;
    }
}
