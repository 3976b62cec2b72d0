/*
 * Keeps a view's frame as an immutable float origin and size; the tests expect
 * SafeAreaUtils.getFrame to give x and y relative to the root passed to it.
 */
package devmenu.com.th3rdwave.safeareacontext;

class Rect {

    private final float x;
    private final float y;
    private final float width;
    private final float height;

    Rect(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    float getX() {
        return x;
    }

    float getY() {
        return y;
    }

    float getWidth() {
        return width;
    }

    float getHeight() {
        return height;
    }

}
