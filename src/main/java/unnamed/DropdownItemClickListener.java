/*
 * Handles a click on a list row. It sets the selection on the owner's F, re-sends the click
 * through F with the row id read from C, and then calls dismiss on the owner.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class DropdownItemClickListener implements AdapterView.OnItemClickListener {
    public final iz owner;

    public DropdownItemClickListener(iz owner) {
        this.owner = owner;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        iz dropdownPopup = this.owner;
        dropdownPopup.F.setSelection(position);
        // With no listener on F, only the selection changes.
        if (dropdownPopup.F.getOnItemClickListener() != null) {
            dropdownPopup.F.performItemClick(view, position, dropdownPopup.C.getItemId(position));
        }
        dropdownPopup.dismiss();
    }
}
