// Stand-in for androidx.viewbinding.ViewBinding: the interface generated binding classes implement.
package androidx.viewbinding;

import android.view.View;

/** A binding object that holds the views of one layout. */
public interface ViewBinding {

    /** Returns the outermost view of the bound layout. */
    View getRoot();
}
