/*
 * Holds the mutable state of one confetti particle: position, velocity, size, color and alpha,
 * which update changes in place each frame. Equality and hash cover all seven fields, so a
 * particle's hash changes after update and it should not serve as a hash key while it animates.
 */
package app.promo;

import androidx.fragment.app.N0_2;

public final class Confetti {
    public float x;
    public float y;
    public float size;
    public int color;
    public float velocityX;
    public float velocityY;
    /**
     * Opacity drops by 4 on each update and stops at 0, so from 255 it reaches 0 after 64 updates.
     */
    public int alpha;

    public Confetti(float x, float y, float velocityX, float velocityY, float size, int color, int alpha) {
        this.x = x;
        this.y = y;
        this.velocityX = velocityX;
        this.velocityY = velocityY;
        this.size = size;
        this.color = color;
        this.alpha = alpha;
    }

    /**
     * Advances the particle by one animation frame: it moves by its velocity, falls a little
     * faster each frame and fades out. The view's size is the area it is drawn in.
     */
    public final void update(int width, int height) {
        this.x += this.velocityX;
        // Position moves by the old velocity before gravity is added, so from rest y goes to 0,
        // then 0.3, then 0.9 over three frames.
        this.y += this.velocityY;
        this.velocityY += 0.3f;
        this.alpha = Math.max(0, this.alpha - 4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Confetti)) return false;
        Confetti confetti = (Confetti) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.x, confetti.x) != 0) return false;
        if (Float.compare(this.y, confetti.y) != 0) return false;
        if (Float.compare(this.size, confetti.size) != 0) return false;
        if (this.color != confetti.color) return false;
        if (Float.compare(this.velocityX, confetti.velocityX) != 0) return false;
        if (Float.compare(this.velocityY, confetti.velocityY) != 0) return false;
        return this.alpha == confetti.alpha;
    }

    @Override
    public final int hashCode() {
        // Feeds the same seven fields that equals compares, each step with multiplier 31, so equal
        // particles give equal hashes.
        int hash = N0_2.b(N0_2.b(Float.hashCode(this.x) * 31, this.y, 31), this.size, 31);
        return Integer.hashCode(this.alpha) + N0_2.b(N0_2.b(N0_2.A(this.color, hash, 31), this.velocityX, 31), this.velocityY, 31);
    }

    @Override
    public final String toString() {
        float x = this.x;
        float y = this.y;
        float velocityX = this.velocityX;
        float velocityY = this.velocityY;
        int alpha = this.alpha;
        StringBuilder sb = new StringBuilder("Confetti(x=");
        sb.append(x);
        sb.append(", y=");
        sb.append(y);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", velocityX=");
        sb.append(velocityX);
        sb.append(", velocityY=");
        sb.append(velocityY);
        sb.append(", alpha=");
        sb.append(alpha);
        sb.append(")");
        return sb.toString();
    }
}
