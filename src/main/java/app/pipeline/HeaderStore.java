/*
 * Records each key under its lower-cased name in headerValues and its quality under the exact name
 * in headerNames; mode is always DecompressResponse.
 */
package app.pipeline;

import java.util.Locale;

import n6.Intrinsics;

public final class HeaderStore {
    public final N5.c_2 headerValues = new N5.c_2();
    public final N5.c_2 headerNames = new N5.c_2();
    public final CompressionMode mode = CompressionMode.DecompressResponse;

    public final void storeHeader(N5.f_2 key, Float quality) {
        String name = key.getName();
        String lowercase = name.toLowerCase(Locale.ROOT);
        Intrinsics.e(lowercase, "toLowerCase(...)");
        N5.c_2 attributeMap = this.headerValues;
        attributeMap.getClass();
        attributeMap.a(lowercase, key);
        N5.c_2 attributeMap2 = this.headerNames;
        // A null quality removes any quality stored for that name while the key stays in
        // headerValues; for example "Gzip" is stored as "gzip" in headerValues and as "Gzip" in
        // headerNames.
        if (quality == null) {
            attributeMap2.remove(name);
        } else {
            attributeMap2.getClass();
            attributeMap2.a(name, quality);
        }
    }
}
