/*
 * Binds to-do records into one of two row styles chosen by a single adapter-wide type. Style 1
 * shows a coloured card with the name, and style 0 shows a bubble whose size and image depend on
 * priority. getItemViewType returns that one type for every position, getLayoutResId maps it to a
 * layout, and onBindByViewHolder branches on it again, so setType decides the look of all rows
 * together. Both styles share the same deadline badge rules built on PaoDateUtils.getDayCount.
 * Bubble rows also get a random drift animation that is installed each time the view is attached
 * to a window.
 */
package com.cydenix.todobubble.adapter;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.cydenix.todobubble.R;
import com.cydenix.todobubble.db.PPTodo;
import com.cydenix.todobubble.util.PaoDateUtils;
import com.cydenix.todobubble.util.PreferencesUtil;
import com.cydenix.todobubble.util.ScreenUtils;
import com.cydenix.todobubble.widget.RoundRelativeLayout;
import com.cydenix.todobubble.widget.recycleradapter.BHBaseAdapter;
import com.cydenix.todobubble.widget.recycleradapter.BHBaseViewHolder;

public class HomeAdapter extends BHBaseAdapter<PPTodo> {

    /**
     * Row style for the whole list: 1 draws cards and 0 draws bubbles. It is read for every
     * position.
     */
    private int type = 0;

    private Context context;

    public HomeAdapter(Context context, View emptyView) {
        super(context, emptyView);
        this.context = context;
    }

    /**
     * Only stores the style; rows that are already bound keep their look until they are bound
     * again.
     */
    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int getItemViewType(int position) {
        return type;
    }

    @Override
    protected int getLayoutResId(int viewType) {
        // A value of 0 inflates the bubble layout; any other value inflates the card layout.
        return viewType == 0 ? R.layout.item_home_one_layout : R.layout.item_home_two_layout;
    }

    @Override
    protected void onBindByViewHolder(BHBaseViewHolder holder, int position) {
        PPTodo pPtodo = getData().get(position);
        if (getItemViewType(position) == 1) {
            RoundRelativeLayout container = (RoundRelativeLayout) holder.getView(R.id.two_container);
            holder.getTextView(R.id.todo_name_two).setText(pPtodo.getName());
            // Each priority from 0 to 4 maps to its own step colour resource for the card
            // background.
            switch (pPtodo.getPriority()) {
                case 0:
                    container.setBackgroundColor(ContextCompat.getColor(context, R.color.step_color1));
                    break;
                case 1:
                    container.setBackgroundColor(ContextCompat.getColor(context, R.color.step_color2));
                    break;
                case 2:
                    container.setBackgroundColor(ContextCompat.getColor(context, R.color.step_color3));
                    break;
                case 3:
                    container.setBackgroundColor(ContextCompat.getColor(context, R.color.step_color4));
                    break;
                case 4:
                    container.setBackgroundColor(ContextCompat.getColor(context, R.color.step_color5));
                    break;
            }
            TextView tip = holder.getTextView(R.id.item_deadline_time);
            // The badge appears only when an end date string is present; otherwise GONE removes it
            // from the layout.
            if (!TextUtils.isEmpty(pPtodo.getEnd_date())) {
                tip.setVisibility(View.VISIBLE);
                // Days left decide the text, colour and size. Below 0 shows the overdue label; 0
                // to 2 shows full white at 12 sp; 3 to 6 shows white at alpha b3 (about 70%) at 11
                // sp; 7 or more shows alpha 80 (about 50%) at 10 sp. For example, 4 days shows "4"
                // at 11 sp.
                int days = PaoDateUtils.getDayCount(pPtodo.getEnd_date());
                if (days < 0) {
                    tip.setText("已到期");
                    tip.setTextColor(Color.parseColor("#ffffff"));
                    tip.setTextSize(12);
                } else if (days < 3) {
                    tip.setText(String.valueOf(days));
                    tip.setTextColor(Color.parseColor("#ffffff"));
                    tip.setTextSize(12);
                } else if (days < 7) {
                    tip.setText(String.valueOf(days));
                    tip.setTextColor(Color.parseColor("#b3ffffff"));
                    tip.setTextSize(11);
                } else {
                    tip.setText(String.valueOf(days));
                    tip.setTextColor(Color.parseColor("#80ffffff"));
                    tip.setTextSize(10);
                }
            } else {
                tip.setVisibility(View.GONE);
            }
            holder.addOnClickListener(R.id.two_container);
        } else {
            // Bubble style. paoLayout is final because the attach listener below captures it.
            final LinearLayout paoLayout = (LinearLayout) holder.getView(R.id.paopao);
            TextView paoTv = holder.getTextView(R.id.paopao_tx);
            paoTv.setText(pPtodo.getName());
            // The cast requires the bubble's parent in the layout to be a LinearLayout, since the
            // parent decides the params type.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) paoLayout.getLayoutParams();
            TextView tip = holder.getTextView(R.id.item_deadline_time);
            if (!TextUtils.isEmpty(pPtodo.getEnd_date())) {
                tip.setVisibility(View.VISIBLE);
                // Uses the same day thresholds, colours and sizes as the card badge above.
                int days = PaoDateUtils.getDayCount(pPtodo.getEnd_date());
                if (days < 0) {
                    tip.setText("已到期");
                    tip.setTextColor(Color.parseColor("#ffffff"));
                    tip.setTextSize(12);
                } else if (days < 3) {
                    tip.setText(String.valueOf(days));
                    tip.setTextColor(Color.parseColor("#ffffff"));
                    tip.setTextSize(12);
                } else if (days < 7) {
                    tip.setText(String.valueOf(days));
                    tip.setTextColor(Color.parseColor("#b3ffffff"));
                    tip.setTextSize(11);
                } else {
                    tip.setText(String.valueOf(days));
                    tip.setTextColor(Color.parseColor("#80ffffff"));
                    tip.setTextSize(10);
                }
            } else {
                tip.setVisibility(View.GONE);
            }
            // The bubble skin name comes from the PAOPAO_NAME preference and falls back to
            // "default". It becomes the suffix of the mipmap name, as in paopao3_default.
            String name = (String) PreferencesUtil.getInstance(context).getParam("PAOPAO_NAME", "default");
            int res = -1;
            // Priority 0 to 4 picks the diameter, growing from 70 dp through 85, 100 and 110 to
            // 125 dp, and the image prefix paopao1_ to paopao5_. With priority 2 and skin
            // "default", the view becomes 100 dp square and looks up paopao3_default.
            switch (pPtodo.getPriority()) {
                case 0:
                    params.width = ScreenUtils.dip2px(context, 70);
                    params.height = ScreenUtils.dip2px(context, 70);
                    paoLayout.setLayoutParams(params);
                    // getIdentifier returns 0 when no mipmap with the built name exists in this
                    // package.
                    res = mContext.getResources().getIdentifier("paopao1_" + name, "mipmap", mContext.getPackageName());
                    break;
                case 1:
                    params.width = ScreenUtils.dip2px(context, 85);
                    params.height = ScreenUtils.dip2px(context, 85);
                    paoLayout.setLayoutParams(params);
                    res = mContext.getResources().getIdentifier("paopao2_" + name, "mipmap", mContext.getPackageName());
                    paoLayout.setBackgroundResource(res);
                    break;
                case 2:
                    params.width = ScreenUtils.dip2px(context, 100);
                    params.height = ScreenUtils.dip2px(context, 100);
                    paoLayout.setLayoutParams(params);
                    res = mContext.getResources().getIdentifier("paopao3_" + name, "mipmap", mContext.getPackageName());
                    paoLayout.setBackgroundResource(res);
                    break;
                case 3:
                    params.width = ScreenUtils.dip2px(context, 110);
                    params.height = ScreenUtils.dip2px(context, 110);
                    paoLayout.setLayoutParams(params);
                    res = mContext.getResources().getIdentifier("paopao4_" + name, "mipmap", mContext.getPackageName());
                    break;
                case 4:
                    params.width = ScreenUtils.dip2px(context, 125);
                    params.height = ScreenUtils.dip2px(context, 125);
                    paoLayout.setLayoutParams(params);
                    res = mContext.getResources().getIdentifier("paopao5_" + name, "mipmap", mContext.getPackageName());
                    break;
            }
            // Applied after the switch, so cases that set no background inside still get the image
            // they looked up.
            paoLayout.setBackgroundResource(res);
            holder.addOnClickListener(R.id.paopao);
            // The tag holds the listener added by an earlier binding of this recycled view.
            // Removing it first keeps one listener per view, so a single attach does not install
            // several animations.
            if (paoLayout.getTag() != null) {
                View.OnAttachStateChangeListener listener = (View.OnAttachStateChangeListener) paoLayout.getTag();
                paoLayout.removeOnAttachStateChangeListener(listener);
            }

            // Each attach to a window installs a fresh drift animation with new random offsets, so
            // a bubble scrolled back into view starts moving again.
            View.OnAttachStateChangeListener onAttachStateChangeListener = new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    paoLayout.setAnimation(initAnimation());
                }

                @Override
                public void onViewDetachedFromWindow(View v) {

                }
            };
            paoLayout.addOnAttachStateChangeListener(onAttachStateChangeListener);
            // Stored so the next binding of this view can find and remove it.
            paoLayout.setTag(onAttachStateChangeListener);
        }
    }

    /**
     * Builds and starts an endless breathing animation on the given view. Scale steps down by 0.01
     * to 0.94 and back to 1, while translation moves between two random pixel offsets. REVERSE
     * with INFINITE repeat plays it back and forth, 2.5 s each way.
     */
    public void propertyValuesHolderDown(View view) {
        PropertyValuesHolder pvh_scaleX = PropertyValuesHolder.ofFloat("scaleX", 1.0f, 0.99f, 0.98f, 0.97f, 0.96f, 0.95f, 0.94f, 0.95f, 0.96f, 0.97f, 0.98f, 0.99f, 1f);
        PropertyValuesHolder pvh_scaleY = PropertyValuesHolder.ofFloat("scaleY", 1.0f, 0.99f, 0.98f, 0.97f, 0.96f, 0.95f, 0.94f, 0.95f, 0.96f, 0.97f, 0.98f, 0.99f, 1f);
        //左右浮动
        PropertyValuesHolder pvh_translateX = PropertyValuesHolder.ofFloat("translationX", random(), random());
        PropertyValuesHolder pvh_translateY = PropertyValuesHolder.ofFloat("translationY", random(), random());
        final ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view, pvh_scaleX, pvh_scaleY, pvh_translateX, pvh_translateY);
        animator.setRepeatMode(ObjectAnimator.REVERSE);
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        animator.setDuration(2500);
        animator.start();
    }

    private float random() {
        // Gives a float in (-5, 5]. Math.random() lies in [0, 1), so 5 minus ten times it runs
        // from 5 down to just above -5; a draw of 0.3 gives 2.
        return (float) (5 - Math.random() * 10);
    }

    /**
     * Jitters a bubble between two random points within 5 px on each axis, 0.5 s each way,
     * forever.
     */
    private TranslateAnimation initAnimation() {
        // The arguments are fromX, toX, fromY and toY, as pixel offsets from the view's laid-out
        // position.
        TranslateAnimation animation = new TranslateAnimation(random(), random(), random(), random());
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setDuration(500);
        animation.setFillAfter(false);
        return animation;
    }
}
