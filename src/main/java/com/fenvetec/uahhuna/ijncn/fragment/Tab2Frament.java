/*
 * Runs a tools tab whose horizontal list and two image buttons each store a pending choice in type
 * and then call showVideoAd. Nothing opens at click time. When fragmentAdClose runs, it posts a
 * task to the top bar that starts the screen matching type and then resets type to -1.
 */
package com.fenvetec.uahhuna.ijncn.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.fenvetec.uahhuna.ijncn.R;
import com.fenvetec.uahhuna.ijncn.activity.CurrengtTemActivity;
import com.fenvetec.uahhuna.ijncn.activity.NetUtilActivity;
import com.fenvetec.uahhuna.ijncn.activity.PmjcActivity;
import com.fenvetec.uahhuna.ijncn.activity.RiQiActivity;
import com.fenvetec.uahhuna.ijncn.ad.AdFragment;
import com.fenvetec.uahhuna.ijncn.adapter.TabAdapter;
import com.fenvetec.uahhuna.ijncn.entity.DataModel;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class Tab2Frament extends AdFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(intercom.mobile.cloning.master.R.id.rv)
    RecyclerView rv;
    @BindView(R.id.qib3)
    QMUIAlphaImageButton qib3;
    @BindView(R.id.qib4)
    QMUIAlphaImageButton qib4;

    private TabAdapter mAdapter;
    /**
     * Pending choice shared by the click handlers and fragmentAdClose: -1 means none, and 3 and 4
     * come from the buttons. List positions are stored as they are, so they share this code space
     * with the button codes.
     */
    private int type=-1;

    @Override
    protected void init() {
        topbar.setTitle("使用工具");
        rv.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        mAdapter = new TabAdapter(DataModel.getData());
        rv.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The raw position becomes the choice. For example, tapping the second item stores
                // 1, which later calls NetUtilActivity.showNetUtil with 0.
                type=position;
                showVideoAd();
            }
        });
    }

    @OnClick({R.id.qib3, R.id.qib4})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.qib3:
                type=3;
                showVideoAd();
                break;
            case R.id.qib4:
                type=4;
                showVideoAd();
                break;
        }
    }

    @Override
    protected void fragmentAdClose() {
        // Posting to the top bar queues the navigation on the main thread instead of running it
        // inside this callback.
        topbar.post(new Runnable() {
            @Override
            public void run() {
                // A value with no case, such as position 2, opens nothing and is only reset.
                switch (type){
                    case 0:
                        startActivity(new Intent(getActivity(), CurrengtTemActivity.class));
                        break;
                    case 1:
                        NetUtilActivity.showNetUtil(getContext(),0);
                        break;
                    case 3:
                        startActivity(new Intent(getActivity(), RiQiActivity.class));
                        break;
                    case 4:
                        startActivity(new Intent(getActivity(), PmjcActivity.class));
                        break;
                }
                // Clearing the choice means a later fragmentAdClose with no new click falls
                // through every case.
                type=-1;
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

}
