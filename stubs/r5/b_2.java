// Stand-in for Ktor ContentEncoding's plugin config (i = request bodies are compressed).
package r5;

public class b_2 {
    public boolean i;
}
