// Stand-in for animation's AnimatedContentScope (cx.AnimScope implements it).
package o;

public interface j_2 {
}
