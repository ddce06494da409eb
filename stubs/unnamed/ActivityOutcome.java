package unnamed;

import android.content.Intent;

/** An activity's result code and data (androidx.activity's ActivityResult). */
public class ActivityOutcome {
    public final int resultCode;
    public final Intent data;

    public ActivityOutcome(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
