/*
 * Connects a Tab2Frament to its inflated layout. The constructor stores the top bar, list and both
 * image buttons in the fragment's fields and routes button clicks to onClick. unbind reverses this
 * once, nulling the fields and detaching the listeners.
 */
package com.fenvetec.uahhuna.ijncn.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvetec.uahhuna.ijncn.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class Tab2Frament_ViewBinding implements Unbinder {
    private Tab2Frament target;

    /**
     * Kept here so unbind can still remove the listeners after the fragment's own button fields
     * are nulled.
     */
    private View qib3View;
    private View qib4View;

    public Tab2Frament_ViewBinding(final Tab2Frament target, View source) {
        this.target = target;

        View view;
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.rv = Utils.findRequiredViewAsType(source, intercom.mobile.cloning.master.R.id.rv, "field 'rv'", RecyclerView.class);
        // The lookup is required, so a layout without this id fails here, and the description
        // string names the field and method in that failure.
        view = Utils.findRequiredView(source, R.id.qib3, "field 'qib3' and method 'onClick'");
        target.qib3 = Utils.castView(view, R.id.qib3, "field 'qib3'", QMUIAlphaImageButton.class);
        qib3View = view;
        // The debouncing listener drops further clicks until the first one has been handled, so a
        // fast double tap runs onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.qib4, "field 'qib4' and method 'onClick'");
        target.qib4 = Utils.castView(view, R.id.qib4, "field 'qib4'", QMUIAlphaImageButton.class);
        qib4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

    }

    @Override
    public void unbind() {
        Tab2Frament target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The binding is cleared before the fields, so a second unbind finds null and throws.
        this.target = null;

        target.topbar = null;
        target.rv = null;
        target.qib3 = null;
        target.qib4 = null;

        qib3View.setOnClickListener(null);
        qib3View = null;
        qib4View.setOnClickListener(null);
        qib4View = null;

    }
}
