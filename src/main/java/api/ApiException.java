package api;

import java.io.IOException;

/** An error answer of the streaming web API: its HTTP code and status (e.g. 404 NOT_FOUND). */
public final class ApiException extends IOException {
    public final int code;
    public final String status;

    public ApiException(int code, String status, String message) {
        super(code + " " + status + ": " + message);
        this.code = code;
        this.status = status;
    }
}
