/*
 * Adds eight void, no-argument lifecycle callbacks to the LifecycleListener contract.
 */
package unnamed;

public interface ActivityLifecycleCallbacks extends LifecycleListener {
    void onSaveState();

    void onCreate();

    void onStart();

    void onRestart();

    void onDestroy();

    void onPause();

    void onResume();

    void onStop();
}
