package callbacks;

/** A start/stop listener. */
public interface Callback {
    void onStart();

    void onStop();
}
