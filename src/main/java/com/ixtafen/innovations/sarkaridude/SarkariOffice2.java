/*
 * Shows the guide for one document. The integer "mainKey" extra, from 1 to 10, picks which pager
 * adapter fills the ViewPager and sets the action bar title and colour. It also builds a
 * navigation drawer that lists document names, with a toggle tied to the toolbar. Back press
 * returns to SarkariOffice, and the home item opens or closes the drawer.
 */
package com.ixtafen.innovations.sarkaridude;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.RelativeLayout;

public class SarkariOffice2 extends android.support.v7.app.AppCompatActivity {
	ViewPager mainPager;
	int pageType;
	String facebookUrl="https://page.example/app";
	private String[] tabTitles = { "Introduction", "Online", "Documents",
			"Links", "Tips" };
	/**
	 * Only the adapter field that matches pageType is assigned in onCreate; the other nine stay
	 * null.
	 */
	PanCardPagerAdapter panCardAdapter;
	RationCardPagerAdapter rationCardAdapter;
	VisaPagerAdapter visaAdapter;
	PassportPagerAdapter passportAdapter;
	BirthCertificatePagerAdapter birthCertificateAdapter;
	DrivingLicensePagerAdapter drivingLicenseAdapter;
	AadharCardPagerAdapter aadharAdapter;
	DomicilePagerAdapter domicileAdapter;
	VoterCardPagerAdapter voterCardAdapter;
	IncomeTaxPagerAdapter incomeTaxAdapter;
	private RelativeLayout leftDrawer;
	private String[] documentNames;
private DrawerLayout drawerLayout;
private ListView drawerList;
private android.support.v7.app.ActionBarDrawerToggle drawerToggle;
	@Override
	public void onBackPressed() {
		// The superclass call finishes this activity, and then a new SarkariOffice is started, so
		// back always leads to the menu screen.
		super.onBackPressed();
		Intent intent = new Intent(SarkariOffice2.this, SarkariOffice.class);
		startActivity(intent);
		
		
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sarkari_office_2);
		Toolbar toolbar=(Toolbar)findViewById(R.id.toolbar2);
		mainPager=(ViewPager)findViewById(R.id.mainPager);
		getBaseContext();
		setSupportActionBar(toolbar);
		
		 // If there is no support action bar, the exception is caught and ignored, and no up or
		 // home button is enabled.
		 try{
		     getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		     getSupportActionBar().setHomeButtonEnabled(true);
		     }
		 catch(Exception e){
		  }
		 // With no extras, the thrown Exception is caught at once and pageType stays 0. A missing
		 // "mainKey" also reads as 0. Either way no case below matches, so no adapter, title or
		 // colour is set.
		 Bundle extras = getIntent().getExtras();
		 try {
             if (extras != null) {
                 pageType = extras.getInt("mainKey");
             } else {
                 throw new Exception();
             }
         } catch (Exception e1) {
		}
		 // 1 income tax, 2 passport, 3 visa, 4 driving license, 5 birth certificate, 6 PAN card, 7
		 // voter's card, 8 Aadhaar, 9 domicile, 10 ration card. For example, mainKey 6 builds a
		 // PanCardPagerAdapter and titles the bar "PAN Card". The colour strings are in #RRGGBB or
		 // #AARRGGBB form, both of which Color.parseColor accepts.
		 switch (pageType) {
         case 1:
        	 // Each adapter receives the support fragment manager and this activity. Each case's
        	 // title and colour calls are wrapped the same way as the earlier action bar calls.
        	 incomeTaxAdapter=new IncomeTaxPagerAdapter(getSupportFragmentManager(),this);
             mainPager.setAdapter(incomeTaxAdapter);
             try {
                 getSupportActionBar().setTitle("Income Tax");
                 getSupportActionBar().setBackgroundDrawable(new ColorDrawable(
                                 Color.parseColor("#a700ff")));
             } catch (Exception e) {
             }
             break;
         case 2:
        	    passportAdapter = new PassportPagerAdapter(getSupportFragmentManager(), this);
                mainPager.setAdapter(passportAdapter);
                try {
                    getSupportActionBar().setTitle("Passport");
                    getSupportActionBar().setBackgroundDrawable(new ColorDrawable(
                                    Color.parseColor("#ff1d7111")));
                } catch (Exception e) {
                }
                break;
         case 3:
        	 visaAdapter = new VisaPagerAdapter(getSupportFragmentManager(), this);
                 mainPager.setAdapter(visaAdapter);
                 try {
                     getSupportActionBar().setTitle("Visa");
                     getSupportActionBar().setBackgroundDrawable(new ColorDrawable(
                                     Color.parseColor("#ffcc7185")));
                 } catch (Exception e) {
                 }
                break;
               case 4:
        	    drivingLicenseAdapter = new DrivingLicensePagerAdapter(getSupportFragmentManager(), this);
                mainPager.setAdapter(drivingLicenseAdapter);
                try {
                    getSupportActionBar().setTitle("Driving License");
                    getSupportActionBar().setBackgroundDrawable(new ColorDrawable(
                                    Color.parseColor("#b796130f")));
                } catch (Exception e) {
                }
                break;
           case 5:
        	    birthCertificateAdapter = new BirthCertificatePagerAdapter(getSupportFragmentManager(), this);
                mainPager.setAdapter(birthCertificateAdapter);
                try {
                    getSupportActionBar().setTitle("Birth Certificate");
                    getSupportActionBar().setBackgroundDrawable(new ColorDrawable(
                                    Color.parseColor("#ff607625")));
                } catch (Exception e) {
                }
                break;
          case 6:
        	    panCardAdapter = new PanCardPagerAdapter(getSupportFragmentManager(), this);
                mainPager.setAdapter(panCardAdapter);
                try {
                    getSupportActionBar().setTitle("PAN Card");
                    getSupportActionBar().setBackgroundDrawable(new ColorDrawable(
                                    Color.parseColor("#ffd06820")));
                } catch (Exception e) {
                }
                break;
         case 7:
        	 voterCardAdapter = new VoterCardPagerAdapter(getSupportFragmentManager(), this);
                mainPager.setAdapter(voterCardAdapter);
                try {
                    getSupportActionBar().setTitle("Voter's Card");
                    getSupportActionBar().setBackgroundDrawable(new ColorDrawable(
                                    Color.parseColor("#ffa700")));
                } catch (Exception e) {
                }
                break;
          case 8:
        	    aadharAdapter = new AadharCardPagerAdapter(getSupportFragmentManager(), this);
                mainPager.setAdapter(aadharAdapter);
                try {
                    getSupportActionBar().setTitle("Aadhaar Card");
                    getSupportActionBar().setBackgroundDrawable(new ColorDrawable(
                                    Color.parseColor("#d1101870")));
                } catch (Exception e) {
                }
                break;
        case 9:
        	    domicileAdapter = new DomicilePagerAdapter(getSupportFragmentManager(), this);
                mainPager.setAdapter(domicileAdapter);
                try {
                    getSupportActionBar().setTitle("Domicile Certificate");
                    getSupportActionBar().setBackgroundDrawable(new ColorDrawable(
                                    Color.parseColor("#ff305050")));
                } catch (Exception e) {
                }
                break;
       case 10:
       	    rationCardAdapter = new RationCardPagerAdapter(getSupportFragmentManager(), this);
        mainPager.setAdapter(rationCardAdapter);
        try {
            getSupportActionBar().setTitle("Ration Card");
            getSupportActionBar().setBackgroundDrawable(new ColorDrawable(
                            Color.parseColor("#ff5b5375")));
        } catch (Exception e) {
        }
        break;  
        }
		/* Navigation Drawer */
    	 leftDrawer = (RelativeLayout) findViewById(R.id.left_drawer);
    	// Get the string array from the resources
    	 documentNames=getResources().getStringArray(R.array.document_list);
    	 drawerLayout = (DrawerLayout)findViewById(R.id.drawer);  
    	 drawerList = (ListView) findViewById(R.id.list);
         // The list shows the names from the document_list string array, and taps go to a
         // SubPageItemClickListener that holds this activity.
         drawerList.setAdapter(new DrawerListAdapter(this, documentNames));
         drawerList.setOnItemClickListener(new SubPageItemClickListener(this));
         // The toggle links the drawer to the toolbar's navigation icon, and syncState matches the
         // icon to the drawer's current open or closed state.
         drawerToggle = new OfficeDrawerToggle(this, this, drawerLayout, toolbar,
                 R.string.drawer_open, R.string.drawer_close);
         drawerToggle.syncState();
         // Registering the toggle as the drawer listener keeps the icon in step as the drawer
         // slides. This call replaces any listener set before.
         drawerLayout.setDrawerListener(drawerToggle);	
         }
	/* The home button opens or closes the navigation drawer */
	 @Override
	 public boolean onOptionsItemSelected(MenuItem item) {
	        boolean handled = false;
	        switch (item.getItemId()) {
	        case android.R.id.home:
	        	// The home item is always consumed here; isDrawerOpen's result for leftDrawer decides
	        	// whether closeDrawer or openDrawer runs.
	        	if (drawerLayout.isDrawerOpen(leftDrawer)) {
	                drawerLayout.closeDrawer(leftDrawer);
	            } else {
	                drawerLayout.openDrawer(leftDrawer);
	            }
	        	
	           handled = true;
	            break;
	        }
	        // Only items not handled above reach the superclass.
	        if(!handled) {
	            handled = super.onOptionsItemSelected(item);
	        }
	        return handled;
	    } 
}
