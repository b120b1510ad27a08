/*
 * Carries an HTTP status code; the message joins the code with bodyHead, which is passed through
 * W3.f_2.F with 120.
 */
package app.call;

public final class HttpErrorException extends Exception {
    public final int statusCode;

    public HttpErrorException(int statusCode, String bodyHead) {
        super(W3.f_2.H("HTTP " + statusCode + " " + W3.f_2.F(120, bodyHead)).toString());
        this.statusCode = statusCode;
    }
}
