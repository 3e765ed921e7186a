/*
 * Runs a tool tab that places a feed ad in fl_feed during init. Each of four image buttons stores
 * its view id in clickedId and calls showVideoAd. When fragmentAdClose runs, it posts to the top
 * bar, opens GradienterActivity, CompassActivity, RulerActivity or ShowPhoneActivity for that id,
 * and then clears the choice.
 */
package com.fenvetec.uahhuna.ijncn.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenvetec.uahhuna.ijncn.R;
import com.fenvetec.uahhuna.ijncn.activity.CompassActivity;
import com.fenvetec.uahhuna.ijncn.activity.GradienterActivity;
import com.fenvetec.uahhuna.ijncn.activity.RulerActivity;
import com.fenvetec.uahhuna.ijncn.activity.ShowPhoneActivity;
import com.fenvetec.uahhuna.ijncn.ad.AdFragment;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class ToolFrament extends AdFragment {
    @BindView(intercom.mobile.cloning.master.R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.fl_feed)
    FrameLayout fl_feed;
    private int clickedId = 1;




    @Override
    protected void init() {
        topBar.setTitle("工具");
        showFeedAd(fl_feed);
    }

    @OnClick({R.id.qib8, R.id.qib5, R.id.qib6,R.id.qib7})
    public void onClick(View view) {
        // The view id itself is the pending choice, matched against the same ids in
        // fragmentAdClose.
        clickedId = view.getId();
        showVideoAd();
    }

    @Override
    protected void fragmentAdClose() {
        // Posting defers the navigation to the main thread queue instead of running it inside this
        // callback.
        topBar.post(() -> {
            switch (clickedId) {
                case R.id.qib5:
                    startActivity(new Intent(getContext(), GradienterActivity.class));
                    break;
                case R.id.qib6:
                    startActivity(new Intent(getContext(), CompassActivity.class));
                    break;
                case R.id.qib7:
                    startActivity(new Intent(getContext(), RulerActivity.class));
                    break;
                case R.id.qib8:
                    ShowPhoneActivity.start(mContext,1);
                    break;
            }
            // -1 matches none of the button ids, so a close without a new click opens nothing.
            clickedId = -1;
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tool;
    }

}
