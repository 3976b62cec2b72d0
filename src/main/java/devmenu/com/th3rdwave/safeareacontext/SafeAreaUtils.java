/*
 * Computes a view's safe-area insets and a child's frame within a root view. getSafeAreaInsets
 * reads the root's window insets through getRootWindowInsetsCompat, then shrinks each edge by how
 * far the view sits from that edge. getFrame maps a child's drawing rect into root coordinates.
 * Both return null when the view is not laid out, not attached, or has no insets.
 */
package devmenu.com.th3rdwave.safeareacontext;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

class SafeAreaUtils {

    private static EdgeInsets getRootWindowInsetsCompat(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        if (insets == null) {
            return null;
        }
        // The bottom edge takes the smaller of the system-window and stable insets.
        return new EdgeInsets(
                insets.getSystemWindowInsetTop(),
                insets.getSystemWindowInsetRight(),
                Math.min(insets.getSystemWindowInsetBottom(), insets.getStableInsetBottom()),
                insets.getSystemWindowInsetLeft()
        );
    }

    static EdgeInsets getSafeAreaInsets(View view) {
        // Bail early when called on view that hasn't been layed out
        if (view.getHeight() == 0) {
            return null;
        }
        View rootView = view.getRootView();
        EdgeInsets windowInsets = getRootWindowInsetsCompat(rootView);
        if (windowInsets == null) {
            return null;
        }
        // Reduce the insets by how far the view sits inside the root view's bounds.
        float width = rootView.getWidth();
        float height = rootView.getHeight();
        android.graphics.Rect rect = new android.graphics.Rect();
        view.getGlobalVisibleRect(rect);
        windowInsets.setTop(Math.max(windowInsets.getTop() - rect.top, 0));
        windowInsets.setLeft(Math.max(windowInsets.getLeft() - rect.left, 0));
        // Example: with a root height of 2000, a view top of 100 and a view height of 1500,
        // 100+1500-2000 gives -400, and -400+120 is clamped to 0. A view reaching the root's
        // bottom keeps the full 120.
        windowInsets.setBottom(Math.max(Math.min(rect.top + view.getHeight() - height, 0) + windowInsets.getBottom(), 0));
        windowInsets.setRight(Math.max(Math.min(rect.left + view.getWidth() - width, 0) + windowInsets.getRight(), 0));
        return windowInsets;
    }

    static Rect getFrame(ViewGroup root, View child) {
        // Check if the child has been attached to the view hierarchy.
        if (child.getParent() == null) {
            return null;
        }
        android.graphics.Rect rect = new android.graphics.Rect();
        child.getDrawingRect(rect);
        try {
            root.offsetDescendantRectToMyCoords(child, rect);
        } catch (IllegalArgumentException ex) {
            ex.printStackTrace();
            return null;
        }
        // The last two arguments are the width and height, not the right and bottom coordinates.
        return new Rect(rect.left, rect.top, child.getWidth(), child.getHeight());
    }

}
