// Stand-in for a Compose foundation modifier node that reads a composition local (only passed on).
package r;

public class C_2 {
}
