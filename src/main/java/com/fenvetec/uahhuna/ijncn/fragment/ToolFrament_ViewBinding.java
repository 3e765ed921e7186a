/*
 * Connects a ToolFrament to its inflated layout. The top bar and feed container go into the
 * fragment's fields. The four image buttons are looked up only to receive listeners that forward
 * to onClick, so the fragment keeps no fields for them. unbind runs once, clearing both fields and
 * detaching all four listeners.
 */
package com.fenvetec.uahhuna.ijncn.fragment;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import intercom.mobile.cloning.master.R;

public class ToolFrament_ViewBinding implements Unbinder {
    private ToolFrament target;

    /**
     * These views are held only here, since the fragment has no fields for the buttons; unbind
     * needs them to remove the listeners.
     */
    private View qib8View;
    private View qib5View;
    private View qib6View;
    private View qib7View;

    public ToolFrament_ViewBinding(final ToolFrament target, View source) {
        this.target = target;

        View view;
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        target.fl_feed = Utils.findRequiredViewAsType(source, com.fenvetec.uahhuna.ijncn.R.id.fl_feed, "field 'fl_feed'", FrameLayout.class);
        // Only the click method is named in the description, because no field is filled from this
        // view. A layout missing the id fails here.
        view = Utils.findRequiredView(source, com.fenvetec.uahhuna.ijncn.R.id.qib8, "method 'onClick'");
        qib8View = view;
        // Each debounced listener passes the tapped view through, so onClick can tell the buttons
        // apart by getId.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, com.fenvetec.uahhuna.ijncn.R.id.qib5, "method 'onClick'");
        qib5View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, com.fenvetec.uahhuna.ijncn.R.id.qib6, "method 'onClick'");
        qib6View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, com.fenvetec.uahhuna.ijncn.R.id.qib7, "method 'onClick'");
        qib7View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ToolFrament target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the binding before anything else turns a repeated unbind into an
        // IllegalStateException.
        this.target = null;

        target.topBar = null;
        target.fl_feed = null;

        // The listeners are removed so the button views stop referencing the fragment through the
        // anonymous listeners.
        qib8View.setOnClickListener(null);
        qib8View = null;
        qib5View.setOnClickListener(null);
        qib5View = null;
        qib6View.setOnClickListener(null);
        qib6View = null;
        qib7View.setOnClickListener(null);
        qib7View = null;
    }
}
