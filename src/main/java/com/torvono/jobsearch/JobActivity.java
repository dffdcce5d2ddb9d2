/*
 * Shows a list of job sites built from four parallel arrays and, when a row is tapped, opens
 * WebActivity with that site's address in the "website" extra. An ad is requested through the
 * AdBuddiz SDK before the list is set up.
 */
package com.torvono.jobsearch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.purplebrain.adbuddiz.sdk.AdBuddiz;

public class JobActivity extends Activity {
	
	/**
	 * web, link, desc and imageId are parallel arrays. Entry i of each describes the same site, so
	 * all four must keep the same length and order.
	 */
	String [] web = { "Naukri", "Monster Jobs", "Shine", "Freshers World", "Quikr", "Olx", "Jobs.net" , 
		    "Jobs Ahead", "My Career", "Freshers Live" , "Career Builder", "Baba Job" };
	
	String [] link = {"http://www.naukri.com" , "http://www.monsterindia.com" , "http://www.shine.com" ,
			 "http://www.freshersworld.com",  "http://chennai.quikr.com/Jobs/cId-474" , "http://www.olx.in/jobs-cat-821" , "http://www.jobs.net" , 
			 "http://www.jobsahead.com" , "http://mycareer.com" , "http://www.fresherslive.com" , 
			 "http://www.careerbuilder.com", "http://www.babajob.com"
			 };
	
	
	String [] desc = {"Find the Best Jobs" , "Career Jobs" , "Find Best Jobs in India", "The No.1 Job site for Freshers in India", "Directed to the Job Search", 
		"Directed to the Job Search" , "Find your dream job and develop your career" , "Find your Best Jobs" , 
		"Choose your Best Career" , "Search the latest fresher jobs" ,  "India’s Fastest Growing Job Site" ,
		"With over 1.5 million job listings and 80,000 employers"  
	};
	
	
	/**
	 * Drawable ids for each row's icon, in the same order as web.
	 */
	Integer[] imageId = {
            R.drawable.nak, 
            R.drawable.monster,
            R.drawable.shine,
            R.drawable.freshw,
            R.drawable.q, 
            R.drawable.olx,
            R.drawable.jobs,
            R.drawable.jobsahead,
            R.drawable.myc,
            R.drawable.freskl,
            R.drawable.cb,
            R.drawable.baba
    };
    ListView list;
	
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.job_main);
        
        // The publisher key is set before the ad is cached and shown.
        AdBuddiz.setPublisherKey("YOUR_ADBUDDIZ_PUBLISHER_KEY");
		AdBuddiz.cacheAds(this);
		AdBuddiz.showAd(this);
        
        // The adapter receives all four arrays, so row order matches array order and a row's
        // position indexes link directly.
        CustomListActivity adapter = new CustomListActivity(this, web, desc, imageId, link);
        // This lookup only works after setContentView, because the list view comes from the
        // job_main layout.
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                int position, long id) {
                Intent i = new Intent(JobActivity.this , WebActivity.class);
                i.putExtra("website", link[position]);
                startActivity(i);
            
            }
            
        });
	
	}	
 
}
