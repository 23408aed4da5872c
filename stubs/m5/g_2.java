// Stand-in for a Ktor client configuration receiver (only passed on).
package m5;

public class g_2 {
}
