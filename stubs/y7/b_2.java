// Stand-in for the stream extractor's ReCaptchaException.
package y7;

public class b_2 extends Exception {
    public b_2(String message) {
        super(message);
    }
}
