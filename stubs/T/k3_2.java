// Stand-in for Compose UI's ColorProducer (a = the packed color).
package T;

public interface k3_2 {
    long a();
}
