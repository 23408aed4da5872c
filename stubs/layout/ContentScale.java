// Stand-in for Compose UI's ContentScale under the name layout.ContentScale; cx.Scale does the work.
package layout;

public abstract class ContentScale {
    public abstract long computeScaleFactor(long srcSize, long dstSize);
}
