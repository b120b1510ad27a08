/*
 * Value key that pairs an f_2 vector with an int. Two keys match when Intrinsics.areEqual accepts the vectors
 * and the ints are equal, and the hash combines both, so equal keys hash alike as hash maps
 * require.
 */
package app.cache.key;

import kotlin.jvm.internal.Intrinsics;

import g0.f_2;

/**
 * Cache key made of an image vector and configuration flags.
 */
public final class ImageVectorCacheKey {
    public final f_2 imageVector;
    public final int configFlags;

    public ImageVectorCacheKey(f_2 imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorCacheKey)) {
            return false;
        }
        ImageVectorCacheKey imageVectorCacheKey = (ImageVectorCacheKey) obj;
        if (!Intrinsics.areEqual(this.imageVector, imageVectorCacheKey.imageVector)) {
            return false;
        }
        return this.configFlags == imageVectorCacheKey.configFlags;
    }

    public int hashCode() {
        // This uses the usual 31-multiplier mix. imageVector must be non-null here because its
        // hashCode is called directly.
        return (this.imageVector.hashCode() * 31) + Integer.hashCode(this.configFlags);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        sb.append(this.configFlags);
        sb.append(')');
        return sb.toString();
    }
}
