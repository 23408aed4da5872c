// Stand-in for Ktor's HttpHeaders object under an invented name.
package app.http;

public class HeaderNames {
}
