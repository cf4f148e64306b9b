package me.samlss.bloom.effector;

/**
 * Stand-in for the Bloom particle library (me.samlss.bloom): not the real library.
 * How a burst moves: its duration, the fade-out at its end and the point (in the target view's
 * coordinates) the particles fly away from.
 */
public class BloomEffector {

    private final long duration;
    private final long fadeOut;
    private final float anchorX;
    private final float anchorY;

    private BloomEffector(Builder builder) {
        duration = builder.duration;
        fadeOut = builder.fadeOut;
        anchorX = builder.anchorX;
        anchorY = builder.anchorY;
    }

    public long getDuration() {
        return duration;
    }

    public long getFadeOut() {
        return fadeOut;
    }

    public float getAnchorX() {
        return anchorX;
    }

    public float getAnchorY() {
        return anchorY;
    }

    public static class Builder {

        private long duration = 800;
        private long fadeOut;
        private float anchorX;
        private float anchorY;

        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public Builder setFadeOut(long fadeOut) {
            this.fadeOut = fadeOut;
            return this;
        }

        public Builder setAnchor(float x, float y) {
            anchorX = x;
            anchorY = y;
            return this;
        }

        public BloomEffector build() {
            return new BloomEffector(this);
        }
    }
}
