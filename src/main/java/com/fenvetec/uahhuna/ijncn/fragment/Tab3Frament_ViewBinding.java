/*
 * Fills Tab3Frament's list and topbar fields from the inflated source view, failing if either id
 * is missing. unbind clears them exactly once.
 */
package com.fenvetec.uahhuna.ijncn.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetec.uahhuna.ijncn.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class Tab3Frament_ViewBinding implements Unbinder {
    private Tab3Frament target;

    public Tab3Frament_ViewBinding(Tab3Frament target, View source) {
        this.target = target;

        // Both lookups are required, and each description string names the field in the failure
        // message.
        target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);

    }

    @Override
    public void unbind() {
        Tab3Frament target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling the binding first makes a second unbind throw instead of clearing the fields
        // again.
        this.target = null;

        target.list = null;
        target.topbar = null;

    }
}
