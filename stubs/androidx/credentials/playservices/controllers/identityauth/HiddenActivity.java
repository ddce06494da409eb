package androidx.credentials.playservices.controllers.identityauth;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for androidx.credentials' hidden sign-in activity (Play services are not bound here):
 * no selector can be shown, so it closes at once and the request gets no credential.
 */
public class HiddenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
