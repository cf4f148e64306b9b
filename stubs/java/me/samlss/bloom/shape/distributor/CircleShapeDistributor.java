package me.samlss.bloom.shape.distributor;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Stand-in for the Bloom particle library (me.samlss.bloom): not the real library.
 * Round particles.
 */
public class CircleShapeDistributor extends ParticleShapeDistributor {

    @Override
    public void draw(Canvas canvas, float x, float y, float radius, Paint paint) {
        canvas.drawCircle(x, y, radius, paint);
    }
}
