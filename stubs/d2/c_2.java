// Stand-in for the ad SDK's initialisation listener (OnInitializationCompleteListener).
package d2;

public interface c_2 {
    void a(b_2 initializationStatus);
}
