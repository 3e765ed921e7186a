/*
 * Robolectric tests that drive MainActivity: tab switching and titles, the feed ad block, which
 * screen each tool tap starts after the video ad, and how the ButterKnife bindings debounce clicks
 * and get cleared. The helpers click a view, drain the main looper so that posted ad closes and
 * fragment commits run, and then read the next started Intent from the activity's shadow.
 */
package com.fenvetec.uahhuna.ijncn.fragment;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvetec.uahhuna.ijncn.activity.*;
import com.fenvetec.uahhuna.ijncn.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import butterknife.ButterKnife;
import butterknife.Unbinder;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private MainActivity activity;

    @Before
    public void start() {
        // The first test checks that ToolFrament is already in the container once setupActivity
        // returns.
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    private void idle() {
        // This runs every task now queued on the main looper, such as a tab's fragment commit or
        // the ad's posted close callback.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View tab(int radioId) {
        activity.findViewById(radioId).performClick();
        idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.container).getView();
    }

    private String title(View view) {
        // Layouts name their bar either topBar or topbar: if the view holds R.id.topBar it is
        // used, otherwise topbar is.
        QMUITopBarLayout bar = (QMUITopBarLayout) view.findViewById(view.findViewById(R.id.topBar) != null ? R.id.topBar : R.id.topbar);
        return bar.getTopBar().getTitleView().getText().toString();
    }

    /** Clicks a view and returns the screen started once the ad closed, or null. */
    private Intent tap(View view) {
        view.performClick();
        idle();
        // Each call consumes one started Intent, oldest first, and returns null when none is
        // pending.
        return shadowOf(activity).getNextStartedActivity();
    }

    private void assertOpens(Class<?> screen, Intent started) {
        assertNotNull(started);
        // Only the target class name is compared; each test checks the extras itself.
        assertEquals(screen.getName(), started.getComponent().getClassName());
    }

    @Test
    public void opensOnToolTabAndSwitchesTabs() {
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof ToolFrament);
        // The title search runs inside the container view, which holds the current fragment's
        // layout.
        assertEquals("工具", title(activity.findViewById(R.id.container)));
        assertEquals("使用工具", title(tab(R.id.tab2)));
        assertEquals("壁纸", title(tab(R.id.tab3)));
        assertEquals("语录", title(tab(R.id.tab4)));
        // Returning to tab1 builds a new ToolFrament through the default branch.
        assertEquals("工具", title(tab(R.id.tab1)));
    }

    @Test
    public void toolTabShowsFeedAdAndOpensScreensAfterVideoAd() {
        FrameLayout feed = activity.findViewById(R.id.fl_feed);
        // The first child of fl_feed is the block that showFeedAd added during the fragment's
        // init.
        assertEquals("广告", ((TextView) feed.getChildAt(0)).getText().toString());
        assertOpens(GradienterActivity.class, tap(activity.findViewById(R.id.qib5)));
        assertOpens(CompassActivity.class, tap(activity.findViewById(R.id.qib6)));
        assertOpens(RulerActivity.class, tap(activity.findViewById(R.id.qib7)));
        Intent phone = tap(activity.findViewById(R.id.qib8));
        assertOpens(ShowPhoneActivity.class, phone);
        assertEquals(1, phone.getIntExtra("type", -1));
    }

    @Test
    public void toolsTabListsToolsAndOpensTheirScreens() {
        View view = tab(R.id.tab2);
        RecyclerView rv = view.findViewById(R.id.rv);
        // Without measure and layout the RecyclerView creates no child rows and getChildAt returns
        // null; a 1000 by 1000 area holds all three rows, so child index matches adapter position.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 1000);
        assertEquals(3, rv.getAdapter().getItemCount());
        assertEquals("敬请期待", ((TextView) rv.getChildAt(2)).getText().toString());
        assertOpens(CurrengtTemActivity.class, tap(rv.getChildAt(0)));
        Intent net = tap(rv.getChildAt(1));
        assertOpens(NetUtilActivity.class, net);
        // The second row passes 0 as the type.
        assertEquals(0, net.getIntExtra("type", -1));
        // The third row starts nothing, so tap returns null.
        assertNull(tap(rv.getChildAt(2)));
        assertOpens(RiQiActivity.class, tap(view.findViewById(R.id.qib3)));
        assertOpens(PmjcActivity.class, tap(view.findViewById(R.id.qib4)));
    }

    @Test
    public void bindingsDebounceClicksAndClearOnDestroyedView() {
        ToolFrament tool = (ToolFrament) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        View qib5 = activity.findViewById(R.id.qib5);
        // There is no idle after this click, so the work it queued is still pending when the next
        // tap arrives.
        qib5.performClick();
        // A second tap before the main looper runs again is dropped, so qib5's screen opens.
        assertOpens(GradienterActivity.class, tap(activity.findViewById(R.id.qib6)));
        // This confirms that the qib6 tap started nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
        tab(R.id.tab2);
        // Switching tabs destroyed ToolFrament's view, so the unbind nulled its fields and removed
        // qib5's listener.
        assertNull(tool.topBar);
        assertNull(tool.fl_feed);
        assertFalse(qib5.hasOnClickListeners());
        tab(R.id.tab3);
        Tab3Frament wallpaper = (Tab3Frament) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        // This second bind yields a fresh Unbinder that is separate from AdFragment's; after one
        // unbind, list is null and a repeat unbind must throw.
        Unbinder unbinder = ButterKnife.bind(wallpaper, wallpaper.getView());
        unbinder.unbind();
        assertNull(wallpaper.list);
        try {
            unbinder.unbind();
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
