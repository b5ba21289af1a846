/*
 * Small working replacement of the tab bar library (devlight.navigationtabbar is not served
 * here), with the members the app calls: one tab per Model showing its icon and title, the
 * selected tab in the Model's colour; a tap moves the ViewPager and the selection follows it.
 */
package devlight.io.library.ntb;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * In this stub the tabs are ordinary child views of a LinearLayout, whereas the library's bar is a
 * single View that draws its tabs itself. Only with this stub can code find the titles as TextView
 * children.
 */
public class NavigationTabBar extends LinearLayout {

    private final List<Model> models = new ArrayList<>();
    private ViewPager viewPager;
    private final ViewPager.OnPageChangeListener followPager = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            selectTab(position);
        }
    };

    public NavigationTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setModels(List<Model> newModels) {
        models.clear();
        models.addAll(newModels);
        removeAllViews();
        for (int i = 0; i < models.size(); i++) {
            final int index = i;
            LinearLayout tab = new LinearLayout(getContext());
            tab.setOrientation(VERTICAL);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, 8, 0, 8);
            ImageView icon = new ImageView(getContext());
            icon.setImageDrawable(models.get(i).icon);
            tab.addView(icon, new LayoutParams(64, 64));
            TextView title = new TextView(getContext());
            title.setText(models.get(i).title);
            title.setTextSize(10);
            title.setGravity(Gravity.CENTER);
            tab.addView(title);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (viewPager != null) {
                        viewPager.setCurrentItem(index);
                    }
                }
            });
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        selectTab(viewPager == null ? 0 : viewPager.getCurrentItem());
    }

    public void setViewPager(ViewPager pager, int index) {
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(followPager);
        }
        viewPager = pager;
        viewPager.addOnPageChangeListener(followPager);
        viewPager.setCurrentItem(index);
        selectTab(index);
    }

    /** This tab bar draws no badges, so it keeps no room above the tabs for them. */
    public float getBadgeMargin() {
        return 0;
    }

    private void selectTab(int index) {
        for (int i = 0; i < getChildCount(); i++) {
            LinearLayout tab = (LinearLayout) getChildAt(i);
            // The selected tab is marked by filling its whole background with the Model's colour
            // and turning its title black, whereas the library marks it with a moving pointer that
            // it draws itself.
            tab.setBackgroundColor(i == index ? models.get(i).color : Color.TRANSPARENT);
            ((TextView) tab.getChildAt(1)).setTextColor(i == index ? Color.BLACK : Color.WHITE);
        }
    }

    public static class Model {
        private final Drawable icon;
        private final int color;
        private final String title;

        private Model(Builder builder) {
            icon = builder.icon;
            color = builder.color;
            title = builder.title;
        }

        public static class Builder {
            private final Drawable icon;
            private final int color;
            private String title;

            public Builder(Drawable icon, int color) {
                this.icon = icon;
                this.color = color;
            }

            public Builder title(String title) {
                this.title = title;
                return this;
            }

            public Model build() {
                return new Model(this);
            }
        }
    }
}
