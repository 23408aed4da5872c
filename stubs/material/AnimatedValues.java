// Stand-in for material3's TopAppBarState as its Saver reads it (first heightOffsetLimit, second heightOffset, third contentOffset).
package material;

public final class AnimatedValues {
    public float first;
    public Float second = 0.0f;
    public Float third = 0.0f;

    public AnimatedValues(float heightOffsetLimit) {
        this.first = heightOffsetLimit;
    }
}
