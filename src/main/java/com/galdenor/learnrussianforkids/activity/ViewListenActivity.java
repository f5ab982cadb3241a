/*
 * Shows a paging view with one action bar tab per title and keeps the two in step. Choosing a tab
 * sets the pager's current page, and page changes go to a ViewListenPageChangeListener that is
 * given this activity.
 */
package com.galdenor.learnrussianforkids.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;

import com.galdenor.learnrussianforkids.R;

import unnamed.ViewListenPageChangeListener;
import unnamed.ViewListenPagerAdapter;

public class ViewListenActivity extends AppCompatActivity implements
        ActionBar.TabListener {

    public ActionBar actionBar;
    ViewPager viewPager;
    ViewListenPagerAdapter pagerAdapter;
    /**
     * One tab is added per title, in this order. Selecting a tab moves the pager through
     * setCurrentItem, so this order has to match the pages of ViewListenPagerAdapter.
     */
    String[] tabTitles = {"Listen", "Quiz"};

    @Override
    public void onTabSelected(ActionBar.Tab tab, FragmentTransaction transaction) {
        // The tab's position is its index in the order it was added, so it names the right page
        // only while the tab order matches the adapter's pages.
        viewPager.setCurrentItem(tab.getPosition());
    }

    /**
     * Left empty: only the selection callback above moves the pager.
     */
    @Override
    public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction transaction) {
    }

    @Override
    public void onTabReselected(ActionBar.Tab tab, FragmentTransaction transaction) {
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_view_listen);
        viewPager = (ViewPager) findViewById(R.id.viewPager);

        actionBar = getSupportActionBar();
        // Tabs show only in this mode, and hiding the home icon and title leaves the bar to the
        // tabs.
        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
        actionBar.setDisplayShowHomeEnabled(false);

        actionBar.setDisplayShowTitleEnabled(false);

        pagerAdapter = new ViewListenPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);

        // The pager already has its adapter here: adding the first tab selects it, which calls
        // onTabSelected and so setCurrentItem.
        for (String tabTitle : tabTitles) {
            actionBar.addTab(actionBar.newTab().setText(tabTitle).setTabListener(this));
        }


        viewPager.setOnPageChangeListener(new ViewListenPageChangeListener(this));
    }
}
