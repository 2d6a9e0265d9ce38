// Stands in for Glide's Transition (no animation is run).
package com.bumptech.glide.request.transition;

public interface Transition<R> {
}
