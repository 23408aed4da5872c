// Stand-in for material3's typography key token (which style of the typography) under a short name.
package X;

public interface O_2 {
}
