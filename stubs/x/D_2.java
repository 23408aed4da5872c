// Stand-in for Compose foundation's InsetsListener (held by WindowInsetsHolder.t); nothing listens here.
package x;

public final class D_2 {
}
