/*
 * Shows seven numbered Hindi rules in a ListView next to a banner ad, and loads an interstitial ad
 * that is displayed once the listener reports it has loaded. All setup happens in onCreate. The
 * rules array is local and goes straight into an ArrayAdapter, while the interstitial is kept in a
 * field so displayInterstitial can reach it.
 */
package com.lanvidor.mastakrekha;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;

public class Sheet6 extends Activity{

	ArrayAdapter<String> adapter;
	ArrayList<HashMap<String, String>> productList;
	private ListView lv;
	/**
	 * Null until onCreate assigns it; displayInterstitial depends on that assignment.
	 */
	private InterstitialAd		interAd;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.laxmipage);
		
		//for banner ads
		AdView mAdView = findViewById(R.id.adView1);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		// Each string carries its own number prefix, so rows appear in array order with no
		// numbering added by the adapter; the second entry ends in a non-breaking space.
		String rules[] = {
("1- मस्तक पर दो पूर्ण रेखाएं हो तो जातक की आयु लगभग 60 वर्ष होती है।"),
("2- सामान्य मस्तक पर तीन शुभ रेखाएं हो तो जातक करीब 75 वर्ष की आयु प्राप्त करता है। यदि मस्तक श्रेष्ठ हो तो जातक की उम्र और भी अधिक होती है।\u00a0"),
("3- निम्न ललाट पर भी शुभ गुणों से युक्त चार रेखाएं हों तो जातक की आयु लगभग 75 वर्ष होती है।"),
("4- सामान्य मस्तक पर पांच उत्तम रेखाएं हों तो ऐसे जातक सौ वर्ष तक सुख भोगते हैं।"),
("5- यदि उन्नत मस्तक पर पांच से अधिक रेखाएं हों तो जातक की आयु मध्यम और यदि मस्तक निम्न श्रेणी का हो तो जातक अल्पायु होता है।"),
("6- मस्तक की किन्हीं दो रेखाओं के किनारे आपस में एक-दूसरे का स्पर्श करते हैं तो ऐसे जातक की आयु करीब 60 वर्ष होती है।"),
("7- मस्तक पर यदि कोई रेखा न हो तो व्यक्ति 25 से 40 वर्ष की आयु में पीड़ा पाता है।")	

};

lv = findViewById(R.id.list_view); 
// ArrayAdapter inflates R.layout.listitem for each row and writes the rule into the view with id
// product_name, so that view must be a TextView inside that layout.
adapter = new ArrayAdapter<String>(Sheet6.this,
R.layout.listitem,
R.id.product_name, rules);
lv.setAdapter(adapter);


//for interstitial ads

interAd = new InterstitialAd(this);
// Insert the Ad Unit ID
interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

AdRequest interstitialRequest = new AdRequest.Builder().build();

// The ad is requested before the listener is attached just below; onAdLoaded then calls
// displayInterstitial to show it.
interAd.loadAd(interstitialRequest);

// Show the interstitial as soon as it has loaded
interAd.setAdListener(new AdListener() {
	@Override
	public void onAdLoaded() {
		// Call displayInterstitial() function
		displayInterstitial();
	}
});

	}

	public void displayInterstitial() {
		// Shows the ad only when it reports itself loaded, so a call made before loading finishes
		// does nothing.
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}
}
