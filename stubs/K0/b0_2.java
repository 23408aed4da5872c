// Stand-in for Compose UI's UriHandler (a = openUri): opens the uri with an ACTION_VIEW intent.
package K0;

public class b0_2 {
    public final android.content.Context context;

    public b0_2(android.content.Context context) {
        this.context = context;
    }

    public void a(String uri) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
        context.startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
