/*
 * Builds an info screen with OK, feedback and rate buttons, an ad view, and a list of the apps in
 * the shared AppList.apps. Each visit either sorts that list or shuffles it at random, and tapping
 * a row opens that app's market page. setListHeight stretches the ListView to fit all rows inside
 * the scroll view, which is then reset to the top. The OK button and the rating dialog's button
 * each store 1 under a key from AppHelper.getKey in private preferences, then finish. The rating
 * dialog is offered only while AppHelper reports the app unrated and its counter is below 5.
 */
package com.bralavel.it.lib.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences.Editor;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.Collections;
import java.util.Random;

import common.AdController;
import common.AppAdapter;
import common.AppComparator;
import common.AppEntry;
import common.AppHelper;
import common.AppList;
import common.FeedbackHelper;
import common.R;

public class InfoMain extends Activity {
   
	/**
	 * Read only in onDestroy, where it is destroyed if non-null.
	 */
	AdController adController = null;
	
	// Sizes the list to the summed height of its items so it can sit inside the ScrollView
	private static void setListHeight(ListView theList) {
	    
		ListAdapter listAdapter = theList.getAdapter();
		
	    // With no adapter there is nothing to measure, so the list keeps its current height.
	    if (listAdapter == null) {
	        return;
	    }
	    
	    int totalHeight = 0;
	    View listItem;
	    for (int index = 0; index < listAdapter.getCount(); index++) {
	        listItem = listAdapter.getView(index, null, theList);
	        // ViewGroup rows get WRAP_CONTENT params, so measure has layout params to work with.
	        if(listItem instanceof ViewGroup) {
		        listItem.setLayoutParams(new LayoutParams (
		        		LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
	        }
	        // UNSPECIFIED in both directions, so each row reports its natural size.
	        listItem.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
	        totalHeight += listItem.getMeasuredHeight();
	    }
	    
		
		LayoutParams params = theList.getLayoutParams();
     	// Adds one divider between each pair of rows: rows of 40, 50 and 60 px with a 2 px divider
     	// give 150 + 2 × 2 = 154 px.
     	params.height = totalHeight + theList.getDividerHeight() * (listAdapter.getCount() - 1);
		theList.setLayoutParams(params);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.info_main);
		

		findViewById(R.id.info_btn_ok).setOnClickListener(new OnClickListener() {
			public final void onClick(View v) {
		    	// Stores 1 under key 12 in the preferences file named by key 0, then closes the
		    	// screen.
		    	Editor editor = getSharedPreferences(AppHelper.getKey(0)
		    			, Context.MODE_PRIVATE).edit();
       			editor.putInt(AppHelper.getKey(12), 1);
       			editor.commit();
       			
       			InfoMain.this.finish();
    	   }
		});

    	findViewById(R.id.info_btn_feedback)
			.setOnClickListener(new OnClickListener() {
		    	public final void onClick(View v) {
					FeedbackHelper.sendFeedback(InfoMain.this);
		    	}
			});
		
    	findViewById(R.id.info_btn_rate).setOnClickListener(new OnClickListener() {
			public final void onClick(View v) {
		     	// Any exception from starting the intent, for example when nothing handles market
		     	// URIs, is swallowed, so the tap does nothing.
		     	try {
					// open the market page of this app
					Intent in = new Intent(Intent.ACTION_VIEW,
							Uri.parse("market://details?id=" + AppHelper.packageName));
					// NO_HISTORY keeps the market activity off the back stack once the user leaves
					// it.
					in.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
					InfoMain.this.startActivity(in);
				} catch (Exception e) {
				}
			}
		});

    	AppHelper.showAd(this,R.id.ad_view);
		
		// A coin flip picks between sorting by AppComparator and shuffling; either way, the shared
		// list is reordered in place before the adapter is created.
		if(new Random().nextBoolean()) {
			
			Collections.sort(AppList.apps, new AppComparator());		
		} else {
			Collections.shuffle(AppList.apps);
		}

		
		AppAdapter appAdapter = new AppAdapter(this, R.layout.layout_info_app, getPackageManager()); 
    	
    	ListView list = findViewById(R.id.info_appliste);
    	list.setAdapter(appAdapter);
    	// Must run after setAdapter, because setListHeight returns early when there is no adapter.
    	setListHeight(list);

    	// Returns the scroll view to the top after the list has been resized.
    	findViewById(R.id.info_scrollview).scrollTo(0, 0);
    	
    	list.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public final void onItemClick(AdapterView<?> adapterView
					, View view, int position, long id) {
				// The clicked item is cast to AppEntry, and its package name forms the market URI;
				// failures are swallowed as with the rate button.
				try {
					// open the market page of the selected app
					final AppEntry app = (AppEntry) adapterView.getItemAtPosition(position);
					
					Intent in = new Intent(Intent.ACTION_VIEW,
							Uri.parse("market://details?id=" + app.packageName));
					in.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);

					InfoMain.this.startActivity(in);
				} catch (Exception e) {
				}
				
			}
		});
    	

    	int number = AppHelper.getCounter(InfoMain.this);

    	boolean rated = AppHelper.isRated(InfoMain.this);
    	
    	// The dialog shows only when the app is unrated and the counter is below 5; its click
    	// handler stores 1 under key 10 and finishes.
    	if(!rated) {
    		if (number < 5) {
    			FeedbackHelper.showRateDialog(
					number, this, new OnClickListener() {

						public final void onClick(View v) {
							Editor editor = getSharedPreferences(AppHelper.getKey(0)
									, Context.MODE_PRIVATE).edit();
							editor.putInt(AppHelper.getKey(10), 1 );
							editor.commit();    				   
							InfoMain.this.finish();
						}
					}
				);
    		}
    	}
	}
	
	@Override
	public void onDestroy() {

		if(adController != null) {
			adController.destroy();
		}
		
		super.onDestroy();
	}
}
