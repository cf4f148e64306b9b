/*
 * Lays out its children as bodies in a jbox2d world kept by JboxImp. View.layout calls
 * onSizeChanged before onLayout, so the world size is known when onLayout builds the world once
 * and gives children their bodies. Each onDraw steps the world, moves and rotates every body child
 * to match its body, then invalidates to run again, which keeps the animation going.
 * onSensorChanged pushes every body child with the same impulse. Children need the circle tag set
 * before layout, because body creation reads it.
 */
package com.cydenix.todobubble.widget.jbox;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.cydenix.todobubble.R;

import org.jbox2d.dynamics.Body;

public class CollisionView extends FrameLayout {

    private JboxImp jboxImp;

    public CollisionView(Context context) {
        this(context,null);
    }

    public CollisionView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public CollisionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A ViewGroup skips onDraw by default; without this the physics loop in onDraw never runs.
        setWillNotDraw(false);
        initView();
    }

    private void initView() {
        // The screen density, for example 3.0, becomes the fixture density of every body.
        jboxImp = new JboxImp(getResources().getDisplayMetrics().density);
    }


    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Only the first call builds the world and its walls; later layouts reuse them.
        jboxImp.createWorld();
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            Body body = (Body) child.getTag(R.id.shenbin_body_view_tag);
            // A body is created for every child that has none, and for all children again whenever
            // the layout changed; each new body replaces the child's old one.
            if (body == null || changed) {
                jboxImp.createBody(child);
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int childCount = getChildCount();
        // Advances a fixed 1/30 s per frame, whatever the real frame time.
        jboxImp.startWorld();

        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            Body body = (Body) child.getTag(R.id.shenbin_body_view_tag);
            if (child == null) continue;
            if (!jboxImp.isBodyView(child)) continue;
            // Body positions are centres in world units. Example: x of 5 units is 100 px, and a 40
            // px wide child gets setX(80).
            child.setX(jboxImp.switchPositionToView(body.getPosition().x) - child.getWidth() / 2);
            child.setY(jboxImp.switchPositionToView(body.getPosition().y) - child.getHeight() / 2);
            float angle = body.getAngle();
            // Java's % keeps the sign, so rotation stays within -360 to 360 degrees.
            child.setRotation(jboxImp.radiansToDegrees(angle) % 360);
        }
        // Schedules the next onDraw, so stepping and drawing repeat each frame.
        invalidate();
    }

    public void onSensorChanged(float x, float y) {
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            if (child == null || !jboxImp.isBodyView(child)) continue;
            // x and y are passed through unscaled as the impulse for each body.
            jboxImp.applyLinearImpulse(x, y, child);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        jboxImp.setWorldSize(w,h);
    }
}
