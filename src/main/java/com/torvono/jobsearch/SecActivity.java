/*
 * Shows the second_main layout and an ad, then opens JobActivity whenever the linear layout is
 * tapped.
 */
package com.torvono.jobsearch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.purplebrain.adbuddiz.sdk.AdBuddiz;

public class SecActivity extends Activity {

	LinearLayout layout;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.second_main);
		
		AdBuddiz.setPublisherKey("YOUR_ADBUDDIZ_PUBLISHER_KEY");
		AdBuddiz.cacheAds(this);
		AdBuddiz.showAd(this);
		
		// This view is found after setContentView because it belongs to second_main. A tap
		// anywhere on it starts JobActivity without finishing this screen.
		layout = findViewById(R.id.linear);
		
		layout.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				
				Intent i = new Intent(SecActivity.this , JobActivity.class);
				startActivity(i);
				
				
			}
		});
	}
	
	
}
