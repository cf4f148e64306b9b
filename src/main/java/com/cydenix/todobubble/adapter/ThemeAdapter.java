/*
 * Shows theme swatches filled with each theme's colour, with a select or default icon depending on
 * whether the theme matches the stored one. The swatch container is registered with
 * holder.addOnClickListener so taps reach the owning screen.
 */
package com.cydenix.todobubble.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cydenix.todobubble.R;
import com.cydenix.todobubble.bean.ThemeBean;
import com.cydenix.todobubble.util.log.LogUtils;
import com.cydenix.todobubble.widget.recycleradapter.BHBaseAdapter;
import com.cydenix.todobubble.widget.recycleradapter.BHBaseViewHolder;

public class ThemeAdapter extends BHBaseAdapter<ThemeBean> {

    /**
     * Null until setTheme is called. While it is null, TextUtils.equals matches only beans whose
     * theme is also null.
     */
    private String theme;

    private Context context;

    public ThemeAdapter(Context context, View emptyView) {
        super(context, emptyView);
        this.context = context;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.item_theme_layout;
    }

    @Override
    protected void onBindByViewHolder(BHBaseViewHolder holder, int position) {
        ThemeBean themeBean = mData.get(position);
        LinearLayout container = (LinearLayout) holder.getView(R.id.theme_container);
        LogUtils.d(themeBean.color);
        // color must be a string that Color.parseColor accepts, such as "#RRGGBB" or "#AARRGGBB";
        // anything else throws IllegalArgumentException during binding.
        container.setBackgroundColor(Color.parseColor(themeBean.color));
        ImageView state = holder.getImageView(R.id.theme_state);
        if (TextUtils.equals(theme, themeBean.theme)) {
            state.setImageResource(R.mipmap.icon_theme_select);
        } else {
            state.setImageResource(R.mipmap.icon_theme_default);
        }
        holder.addOnClickListener(R.id.theme_container);
    }
}
