/*
 * Stand-in for the support library's fragment pager adapter (android.support.v4.app.ab): a(int)
 * gives a page's fragment, b() the page count and b(int) a page's title.
 */
package android.support.v4.app;

public abstract class ab {
    public final t fragmentManager;

    public ab(t fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public abstract Fragment a(int position);

    public abstract int b();

    public abstract CharSequence b(int position);
}
