// Stand-in for Compose UI's Shape under the name app.style.ContentStyle (E.d_2 implements it).
package app.style;

public interface ContentStyle {
}
