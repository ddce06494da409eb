/*
 * Text transformation that applies an optional wrapped TransformationMethod first and then, when
 * TextShaper reports load state 1, passes the whole result through TextShaper.process. Focus
 * changes go only to the wrapped method.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public final class TransformationDelegate implements TransformationMethod {
    public final TransformationMethod delegate;

    public TransformationDelegate(TransformationMethod delegate) {
        this.delegate = delegate;
    }

    @Override
    public final CharSequence getTransformation(CharSequence sequence, View view) {
        // In the layout editor preview, the text is returned untouched, and neither the wrapped
        // method nor TextShaper runs.
        if (view.isInEditMode()) {
            return sequence;
        }
        TransformationMethod delegate = this.delegate;
        if (delegate != null) {
            sequence = delegate.getTransformation(sequence, view);
        }
        // A null result from the wrapped method comes back as null; for any other load state, the
        // text is returned as the wrapped method produced it.
        if (sequence != null && TextShaper.getInstance().getLoadState() == 1) {
            TextShaper shaper = TextShaper.getInstance();
            shaper.getClass();
            // Processes the full range from 0 to sequence.length().
            return shaper.process(0, sequence.length(), 0, sequence);
        }
        return sequence;
    }

    @Override
    public final void onFocusChanged(View view, CharSequence sequence, boolean focused, int direction, Rect rect) {
        TransformationMethod delegate = this.delegate;
        if (delegate != null) {
            delegate.onFocusChanged(view, sequence, focused, direction, rect);
        }
    }
}
