// Stand-in for a material3 keyed item (the snackbar host's current key); compared by equality only.
package T;

public class L2_2 {
}
