/*
 * Checks SafeAreaUtils against roots whose overridden getRootWindowInsets() supplies the insets,
 * with children placed at fixed bounds. Two tests cover inset values and their null results, and
 * two cover frames through nested parents and their null results.
 */
package devmenu.com.th3rdwave.safeareacontext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Insets;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SafeAreaUtilsTest {

    /** A 1080x1920 root laid out by hand; its getRootWindowInsets() plays the window's part. */
    private static FrameLayout root(WindowInsets insets) {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication()) {
            @Override
            public WindowInsets getRootWindowInsets() {
                return insets;
            }
        };
        root.layout(0, 0, 1080, 1920);
        return root;
    }

    /**
     * Adds the view before laying it out, and turns width and height into the right and bottom
     * edges that layout takes: 5, 40, 200, 300 becomes bounds 5,40 to 205,340.
     */
    private static <T extends View> T place(ViewGroup parent, T view, int x, int y, int width, int height) {
        parent.addView(view);
        view.layout(x, y, x + width, y + height);
        return view;
    }

    private static View view() {
        return new View(RuntimeEnvironment.getApplication());
    }

    private static FrameLayout layout() {
        return new FrameLayout(RuntimeEnvironment.getApplication());
    }

    private static void assertInsets(EdgeInsets insets, float top, float right, float bottom, float left) {
        assertEquals(top, insets.getTop(), 0);
        assertEquals(right, insets.getRight(), 0);
        assertEquals(bottom, insets.getBottom(), 0);
        assertEquals(left, insets.getLeft(), 0);
    }

    @Test
    public void safeAreaInsetsAreTheWindowInsetsReducedByTheViewsPlace() {
        FrameLayout root = root(new WindowInsets.Builder()
                .setSystemWindowInsets(Insets.of(10, 63, 20, 900))
                .setStableInsets(Insets.of(0, 0, 0, 48))
                .build());
        View full = place(root, view(), 0, 0, 1080, 1920);
        View inner = place(root, view(), 5, 40, 200, 300);

        // The full view touches every edge, so it gets the window insets whole, except that the
        // expected bottom is the stable 48 rather than the system 900.
        assertInsets(SafeAreaUtils.getSafeAreaInsets(full), 63, 20, 48, 10);
        // Each inset shrinks by the view's distance from that edge and stops at zero: top 63 minus
        // 40 is 23 and left 10 minus 5 is 5, while right (875 away) and bottom (1580 away) drop to
        // 0.
        assertInsets(SafeAreaUtils.getSafeAreaInsets(inner), 23, 0, 0, 5);
    }

    @Test
    public void safeAreaInsetsAreNullWithoutLayoutOrWindowInsets() {
        assertNull(SafeAreaUtils.getSafeAreaInsets(place(root(WindowInsets.CONSUMED), view(), 0, 0, 0, 0)));
        assertNull(SafeAreaUtils.getSafeAreaInsets(place(root(null), view(), 0, 0, 100, 100)));
    }

    @Test
    public void frameAddsTheOffsetsOfEachParent() {
        FrameLayout root = root(null);
        FrameLayout group = place(root, layout(), 30, 50, 500, 500);
        View child = place(group, view(), 7, 9, 100, 80);

        Rect frame = SafeAreaUtils.getFrame(root, child);

        // 37 is the group's x 30 plus the child's 7, and 59 is 50 plus 9; the size is not offset.
        assertEquals(37, frame.getX(), 0);
        assertEquals(59, frame.getY(), 0);
        assertEquals(100, frame.getWidth(), 0);
        assertEquals(80, frame.getHeight(), 0);
    }

    @Test
    public void frameIsNullWithoutParentOrOutsideRoot() {
        assertNull(SafeAreaUtils.getFrame(root(null), view()));
        // This view's parent is a second root, so the root passed in is not among its parents.
        assertNull(SafeAreaUtils.getFrame(root(null), place(root(null), view(), 0, 0, 10, 10)));
    }

}
