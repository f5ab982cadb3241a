package com.seltatra.vocabulary.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;

import com.seltatra.vocabulary.R;

import unnamed.ViewPagerPageChangeListener;
import unnamed.TabPagerAdapter;

/**
 * Two-tab screen whose tabs, "Listen" and "Quiz", each show a ViewPager page. Only
 * onTabSelected acts, and onTabUnselected and onTabReselected do nothing.
 */
public class ViewListenActivity extends AppCompatActivity implements ActionBar.TabListener {

    ViewPager pager;
    TabPagerAdapter pagerAdapter;
    public ActionBar actionBar;
    /**
     * Tabs are added in this order, so the first title becomes the first tab.
     */
    String[] tabTitles = {"Listen", "Quiz"};

    @Override
    public void onTabSelected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
        // Switch to the specific view page
        pager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
        
    }

    @Override
    public void onTabReselected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_listen);

        pager = (ViewPager) findViewById(R.id.viewPager);

        // Initialize the ActionBar
        actionBar = getSupportActionBar();

        // Tell the ActionBar we want to use Tabs.
        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);

        actionBar.setDisplayShowHomeEnabled(false);

        actionBar.setDisplayShowTitleEnabled(false);

        // Create the adapter for the pages
        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager());

        // Assign the adapter to the ViewPager
        pager.setAdapter(pagerAdapter);

        // Add a tab for each title and set the tab listener
        for(String tabTitle : tabTitles){
            // Each tab has this activity as its listener, so selecting one calls onTabSelected
            // above.
            actionBar.addTab(actionBar
                    .newTab().setText(tabTitle)
                    .setTabListener(this));
        }

        // Listen for when the user swipes left or right on a view
        pager.setOnPageChangeListener(new ViewPagerPageChangeListener(this));
    }
}
