// Stand-in for Ktor's TLSConfigBuilder (a certificates, b cipher suites, c server name).
package G5;

public class E_2 {
    public java.util.List a = new java.util.ArrayList();
    public java.util.List b = new java.util.ArrayList();
    public String c;
}
