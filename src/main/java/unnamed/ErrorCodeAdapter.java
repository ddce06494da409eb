/*
 * Forwards messages and error codes to the dramerex.u61 object held in the inherited field b. Each
 * method calls d$3 first.
 */
package unnamed;

import dramerex.vz0$a;

public final class ErrorCodeAdapter extends vz0$a {
    public ErrorCodeAdapter(dramerex.vz0 nativeErrorReporter) {
        super(nativeErrorReporter);
    }

    public final void sendMessage(String message) {
        d$3();
        ((dramerex.u61) b).b(message);
    }

    /**
     * Codes 1 to 5 become 0 to 4 before dramerex.u61.d gets them, so code 3 sends 2. Code 6 calls
     * dramerex.yh1.a and then throws. Any other code reaches throw null, which raises
     * NullPointerException.
     */
    public final void setErrorCode(int code) {
        d$3();
        dramerex.u61 nativeReporter = (dramerex.u61) this.b;
        if (code == 6) {
            dramerex.yh1.a();
            throw null;
        }
        int converted = -1;
        switch (code) {
            case 1: converted = 0; break;
            case 2: converted = 1; break;
            case 3: converted = 2; break;
            case 4: converted = 3; break;
            case 5: converted = 4; break;
            case 6: converted = -1; break;
            default: throw null;
        }
        dramerex.u61.d(nativeReporter, converted);
    }
}
