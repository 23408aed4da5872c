// Stand-in for Compose foundation's LazyItemScope under the name A.u_2; cx.ItemScope does the work.
package A;

public interface u_2 {
}
