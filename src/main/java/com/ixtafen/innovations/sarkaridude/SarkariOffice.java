/*
 * Main menu screen. It preloads an interstitial ad that back press may show, shows a disclaimer
 * dialog once per app version code, sets up the toolbar, and attaches listener objects, each
 * holding this activity, to ten document images and to Facebook and YouTube buttons. Its options
 * menu shares the app through WhatsApp, opens the store listing or the about screen, or starts a
 * feedback email. Disclaimer state spans two preference files: "MyPrefFile" holds the
 * isFirstInstall flag and "PrefFile" holds a per-version key.
 */
package com.ixtafen.innovations.sarkaridude;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;

public class SarkariOffice extends android.support.v7.app.AppCompatActivity {
	/**
	 * Both title fields receive the activity's title in onCreate, before the action bar title is
	 * replaced.
	 */
	private CharSequence title;
	private CharSequence lastTitle;
	int selectedPage;
	com.google.android.gms.ads.InterstitialAd interstitialAd;
	SharedPreferences prefs;
	SharedPreferences facebookPrefs;
	SharedPreferences youTubePrefs;
	Button facebookButton, youtubeButton;
	LinearLayout bottomBar;
	ImageView incomeTaxImage,passportImage,visaImage,drivingLicenseImage,birthCertificateImage,panCardImage,voterCardImage,aadharCardImage,domicileImage,rationCardImage;
	TextView incomeTaxText,passportText,visaText,drivingLicenseText, birthCertificateText, panCardText, voterCardText, aadharCardText, domicileText, rationCardText;
	Uri facebookUri;
	/**
	 * Used to build both the market and the web store address in the rate_us case.
	 */
	String appPackage = "com.ixtafen.innovations.sarkaridude";
	/**
	 * Joined with the version code to form the disclaimer key, for example version code 3 gives
	 * "Disclaimer_3". A new version code therefore has its own unset key, and the disclaimer
	 * appears again.
	 */
	String disclaimerPrefix = "Disclaimer_";

	/**
	 * When interstitialAd.isLoaded() returns true, show() is called. Otherwise moveTaskToBack(true)
	 * sends the whole task to the background instead of finishing this activity.
	 */
	@Override
	public void onBackPressed() {
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		} else {
			moveTaskToBack(true);
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		/* The layout for this activity is activity_main.xml */
		setContentView(R.layout.activity_main);
		// Created and loading in onCreate so an ad may be ready by the time back is pressed.
		// ExitAdListener receives this activity.
		interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
		interstitialAd.setAdUnitId(
				"ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequest);
		interstitialAd.setAdListener(new ExitAdListener(this));
		
		 /*Boolean type preference */		
		  prefs = getSharedPreferences("MyPrefFile", Context.MODE_PRIVATE);
		  // The flag defaults to true, so this block runs until false is stored once the
		  // disclaimer has been accepted. Later launches skip the disclaimer check altogether.
		  if(prefs.getBoolean("isFirstInstall", true)) {
				  Editor editor = prefs.edit();
				 /* Code to execute once */
					 editor.putBoolean("isFirstInstall", true);
					  // commit writes synchronously and blocks until the preference is saved.
					  editor.commit();
					  PackageInfo pInfo =getAppPackageInfo();
					  // The key is built from the installed package's version code, so acceptance
					  // is tracked per release rather than once for all.
					  String prefName = disclaimerPrefix + pInfo.versionCode;
					  SharedPreferences disclaimerPrefs = getSharedPreferences("PrefFile", Context.MODE_PRIVATE);
					  /* Show the disclaimer if this version's key is not set */
			          if(disclaimerPrefs.getBoolean(prefName, false)) {
			        	  // This version's key is already true, so the first-install flag is
			        	  // cleared and later launches skip the whole check.
			        	  editor.putBoolean("isFirstInstall", false);
			        	  editor.commit();
			          } else {
			        	  // With cancel on back and on outside touch both turned off, the accept
			        	  // button is the only control wired here to act on the dialog.
			        	  final Dialog dialog = new Dialog(SarkariOffice.this);
				           dialog.setContentView(R.layout.disclaimerlayout1);
				           dialog.setTitle("Disclaimer");
				           dialog.setCanceledOnTouchOutside(false);
				           dialog.setCancelable(false);
				           Button button = (Button)dialog.findViewById(R.id.accept);
				           // The listener receives the disclaimer preferences, the per-version key
				           // and the dialog, everything it needs to act once the user taps accept.
				           button.setOnClickListener(new SavePrefAndDismissListener(this,disclaimerPrefs, prefName, dialog));
				           dialog.show();
			          }
				  }
				 

				 /* toolbar set up*/
				 
					LaunchActions.run(this); 
					// The toolbar becomes the support action bar, and then its title is replaced
					// with the menu title.
					Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar2);
				        title=lastTitle = getTitle();
				   setSupportActionBar(toolbar); 
					// Any exception from the action bar calls is caught and ignored, leaving the
					// default title and no home button.
					try{
						getSupportActionBar().setHomeButtonEnabled(true);
						getSupportActionBar().setTitle("Sarkari Menu");
					}
					catch(Exception e){ 
					}
			 bottomBar=(LinearLayout)findViewById(R.id.bottom);
			 // The Facebook and YouTube buttons each get a listener object holding this activity.
			 facebookButton=(Button)findViewById(R.id.fb);
				 facebookButton.setOnClickListener(new FacebookClickListener(this));
			 youtubeButton=(Button)findViewById(R.id.youtube);
			 youtubeButton.setOnClickListener(new YouTubeClickListener(this));
				 incomeTaxImage=(ImageView)findViewById(R.id.IncomeTax);                       
				 passportImage=(ImageView)findViewById(R.id.Passport);    
	    		 visaImage=(ImageView)findViewById(R.id.Visa);    
				 drivingLicenseImage=(ImageView)findViewById(R.id.DrivingLicense);    
				 birthCertificateImage=(ImageView)findViewById(R.id.BirthCertificate);   
				 panCardImage=(ImageView)findViewById(R.id.PANCard);     
				 voterCardImage=(ImageView)findViewById(R.id.VoterCard);
				 aadharCardImage=(ImageView)findViewById(R.id.AadharCard);
	    	     domicileImage=(ImageView)findViewById(R.id.DomicileCertificate);
				 rationCardImage=(ImageView)findViewById(R.id.RationCard);    
		    	   incomeTaxText=(TextView)findViewById(R.id.IncomeTaxText);                       
				 passportText=(TextView)findViewById(R.id.PassportText);    
	    		 visaText=(TextView)findViewById(R.id.VisaText);    
				 drivingLicenseText=(TextView)findViewById(R.id.DrivingLicenseText);    
				 birthCertificateText=(TextView)findViewById(R.id.BirthCertificateText);   
				 panCardText=(TextView)findViewById(R.id.PANCardText);     
				 voterCardText=(TextView)findViewById(R.id.VoterCardText);
				 aadharCardText=(TextView)findViewById(R.id.AadharCardText);
	    	     domicileText=(TextView)findViewById(R.id.DomicileCertificateText);
				 rationCardText=(TextView)findViewById(R.id.RationCardText);      
					 // Each of the ten images gets its own listener instance holding this
					 // activity. The matching text views are looked up, but no listener is
					 // attached to them here.
					 incomeTaxImage.setOnClickListener(new OpenPage1Listener(this));
				     passportImage.setOnClickListener(new OpenPage2Listener(this));
				     visaImage.setOnClickListener(new OpenPage3Listener(this));
				     drivingLicenseImage.setOnClickListener(new OpenPage4Listener(this));
				    birthCertificateImage.setOnClickListener(new OpenPage5Listener(this));
					     panCardImage.setOnClickListener(new PageSixClickListener(this)); 
					     voterCardImage.setOnClickListener(new PageSevenClickListener(this));
					     aadharCardImage.setOnClickListener(new OpenPage8Listener(this));
					    	domicileImage.setOnClickListener(new OpenPage9Listener(this));
						 rationCardImage.setOnClickListener(new OpenPage10Listener(this));}
				             /**
				              * Returns null when the package manager cannot find this package. The
				              * flag 0 asks for no extra package details.
				              */
				             private PackageInfo getAppPackageInfo() {
								PackageInfo pInfo = null;
							try {
									pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
							} catch (NameNotFoundException e) {
								e.printStackTrace();
							}
							return pInfo;
						}
				       @Override
					protected void onPostCreate(Bundle savedInstanceState) {
						// Does nothing beyond the superclass call.
						super.onPostCreate(savedInstanceState);
					 
					}
					    	@Override
					    	public boolean onCreateOptionsMenu(Menu menu) {
						    	getMenuInflater().inflate(R.menu.menu_sarkari_office,
								menu);
						         return true;
						}
				        
							@Override
							public boolean onPrepareOptionsMenu(Menu menu) {
							    // Adds nothing to the superclass's menu preparation.
							    return super.onPrepareOptionsMenu(menu);}
							/** onOptionsItemSelected handles action bar item clicks here. */
							@Override
							public boolean onOptionsItemSelected(MenuItem item) {
							  boolean result;
							  //Handle items in the menu selection
							  switch (item.getItemId()) {
							  // The getPackageInfo call is a probe. If WhatsApp is not installed
							  // it throws NameNotFoundException, and the alert dialog appears
							  // instead of the chooser. When it is installed, the send intent is
							  // pinned to that package before the chooser wraps it.
							  case R.id.share:
								  PackageManager pm = getPackageManager();
								  try {
									  Intent sendIntent = new Intent(Intent.ACTION_SEND);
									  sendIntent.setType("text/plain");
									  pm.getPackageInfo(
									                    "com.whatsapp",
									                    PackageManager.GET_META_DATA);
									  sendIntent.setPackage("com.whatsapp");
									  sendIntent.putExtra(Intent.EXTRA_TEXT,"Hey! Guess who is the latest Dude in the town !!\nThe Sarkari Dude !\nIts a one stop app for all your personal Sarkari documents.\nDownload from the Google Play Store right now :\nhttps://play.google.com/store/apps/details?id=com.ixtafen.innovations.sarkaridude");
									  startActivity(Intent.createChooser(sendIntent, "Share with"));
									  
									  } catch (NameNotFoundException e) {
									        final Dialog dialog = new Dialog(SarkariOffice.this);
								           dialog.setContentView(R.layout.whatsapp);
								           dialog.setTitle("WhatsApp Alert");
								           final TextView alertText = (TextView) dialog.findViewById(R.id.whatsalert);
								          
								            Button button = (Button)dialog.findViewById(R.id.wOk);
								           // The listener gets the dialog so the OK button can act
								           // on it.
								           button.setOnClickListener(new DismissDialogListener(this,dialog));
								           dialog.show();
								            }
								    // The share item counts as handled whether the chooser or the
								    // alert was shown.
								    result = true;
									  break;
							  case R.id.rate_us:
								  // Without an app for the market scheme, the store page opens at its web address.
								  try {
								  startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
											+ appPackage)));
								  } catch (ActivityNotFoundException e) {
								  startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="
											+ appPackage)));
								  }
							    result = true;
							    break;
							  case R.id.about_us:
							  // Opens the about screen on top of this one.
							  Intent intent = new Intent(this, AboutUs.class);
								startActivity(intent);
							    result=true;
							    break;
							  case R.id.feedback:
								  // ACTION_SENDTO with the mailto scheme limits handlers to email
								  // apps. The subject and body are prefilled, and the body's
								  // version text is a fixed string.
								  Intent feedbackIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
								    		"mailto","support@mail.example", null));
								    feedbackIntent.putExtra(Intent.EXTRA_SUBJECT, "Feedback");
								    feedbackIntent.putExtra(Intent.EXTRA_TEXT, "Sarkari Dude \nVersion: 1.0");
								    startActivity(Intent.createChooser(feedbackIntent, "Send email..."));
								    result=true;
								    break;
							  default:
							    // Items this switch does not know go to the superclass, and its
							    // answer is returned.
							    result = super.onOptionsItemSelected(item);
							  }//end of switch
							 return result;
							 }}
