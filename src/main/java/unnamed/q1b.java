/*
 * Drives a window's decor-view system UI visibility bits and window flags through the h9d methods.
 * h ORs bits into the current visibility and i clears them, so all other bits are kept.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class q1b extends h9d {
    public final Window g;
    public final y4c h;

    public q1b(Window window, y4c controller) {
        this.g = window;
        this.h = controller;
    }

    public final void h(int flag) {
        View decorView = this.g.getDecorView();
        decorView.setSystemUiVisibility(flag | decorView.getSystemUiVisibility());
    }

    public final void i(int flag) {
        View decorView = this.g.getDecorView();
        decorView.setSystemUiVisibility(~flag & decorView.getSystemUiVisibility());
    }

    @Override
    public final void b(int behavior) {
        boolean z;
        // Tests each power of two from 1 to 512. Bit 1 sets visibility bit 4, bit 2 sets bit 2,
        // bit 8 calls Y on the controller's lqb, and other bits are ignored, so behavior 3 ORs 6
        // into the visibility.
        for (int i = 1; i <= 512; i <<= 1) {
            z = (behavior & i) != 0;
            if (z) {
                if (i == 1) {
                    h(4);
                } else if (i != 2) {
                    if (i == 8) {
                        ((lqb) this.h.b).Y();
                    }
                } else {
                    h(2);
                }
            }
        }
    }

    @Override
    public final void d(boolean isAppearanceLightNavigationBars) {
        // The true branch also clears one window flag and adds Integer.MIN_VALUE before setting
        // bit 16. The false branch only clears bit 16 and leaves the window flags unchanged.
        if (isAppearanceLightNavigationBars) {
            this.g.clearFlags(134217728);
            this.g.addFlags(Integer.MIN_VALUE);
            h(16);
        } else {
            i(16);
        }
    }

    @Override
    public final void e(boolean isAppearanceLightStatusBars) {
        if (isAppearanceLightStatusBars) {
            this.g.clearFlags(67108864);
            this.g.addFlags(Integer.MIN_VALUE);
            h(8192);
        } else {
            i(8192);
        }
    }

    @Override
    public final void f() {
        this.g.getDecorView().setTag(356039078, 2);
        i(2048);
        h(4096);
    }
}
