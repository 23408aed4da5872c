// Stand-in for Ktor's HttpClientCall under an invented name (client, request, response, attributes).
package app.client;

public abstract class Call {
    public Object client;

    public abstract Object getRequest();

    public abstract Object getResponse();

    public abstract N5.e_2 getAttributes();
}
