package me.samlss.bloom;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import java.util.Arrays;
import java.util.Random;

import me.samlss.bloom.effector.BloomEffector;
import me.samlss.bloom.listener.BloomListener;
import me.samlss.bloom.shape.distributor.CircleShapeDistributor;
import me.samlss.bloom.shape.distributor.ParticleShapeDistributor;

/**
 * Stand-in for the Bloom particle library (me.samlss.bloom): not the real library.
 * boom(view) breaks the view into particles coloured like its pixels, drawn on the window's
 * overlay. They fly away from the effector's anchor and fade out over the effector's duration.
 * The listener hears onBegin before and onEnd after the animation.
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
        // The particles are taken from the view before the listener may hide it.
        final Particles particles = new Particles(view, decor);
        if (bloomListener != null) {
            bloomListener.onBegin();
        }
        decor.getOverlay().add(particles);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(effector.getDuration());
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> particles.setTime(animation.getAnimatedFraction()));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                decor.getOverlay().remove(particles);
                if (bloomListener != null) {
                    bloomListener.onEnd();
                }
            }
        });
        animator.start();
    }

    /** The particles of one burst, in the decor view's coordinates. */
    private class Particles extends Drawable {

        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final float anchorX;
        private final float anchorY;
        private float[] x = new float[0];
        private float[] y = new float[0];
        private float[] speed = new float[0];
        private int[] color = new int[0];
        private float time;
        private int alpha = 255;

        Particles(View view, ViewGroup decor) {
            setBounds(0, 0, decor.getWidth(), decor.getHeight());
            int[] viewPos = new int[2];
            int[] decorPos = new int[2];
            view.getLocationInWindow(viewPos);
            decor.getLocationInWindow(decorPos);
            int left = viewPos[0] - decorPos[0];
            int top = viewPos[1] - decorPos[1];
            anchorX = left + effector.getAnchorX();
            anchorY = top + effector.getAnchorY();
            int w = view.getWidth();
            int h = view.getHeight();
            if (w <= 0 || h <= 0) {
                return;
            }
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(bitmap));
            int[] pixels = new int[w * h];
            bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
            bitmap.recycle();
            // One particle per cell of a grid as wide as a particle, for each visible pixel.
            int step = Math.max(1, Math.round(particleRadius * 2));
            int max = ((w + step - 1) / step) * ((h + step - 1) / step);
            x = new float[max];
            y = new float[max];
            speed = new float[max];
            color = new int[max];
            Random random = new Random();
            int n = 0;
            for (int py = step / 2; py < h; py += step) {
                for (int px = step / 2; px < w; px += step) {
                    int c = pixels[py * w + px];
                    if (Color.alpha(c) == 0) {
                        continue;
                    }
                    x[n] = left + px;
                    y[n] = top + py;
                    speed[n] = 1 + 2 * random.nextFloat();
                    color[n] = c;
                    n++;
                }
            }
            x = Arrays.copyOf(x, n);
            y = Arrays.copyOf(y, n);
            speed = Arrays.copyOf(speed, n);
            color = Arrays.copyOf(color, n);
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
            float left = (1 - time) * duration;
            float fade = fadeOut > 0 ? Math.min(1f, left / fadeOut) : 1f;
            // Decelerating spread: each particle ends 1 + speed times as far from the anchor.
            float spread = 1 - (1 - time) * (1 - time);
            for (int i = 0; i < x.length; i++) {
                float scale = 1 + speed[i] * spread;
                paint.setColor(color[i]);
                paint.setAlpha(Math.round(Color.alpha(color[i]) * fade * alpha / 255f));
                shapeDistributor.draw(canvas, anchorX + (x[i] - anchorX) * scale,
                        anchorY + (y[i] - anchorY) * scale, particleRadius, paint);
            }
        }

        @Override
        public void setAlpha(int alpha) {
            this.alpha = alpha;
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
