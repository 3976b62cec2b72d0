/*
 * Builds one root whose overridden getRootWindowInsets() returns fixed insets, lays out two
 * children by hand, then prints the insets and frame SafeAreaUtils computes for each. No attached
 * window is needed, since the override supplies the insets directly.
 */
package devmenu.com.th3rdwave.safeareacontext;

import android.content.Context;
import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example, not a test: prints what SafeAreaUtils gives for two views in a 1080x1920 root.
 * Run it with: mvn -q test -Dtest=SafeAreaExample
 */
@RunWith(RobolectricTestRunner.class)
public class SafeAreaExample {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        // A status bar (top 63), a navigation bar (stable bottom 48) and an open keyboard (bottom 900).
        WindowInsets window = new WindowInsets.Builder()
                .setSystemWindowInsets(Insets.of(0, 63, 0, 900))
                .setStableInsets(Insets.of(0, 0, 0, 48))
                .build();
        FrameLayout root = new FrameLayout(context) {
            @Override
            public WindowInsets getRootWindowInsets() {
                return window;
            }
        };
        View inside = new View(context);
        View filling = new View(context);
        root.addView(inside);
        root.addView(filling);
        // Children are laid out after the root, with bounds in root coordinates: inside spans
        // 100,200 to 900,1500, so it is 800 wide and 1300 tall, and sits 200 below the top, 180
        // from the right and 420 above the bottom.
        root.layout(0, 0, 1080, 1920);
        inside.layout(100, 200, 900, 1500);
        // filling covers the whole root, so each of its edges meets the matching window edge.
        filling.layout(0, 0, 1080, 1920);

        for (View view : new View[] {inside, filling}) {
            EdgeInsets insets = SafeAreaUtils.getSafeAreaInsets(view);
            Rect frame = SafeAreaUtils.getFrame(root, view);
            System.out.printf("%s view: insets top %.0f, right %.0f, bottom %.0f, left %.0f;"
                            + " frame x %.0f, y %.0f, width %.0f, height %.0f%n",
                    view == inside ? "inside" : "filling",
                    insets.getTop(), insets.getRight(), insets.getBottom(), insets.getLeft(),
                    frame.getX(), frame.getY(), frame.getWidth(), frame.getHeight());
        }
    }

}
