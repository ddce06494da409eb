package unnamed;

import android.content.Context;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListPopupWindow;

/**
 * Stand-in for the spinner's drop-down popup of the outside UI library, called under this made-up
 * name: F is the spinner that owns it and C the adapter that it lists.
 */
public class iz extends ListPopupWindow {
    public AdapterView F;
    public ListAdapter C;

    public iz(Context context, AdapterView spinner) {
        super(context);
        this.F = spinner;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        super.setAdapter(adapter);
        this.C = adapter;
    }
}
