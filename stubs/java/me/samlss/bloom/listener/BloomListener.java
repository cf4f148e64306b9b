package me.samlss.bloom.listener;

/**
 * Stand-in for the Bloom particle library (me.samlss.bloom): not the real library.
 * Told when a burst starts and when it has finished.
 */
public interface BloomListener {

    void onBegin();

    void onEnd();
}
