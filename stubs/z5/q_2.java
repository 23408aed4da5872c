// Stand-in for Ktor's HttpHeaders (a = the unsafe header names).
package z5;

import java.util.List;

public final class q_2 {
    public static final List a = List.of("Content-Length", "Content-Type", "Transfer-Encoding", "Upgrade");
}
