/*
 * Stand-in for the support library's DrawerLayout: it holds the screen and a drawer, the child laid
 * at the start edge, which is closed at first. h opens the drawer, i closes it, j tells whether it
 * is open, and the listener hears of each open and close.
 */
package android.support.v4.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {

    public interface DrawerListener {
        void a(View drawerView);

        void b(View drawerView);
    }

    private DrawerListener listener;

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int k = 0; k < getChildCount(); k++) {
            View child = getChildAt(k);
            if (((LayoutParams) child.getLayoutParams()).gravity == Gravity.START) {
                child.setVisibility(GONE);
            }
        }
    }

    public void setDrawerListener(DrawerListener listener) {
        this.listener = listener;
    }

    public void h(View drawer) {
        drawer.setVisibility(VISIBLE);
        if (listener != null) {
            listener.a(drawer);
        }
    }

    public void i(View drawer) {
        drawer.setVisibility(GONE);
        if (listener != null) {
            listener.b(drawer);
        }
    }

    public boolean j(View drawer) {
        return drawer.getVisibility() == VISIBLE;
    }
}
