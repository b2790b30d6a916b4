/*
 * Stand-in for the support library's ViewPager: a row of the adapter's page titles above one page
 * at a time, the first at the start. A page is the adapter's fragment for that position, put into
 * this view through the fragment manager; choosing a title shows that page.
 */
package android.support.v4.view;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.app.ab;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ViewPager extends LinearLayout {
    private final LinearLayout titles;
    private ab adapter;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        titles = new LinearLayout(context);
        HorizontalScrollView strip = new HorizontalScrollView(context);
        strip.setFocusable(false);
        strip.addView(titles);
        addView(strip);
    }

    public void setAdapter(ab adapter) {
        this.adapter = adapter;
        titles.removeAllViews();
        for (int position = 0; position < adapter.b(); position++) {
            TextView title = new TextView(getContext());
            title.setText(adapter.b(position));
            title.setPadding(24, 24, 24, 24);
            final int page = position;
            title.setOnClickListener(v -> setCurrentItem(page));
            titles.addView(title);
        }
        setCurrentItem(0);
    }

    private void setCurrentItem(int position) {
        for (int k = 0; k < titles.getChildCount(); k++) {
            titles.getChildAt(k).setBackgroundColor(k == position ? Color.LTGRAY : Color.TRANSPARENT);
        }
        adapter.fragmentManager.manager.beginTransaction().replace(getId(), adapter.a(position)).commit();
    }
}
