// Stand-in for kotlinx.serialization's Json under an invented name (module = its serializers module).
package app.json;

public class JsonFormat {
    public Object module;
}
