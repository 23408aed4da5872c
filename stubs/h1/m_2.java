// Stand-in for Compose UI's LayoutDirection under the name h1.m_2.
package h1;

public enum m_2 {
    Ltr,
    Rtl
}
