/*
 * Immutable bundle of a decoded CloseableImage, a sampled flag, the DataSource it came from and an
 * optional disk cache key. equals and hashCode both cover all four fields, and toString prints
 * them in declaration order.
 */
package imagepipeline;

import androidx.fragment.app.N0_2;

import kotlin.jvm.internal.Intrinsics;

import image.CloseableImage;

import datasource.DataSource;

public final class ExecuteResult {

    public final CloseableImage image;
    public final boolean isSampled;
    public final DataSource dataSource;
    /**
     * May be null: hashCode maps a null key to 0, and equals compares it null-safely through
     * Intrinsics.areEqual.
     */
    public final String diskCacheKey;

    public ExecuteResult(
        CloseableImage image,
        boolean isSampled,
        DataSource dataSource,
        String diskCacheKey
    ) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExecuteResult)) {
            return false;
        }
        ExecuteResult executeResult = (ExecuteResult) obj;
        // dataSource is compared by identity, so two results match only when they hold the very
        // same DataSource object. image and diskCacheKey use null-safe equals.
        return Intrinsics.areEqual(this.image, executeResult.image)
            && this.isSampled == executeResult.isSampled
            && this.dataSource == executeResult.dataSource
            && Intrinsics.areEqual(this.diskCacheKey, executeResult.diskCacheKey);
    }

    @Override
    public final int hashCode() {
        // Starts from image.hashCode() times 31 combined with isSampled through N0_2.f. It adds
        // dataSource.hashCode(), multiplies by 31, and finally adds the diskCacheKey hash, or 0
        // when the key is null.
        return (this.diskCacheKey == null ? 0 : this.diskCacheKey.hashCode()) + ((this.dataSource
                .hashCode() + N0_2.f(this.image
                        .hashCode() * 31, 31, this.isSampled)) * 31);
    }

    @Override
    public final String toString() {
        // Produces text such as ExecuteResult(image=..., isSampled=true, dataSource=...,
        // diskCacheKey=null).
        StringBuilder sb = new StringBuilder("ExecuteResult(image=");
        sb.append(this.image);
        sb.append(", isSampled=");
        sb.append(this.isSampled);
        sb.append(", dataSource=");
        sb.append(this.dataSource);
        sb.append(", diskCacheKey=");
        sb.append(this.diskCacheKey);
        sb.append(')');
        return sb.toString();
    }
}
