// Stand-in for Coil's EngineInterceptor, as far as its ExecuteResult (a decoded drawable and where it came from).
package coil.intercept;

public class EngineInterceptor {
    public static final class ExecuteResult {
        public final android.graphics.drawable.Drawable drawable;
        public final boolean isSampled;
        public final coil.decode.DataSource dataSource;
        public final String diskCacheKey;

        public ExecuteResult(android.graphics.drawable.Drawable drawable, boolean isSampled, coil.decode.DataSource dataSource, String diskCacheKey) {
            this.drawable = drawable;
            this.isSampled = isSampled;
            this.dataSource = dataSource;
            this.diskCacheKey = diskCacheKey;
        }
    }
}
