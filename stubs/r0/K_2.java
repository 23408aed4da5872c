// Stand-in for Compose UI's Shape (a = createOutline) under the name r0.K_2; E.e_2 does the work.
package r0;

public interface K_2 {
    G_2 a(long size, h1.m_2 layoutDirection, Object density);
}
