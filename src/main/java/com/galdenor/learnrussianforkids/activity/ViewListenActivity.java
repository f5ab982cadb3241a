package com.galdenor.learnrussianforkids.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;

import com.galdenor.learnrussianforkids.R;

import unnamed.ViewListenPageChangeListener;
import unnamed.ViewListenPagerAdapter;
import unnamed.bt;
import unnamed.vt;
import unnamed.vu;

public class ViewListenActivity extends AppCompatActivity implements
        vu {

    public ActionBar actionBar;
    ViewPager viewPager;
    ViewListenPagerAdapter pagerAdapter;
    /**
     * One tab is added per title, in this order. Selecting a tab moves the pager through
     * setCurrentItem, so this order has to match the pages of ViewListenPagerAdapter.
     */
    String[] tabTitles = {"Listen", "Quiz"};

    @Override
    public void a(vt tab, bt transaction) {
        viewPager.setCurrentItem(tab.a());
    }

    /**
     * Left empty: only the selection callback above moves the pager.
     */
    @Override
    public void b(vt tab, bt transaction) {
    }

    @Override
    public void c(vt tab, bt transaction) {
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_view_listen);
        viewPager = (ViewPager) findViewById(R.id.viewPager);

        actionBar = f();
        actionBar.b(2);
        actionBar.a(false);

        actionBar.c(false);

        pagerAdapter = new ViewListenPagerAdapter(e());
        viewPager.setAdapter(pagerAdapter);

        for (String tabTitle : tabTitles) {
            actionBar.a(actionBar.b().a(tabTitle).a(this));
        }


        viewPager.setOnPageChangeListener(new ViewListenPageChangeListener(this));
    }
}
