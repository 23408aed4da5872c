// Stand-in for Ktor's ClientPlugin installer (a = install on a client).
package q5;

public interface a_2 {
    void a(j5.e_2 client, e6.SuspendLambda block) throws S5.c_2;
}
