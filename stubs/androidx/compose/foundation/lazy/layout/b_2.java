// Stand-in for Compose foundation's lazy layout item content factory type (held by the project's lazy grid engine).
package androidx.compose.foundation.lazy.layout;

public interface b_2 {
}
