/*
 * Shows, in a full-screen WebView, the page whose address comes in the intent's "website" extra.
 */
package com.torvono.jobsearch;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebActivity extends Activity {

	WebView web;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		web = new WebView(this);
		setContentView(web);
		// With a WebViewClient set, links load inside this view rather than in an external
		// browser.
		web.setWebViewClient(new WebViewClient());
		web.loadUrl(getIntent().getStringExtra("website"));
	}
}
