/*
 * Each subclass supplies its layout id, its setup and the action to run after an ad. Every
 * inflated view gets its own ButterKnife binding, which is released when that view is destroyed,
 * so bound fields are valid only between onCreateView and onDestroyView.
 */
package com.fenvetec.uahhuna.ijncn.ad;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import adsdk.AdSdk;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the tab fragments: inflates getLayoutId(), binds it, runs init(), and shows ads.
 * A tap's action waits for the video ad to close, then runs in fragmentAdClose().
 */
public abstract class AdFragment extends Fragment {
    protected Context mContext;
    private Unbinder unbinder;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // This is set before onCreateView runs and is not cleared on detach, so subclasses can use
        // it in init().
        mContext = context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the FragmentManager adds the returned view itself; passing
        // container still gives the root its layout params.
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        // init runs after bind so that bound fields and click handlers already exist when it uses
        // them.
        init();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls the bound fields and removes their click listeners. Each Unbinder can be
        // released once only, and a second call throws IllegalStateException, so every
        // onCreateView must be matched by one onDestroyView.
        unbinder.unbind();
    }

    protected void showVideoAd() {
        // The tapped action is handed to AdSdk as the close callback, so it runs later on the main
        // looper and not within the click.
        AdSdk.showVideoAd(this::fragmentAdClose);
    }

    protected void showFeedAd(FrameLayout container) {
        AdSdk.showFeedAd(container);
    }

    protected abstract void init();

    protected abstract void fragmentAdClose();

    protected abstract int getLayoutId();
}
