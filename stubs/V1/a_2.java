// Stand-in for androidx.media3.database.DatabaseProvider (Media3) under an obfuscated name; the caches keep no index here.
package V1;

public interface a_2 {
}
