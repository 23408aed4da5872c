// Stand-in for Ktor's ContentEncoder (decoding side) under an invented name.
package app.headers;

public interface ContentDecoder {
}
