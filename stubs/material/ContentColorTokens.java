// Stand-in for a material3 colour token (the default content colour).
package material;

public final class ContentColorTokens {
    public static final Object DEFAULT = new Object();
}
