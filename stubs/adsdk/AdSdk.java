package adsdk;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for the ad network, which is not rebuilt here. The video ad shows nothing and reports
 * its close; the feed ad is a plain solid block with the word 广告.
 */
public class AdSdk {
    public static void showVideoAd(Runnable onClose) {
        new Handler(Looper.getMainLooper()).post(onClose);
    }

    public static void showFeedAd(FrameLayout container) {
        TextView ad = new TextView(container.getContext());
        ad.setText("广告");
        ad.setGravity(Gravity.CENTER);
        ad.setTextColor(Color.WHITE);
        ad.setBackgroundColor(Color.DKGRAY);
        ad.setHeight(200);
        container.addView(ad);
    }
}
