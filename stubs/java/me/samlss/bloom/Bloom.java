/*
 * Plays a single burst animation. boom finds the target view's position relative to the window's
 * decor view and adds a Burst drawable, sized to the decor, to the decor's overlay. A
 * ValueAnimator then drives the burst's time from 0 to 1 over the effector's duration. Each frame
 * redraws twelve particles moving outward by up to the view's larger side, fading during the last
 * fadeOut milliseconds. The overlay is removed before onEnd is called.
 */
package me.samlss.bloom;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import me.samlss.bloom.effector.BloomEffector;
import me.samlss.bloom.listener.BloomListener;
import me.samlss.bloom.shape.distributor.CircleShapeDistributor;
import me.samlss.bloom.shape.distributor.ParticleShapeDistributor;

/**
 * Stand-in for the Bloom particle library (me.samlss.bloom): not the real library.
 * boom(view) draws a plain ring of particles on the window's overlay that flies away from the
 * effector's anchor and fades out over the effector's duration. The listener hears onBegin before
 * and onEnd after the animation.
 */
public class Bloom {

    private final Activity activity;
    private float particleRadius = 5;
    private ParticleShapeDistributor shapeDistributor = new CircleShapeDistributor();
    private BloomEffector effector = new BloomEffector.Builder().build();
    private BloomListener bloomListener;

    private Bloom(Activity activity) {
        this.activity = activity;
    }

    public static Bloom with(Activity activity) {
        return new Bloom(activity);
    }

    public Bloom setParticleRadius(float radius) {
        particleRadius = radius;
        return this;
    }

    public Bloom setShapeDistributor(ParticleShapeDistributor distributor) {
        shapeDistributor = distributor;
        return this;
    }

    public Bloom setEffector(BloomEffector effector) {
        this.effector = effector;
        return this;
    }

    public Bloom setBloomListener(BloomListener listener) {
        bloomListener = listener;
        return this;
    }

    public void boom(View view) {
        final ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        final Burst burst = new Burst(view, decor);
        if (bloomListener != null) {
            bloomListener.onBegin();
        }
        decor.getOverlay().add(burst);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(effector.getDuration());
        animator.addUpdateListener(animation -> burst.setTime(animation.getAnimatedFraction()));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                decor.getOverlay().remove(burst);
                if (bloomListener != null) {
                    bloomListener.onEnd();
                }
            }
        });
        animator.start();
    }

    /** A ring of particles flying out from the anchor and fading, in the decor view's coordinates. */
    private class Burst extends Drawable {

        private static final int COUNT = 12;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final float anchorX;
        private final float anchorY;
        private final float reach;
        private float time;

        Burst(View view, ViewGroup decor) {
            setBounds(0, 0, decor.getWidth(), decor.getHeight());
            int[] viewPos = new int[2];
            int[] decorPos = new int[2];
            view.getLocationInWindow(viewPos);
            decor.getLocationInWindow(decorPos);
            anchorX = viewPos[0] - decorPos[0] + effector.getAnchorX();
            anchorY = viewPos[1] - decorPos[1] + effector.getAnchorY();
            reach = Math.max(view.getWidth(), view.getHeight());
            paint.setColor(Color.GRAY);
        }

        /** @param time 0 at the start of the burst, 1 at its end */
        void setTime(float time) {
            this.time = time;
            invalidateSelf();
        }

        @Override
        public void draw(Canvas canvas) {
            long duration = effector.getDuration();
            long fadeOut = Math.min(effector.getFadeOut(), duration);
            float fade = fadeOut > 0 ? Math.min(1f, (1 - time) * duration / fadeOut) : 1f;
            paint.setAlpha(Math.round(255 * fade));
            for (int i = 0; i < COUNT; i++) {
                double angle = 2 * Math.PI * i / COUNT;
                shapeDistributor.draw(canvas, anchorX + (float) Math.cos(angle) * reach * time,
                        anchorY + (float) Math.sin(angle) * reach * time, particleRadius, paint);
            }
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
