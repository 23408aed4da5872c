// Stand-in for a material3 node that owns a size-change callback (only passed on).
package T;

public class p3_2 {
}
