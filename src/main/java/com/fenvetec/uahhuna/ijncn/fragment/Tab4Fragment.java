/*
 * Sets the top bar title in init. The bound list is never given an adapter here, and
 * fragmentAdClose does nothing.
 */
package com.fenvetec.uahhuna.ijncn.fragment;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fenvetec.uahhuna.ijncn.R;
import com.fenvetec.uahhuna.ijncn.ad.AdFragment;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class Tab4Fragment extends AdFragment{
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list)
    RecyclerView list;

    @Override
    protected void init() {
        topbar.setTitle("语录");
    }

    @Override
    protected void fragmentAdClose() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab4;
    }
}
