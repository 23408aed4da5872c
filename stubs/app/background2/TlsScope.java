// Stand-in for Ktor CIO's TLS client session scope under an invented name.
package app.background2;

public interface TlsScope extends kotlinx.coroutines.CoroutineScope {
}
