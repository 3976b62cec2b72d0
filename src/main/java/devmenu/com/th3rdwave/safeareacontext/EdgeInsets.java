/*
 * Holds four float inset distances in the top, right, bottom, left order the constructor takes.
 * Unlike Rect, its values stay settable after construction, and the tests read what
 * SafeAreaUtils.getSafeAreaInsets returns through its getters.
 */
package devmenu.com.th3rdwave.safeareacontext;

class EdgeInsets {

    private float top;
    private float right;
    private float bottom;
    private float left;

    EdgeInsets(float top, float right, float bottom, float left) {
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.left = left;
    }

    float getTop() {
        return top;
    }

    void setTop(float top) {
        this.top = top;
    }

    float getRight() {
        return right;
    }

    void setRight(float right) {
        this.right = right;
    }

    float getBottom() {
        return bottom;
    }

    void setBottom(float bottom) {
        this.bottom = bottom;
    }

    float getLeft() {
        return left;
    }

    void setLeft(float left) {
        this.left = left;
    }

}
