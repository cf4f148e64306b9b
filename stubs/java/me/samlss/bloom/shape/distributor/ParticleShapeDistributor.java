package me.samlss.bloom.shape.distributor;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Stand-in for the Bloom particle library (me.samlss.bloom): not the real library.
 * Decides the shape each particle is drawn with.
 */
public abstract class ParticleShapeDistributor {

    /** Draws one particle centred on (x, y). */
    public abstract void draw(Canvas canvas, float x, float y, float radius, Paint paint);
}
