/*
 * Declares an empty generic class with one type parameter and no members.
 */
package com.cydenix.todobubble.retrofit;

public class RedirectResponseTransformer<T> {
}
