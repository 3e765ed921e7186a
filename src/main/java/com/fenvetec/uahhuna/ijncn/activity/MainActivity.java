/*
 * Hosts four tab fragments in one container and swaps in a newly built fragment each time the
 * RadioGroup's checked button changes, so a tab keeps no state between visits. The listener is
 * registered before tabs.check(R.id.tab1) so that this call can reach it and fill the container.
 * Any id other than tab2, tab3 or tab4, tab1 included, falls to the default branch and yields a
 * ToolFrament.
 */
package com.fenvetec.uahhuna.ijncn.activity;

import android.os.Bundle;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.fenvetec.uahhuna.ijncn.R;
import com.fenvetec.uahhuna.ijncn.fragment.Tab2Frament;
import com.fenvetec.uahhuna.ijncn.fragment.Tab3Frament;
import com.fenvetec.uahhuna.ijncn.fragment.Tab4Fragment;
import com.fenvetec.uahhuna.ijncn.fragment.ToolFrament;

/**
 * The launcher: the bottom tabs put their fragment into the container, starting on 工具.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RadioGroup tabs = findViewById(R.id.tabs);
        tabs.setOnCheckedChangeListener((group, checkedId) -> {
            Fragment fragment;
            switch (checkedId) {
                case R.id.tab2:
                    fragment = new Tab2Frament();
                    break;
                case R.id.tab3:
                    fragment = new Tab3Frament();
                    break;
                case R.id.tab4:
                    fragment = new Tab4Fragment();
                    break;
                default:
                    fragment = new ToolFrament();
            }
            // replace removes the fragment currently shown, so its view is destroyed and
            // AdFragment unbinds it; commit is asynchronous and runs on a later main-looper pass.
            getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
        });
        tabs.check(R.id.tab1);
    }
}
