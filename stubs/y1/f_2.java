// Stand-in for the ad SDK's ad request (AdRequest); it carries nothing.
package y1;

public class f_2 {

    public f_2(a_2 builder) {
    }

    /** The request's builder. */
    public static class a_2 {
    }
}
