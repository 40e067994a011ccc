// Stand-in for the ad SDK's status of one mediation adapter (AdapterStatus).
package d2;

public interface a_2 {
    /** Description. */
    String a();

    /** Latency in milliseconds. */
    int b();
}
