// Stand-in for the Compose runtime's composition coroutine scope under a short name (i = its context).
package Y;

public class A0_2 {
    public c6.h_2 i;
}
