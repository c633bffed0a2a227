/*
 * Shows a list of eight health topic titles in the language named by the "lan_name" extra, and
 * opens the tapped topic in a follow-up screen, with banner and interstitial ads around it when
 * the network is up. onCreate picks one title array, fills items and hands them to
 * TitleListAdapter with this activity as the click listener. onClick stores the row in
 * clickedPosition, then either opens it at once when offline or goes through showInterstitialAd.
 * In that case the interstitial's dismiss callback later calls openItem with the stored position
 * and loads the next ad. The title arrays and fileNames are parallel by index, so row n maps to
 * fileNames[n] and subTitles[n].
 */
package com.dorvirel.healthsetu;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Tab_Activity_lan extends BaseActivity implements View.OnClickListener
{
    public RecyclerView recyclerView;

    /**
     * Backing list handed to the adapter; onCreate fills it once from the chosen title array,
     * giving eight rows.
     */
    public ArrayList<String> items = new ArrayList<String>();

    public Context context;
    
    /**
     * Content file for each row index, passed on by openItem; the entry at index 3 is not read
     * there because that row opens a different screen.
     */
    public String[] fileNames;
    
    /**
     * Titles actually shown and sent onward; starts as the default array set in the constructor
     * and is swapped in onCreate for the array matching languageName, or kept when no code
     * matches.
     */
    public String[] subTitles;
    
    public String[] englishTitles,gujaratiTitles, bengaliTitles, tamilTitles, teluguTitles, malayalamTitles, marathiTitles, punjabiTitles, urduTitles, kannadaTitles;
  
    public RelativeLayout nativeLayout;  
    public String languageName;
    
    /**
     * Row last tapped, written in onClick before any ad is shown so that the interstitial dismiss
     * callback can open that same row afterwards.
     */
    public int clickedPosition;
    
    /**
     * Recreated by loadInterstitialAd after each dismissal so a loaded ad can be ready for the
     * next tap; released in onDestroy.
     */
    public InterstitialAd interstitialAd;
    public AdView adView;
      
      
    /**
     * Fills every array with eight entries in the same topic order; the order and length must stay
     * matched because openItem indexes fileNames and subTitles by the same row position.
     */
    public Tab_Activity_lan() 
    {   	
    	context = this;
    	
    	fileNames=new String[]{"guj_healthtips.txt",
    			"guj_naturalway.txt",
    			"guj_pain.txt",
    			"guj_suggession.txt",    			
    			"guj_rog.txt",
    			"guj_weight_loss.txt",
    			"guj_medicine.txt",
    			"guj_beauty.txt"};
    	
    	subTitles = new String[] { "स्वस्थ रहने के सूत्र",
    			"घरेलू उपचार",
    			"दर्द और उपचार",        
		        "स्वास्थ्य सुझाव",
		        "रोग और उपचार",
		        "\u0935\u091c\u093c\u0928  \u0918\u091f\u093e\u090f\u0902",
		        "प्राकृतिक औषधियां",
		        "प्राकृतिक सौन्दर्य"};
    	
    	englishTitles = new String[] { "healthy living formula",
    			"home remedies",
    			"pain and treatment",        
		        "health tips",
		        "diseases and remedies",
		        "lose weight",
		        "natural medicines",
		        " Natural beauty "};
    	
    	gujaratiTitles = new String[] {
    			"તંદુરસ્ત જીવંત સૂત્ર",
    	"ઘરેલું ઉપાયો",
    	"પીડા અને સારવાર",        
        "આરોગ્ય ટીપ્સ",
        "રોગો અને ઉપાયો",
        "વજન ઓછું કરો",
        "કુદરતી દવાઓ",
        "કુદરતી સૌંદર્ય"};
    	
    	bengaliTitles = new String[] {
    		"স্বাস্থ্যকর জীবনযাত্রার সূত্র",    			
    		"হোম প্রতিকার",
    		"ব্যথা এবং চিকিত্সা",        
    		"স্বাস্থ্য টিপস",
    		"রোগ ও প্রতিকার",
    		"ওজন হারান",
    		"প্রাকৃতিক ওষুধ",
    		" প্রাকৃতিক সৌন্দর্য "};
    	
    	
    	tamilTitles = new String[] {
    			"ஆரோக்கியமான வாழ்க்கை சூத்திரம்",
    			"வீட்டு வைத்தியம்",
    			"வலி மற்றும் சிகிச்சை",        
    			"சுகாதார உதவிக்குறிப்புகள்",
    			"நோய்கள் மற்றும் தீர்வுகள்",
    			"உடல் எடையை குறைத்தல்",
    			"இயற்கை மருந்துகள்",
    			"இயற்கை அழகு"};
    	
    	teluguTitles = new String[] {
    			"ఆరోగ్యకరమైన జీవన సూత్రం",
    			"గృహ నివారణలు",
    			"నొప్పి మరియు చికిత్స",        
    			"ఆరోగ్య చిట్కాలు",
    			"వ్యాధులు మరియు నివారణలు",
    			"బరువు తగ్గడం",
    			"సహజ మందులు",
    			"సహజ సౌందర్యం"};
        malayalamTitles = new String[] {
	    		"ആരോഗ്യകരമായ ജീവിത സൂത്രവാക്യം", 		
	    		"വീട്ടുവൈദ്യങ്ങൾ",
	    		"വേദനയും ചികിത്സയും",        
	    		"ആരോഗ്യ നുറുങ്ങുകൾ",
	    		"രോഗങ്ങളും പരിഹാരങ്ങളും",
	    		"ശരീരഭാരം കുറയ്ക്കുക",
	    		"പ്രകൃതി മരുന്നുകൾ",
	    		"\u0d2a\u0d4d\u0d30\u0d15\u0d43\u0d24\u0d3f \u0d38\u0d57\u0d28\u0d4d\u0d26\u0d30\u0d4d\u0d2f\u0d02"};
        
        marathiTitles = new String[] {
	    		"निरोगी राहणी सूत्र", 		
	    		"घरगुती उपचार",
	    		"वेदना आणि उपचार",        
	    		"आरोग्य टिप्स",
	    		"रोग आणि उपाय",
	    		"वजन कमी",
	    		"नैसर्गिक औषधे",
	    		"नैसर्गिक सौंदर्य"};
        
        
        punjabiTitles = new String[] {
	    		"ਸਿਹਤਮੰਦ ਜੀਵਤ ਫਾਰਮੂਲਾ", 		
	    		"ਘਰੇਲੂ ਉਪਚਾਰ",
	    		"ਦਰਦ ਅਤੇ ਇਲਾਜ",        
	    		"ਸਿਹਤ ਸੁਝਾਅ",
	    		"ਬਿਮਾਰੀਆਂ ਅਤੇ ਉਪਚਾਰ",
	    		"ਭਾਰ ਘਟਾਓ",
	    		"ਕੁਦਰਤੀ ਦਵਾਈਆਂ",
	    		"ਕੁਦਰਤੀ ਸੁੰਦਰਤਾ"};
        
        urduTitles = new String[] {
	    		"صحت مند رہنے کے فارمولے", 		
	    		"ہوم علاج",
	    		"درد اور علاج",        
	    		"صحت کی تجاویز",
	    		"بیماریوں اور علاج",
	    		"وزن کم",
	    		"قدرتی ادویات",
	    		" قدرتی خوبصورتی "};        
        
        kannadaTitles = new String[] {
	    		"ಆರೋಗ್ಯಕರ ಜೀವನ ಸೂತ್ರ", 		
	    		"ಮುಖಪುಟ ರೆಮಿಡೀಸ್",
	    		"ನೋವು ಮತ್ತು ಚಿಕಿತ್ಸೆ",        
	    		"ಆರೋಗ್ಯ ಸಲಹೆಗಳು",
	    		"ಕಾಯಿಲೆಗಳು ಮತ್ತು ಪರಿಹಾರ",
	    		"ತೂಕವನ್ನು",
	    		"ನೈಸರ್ಗಿಕ ಔಷಧಿಗಳ",
	    		" ನೈಸರ್ಗಿಕ ಸೌಂದರ್ಯ "};

    }
     
    
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.image_category);
		
	
	// Ads are set up only when the network is reachable; otherwise the banner container is hidden
	// so it takes no space.
	if (NetworkUtil.isNetworkAvailable(context))
	  {
		loadInterstitialAd(context);
		
		nativeLayout=findViewById(R.id.native_layout);
		
		// Creating or loading the banner can throw; the exception is swallowed so the list still
		// appears without an ad.
		try {
			adView = new AdView(context, ConstantDataAds.facebookPlacementId1.trim(), AdSize.BANNER_HEIGHT_50);
			nativeLayout.addView(adView);
			adView.setAdListener(new BannerAdListener(this, nativeLayout));
			adView.loadAd();
		} catch (Exception e) {}
		
	  }
	  else
	  {
		  nativeLayout=findViewById(R.id.native_layout);
		  nativeLayout.setVisibility(View.GONE);
	  }
	
	// Language codes are compared as exact strings below, so a code not listed there leaves the
	// default titles in place.
	languageName=getIntent().getExtras().getString("lan_name");

	recyclerView = findViewById(R.id.recycler_item_category);
    
	
	
	 if (languageName.equals("guj")) {
     	
         subTitles=gujaratiTitles;
     }	 
	 
	 else if (languageName.equals("buangali")) {
	     	
	         subTitles=bengaliTitles;
	     }	 
	 
	 else if (languageName.equals("eng")) {
		 
		 subTitles=englishTitles;
     }
	 
	 else if (languageName.equals("kannda")) {
	     	
	         subTitles=kannadaTitles;
	     }	 
	 
	 else if (languageName.equals("malayalm")) {
	     	
	         subTitles=malayalamTitles;
	     }	 
	 
	 else if (languageName.equals("marathi"))
		 {
		 	subTitles=marathiTitles;
		 }
	 
	 else if (languageName.equals("punjabi")) 
	 {
		 subTitles=punjabiTitles;
	 }	 
	 
	 else if (languageName.equals("tamil")) {
	     	
	         subTitles=tamilTitles;
	     }	 
	 
	 else if (languageName.equals("telugu")) {
	     	
	         subTitles=teluguTitles;
	     }
	 
	 else if (languageName.equals("urdu")) {
		
		 subTitles=urduTitles;
		
	}
	
	 // Arrays.asList gives a fixed-size view of the array; addAll then puts its eight elements
	 // into the growable items list the adapter uses.
	 List<String> resList = Arrays.asList(subTitles); 
	
		items.addAll(resList);
		// Passing this as the third argument lets the adapter route card clicks to onClick below.
		TitleListAdapter categoryAdapter = new TitleListAdapter(context.getApplicationContext(), items, this);
		recyclerView.setLayoutManager(new LinearLayoutManager(context));
		recyclerView.setAdapter(categoryAdapter);
		
		// setDisplayOptions further down sets exactly the custom-view and up-arrow flags, which
		// clears the standard title enabled here, so only the centred app-name TextView remains.
		String toolbarTitle=getResources().getString(R.string.app_name);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowTitleEnabled(true);
	    TextView textView = new TextView(this);
	    textView.setText(toolbarTitle);
	    textView.setTextSize(23);
	    textView.setTypeface(null, Typeface.BOLD);
	    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
	        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
	    textView.setLayoutParams(layoutParams);
	    textView.setGravity(Gravity.CENTER);
	    textView.setTextColor(getResources().getColor(R.color.white));
	    // The custom title view shows beside the up arrow enabled above.
	    getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM | ActionBar.DISPLAY_HOME_AS_UP);
	    
	    
	    getSupportActionBar().setCustomView(textView);
   	}
    
    
    // The ads hold this screen through their listeners, so they are released with it.
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Called from onCreate and again after each dismissal, so the field holds one interstitial at
     * a time; any exception during setup is swallowed and no ad is loaded.
     */
    public void loadInterstitialAd(final Context context) {
		
	  
		try{
	       // The interstitial before this one is released first.
	       if (interstitialAd != null) {
	           interstitialAd.destroy();
	       }
	       interstitialAd = new InterstitialAd(context,ConstantDataAds.facebookPlacementId2.trim());
	       interstitialAd.setAdListener(new InterstitialAdListener() {
	           @Override

	           public void onInterstitialDisplayed(Ad ad) {

	           }
	           @Override
	           public void onInterstitialDismissed(Ad ad) {
	              
	               // Opening the item here rather than in onClick means the user reaches the
	               // tapped topic only after closing the ad; loading again prepares an ad for the
	               // next tap.
	               openItem(clickedPosition);
	               loadInterstitialAd(context);

	           }
	           @Override
	           public void onError(com.facebook.ads.Ad ad, AdError adError) {
	        	 
	           }
	           @Override
	           public void onAdLoaded(Ad ad) {

	           }
	           @Override
	           public void onAdClicked(Ad ad) {

	           }
	           @Override
	           public void onLoggingImpression(Ad ad) {

	           }

	       });
	       interstitialAd.loadAd();
	      
	   }
		catch(Exception e)
		{
			
		}
}
    
    
    @Override
    public void onClick(View view)
    {
     int id = view.getId();
     // The card's tag carries its row index as an Integer, unboxed here; it is stored even for
     // clicks the check below ignores.
     clickedPosition = (int) view.getTag();
     // Only clicks from views with this id act; other views just update clickedPosition.
     if (id == R.id.cardview_1)
    {
     try {
   		// Offline there is no ad to show, so the row opens directly.
   		if (!NetworkUtil.isNetworkAvailable(this)) 
   		{
   		 openItem(clickedPosition);
   		}
   		else
   		{
   		showInterstitialAd();
   		}

 		} 
   		catch (Exception e)
   		{}
    	
    }
    }
  
    /**
     * With a loaded interstitial, a non-cancelable loading dialog appears first and the ad is
     * shown one second later. Without one, the else branch starts a separate interstitial load
     * through InterstitialAdLoader and does not itself open the row.
     */
    public void showInterstitialAd() {
       
       if(interstitialAd!=null && interstitialAd.isAdLoaded()) 
       {
       
       final Dialog dialog=new Dialog(Tab_Activity_lan.this,R.style.progress_dialog);
      	dialog.setContentView(R.layout.dialog);
      	dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
      	
      	     TextView text = dialog.findViewById(R.id.id_tv_loadingmsg);
      	     text.setText("Loading ..");
      	     
      	     dialog.setCancelable(false);
      	     dialog.show();
      			
      	// The Handler posts to the thread running this method; the 1000 ms delay keeps the dialog
      	// visible before the ad covers the screen.
      	Handler handler = new Handler(); 
      	handler.postDelayed(new Runnable() { 
      	     public void run() {
      	    	
       	try
       	{
           	// The dialog is dismissed only after show returns, so it stays up until the ad takes
           	// over.
           	interstitialAd.show();
           	dialog.dismiss();
       	}
       	catch(Exception e)
       	{
       		
       	}
         
      	     } 
      	}, 1000);
       
       }
           
       else
       {
    	   
           
           try {
       		

       		AdRequestConfig adRequest = new AdRequestConfig.Builder().build();

       	InterstitialAdLoader adLoader = new InterstitialAdLoader(Tab_Activity_lan.this);
       	
       	

       	adLoader.setAdUnitId(ConstantDataAds.admobAdUnitId2);
       	adLoader.loadAd(adRequest);
       	// The listener receives this activity twice and the loader; what happens when that ad
       	// loads or fails is decided by InterstitialLoadListener.
       	adLoader.setAdListener(new InterstitialLoadListener(this,this,adLoader));
       	
       	}
       	catch(Exception e)
       	{}  
       }
       
       
    }

    /**
     * Starts the screen for a row; any exception, such as one from an out-of-range position, is
     * swallowed, so the tap then does nothing.
     */
    public final void openItem(int position) 
	{
    	try {
	
	        Intent i=null;
	    	
	        // Row 3 opens Tab_t_Activity_lan starting at position 0, carrying its title and the
	        // language code instead of a content file.
	        if(position==3)
	        {
	           i = new Intent(context,Tab_t_Activity_lan.class);
	        	i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	        	i.putExtra("position", 0);
	        	i.putExtra(" title", subTitles[position]);
	        	i.putExtra("lan_name", languageName);
	        }
	        else
	        {
	    	 // Every other row opens Tab2_Activity_lan with its file and title; for example
	    	 // position 5 sends "guj_weight_loss.txt" and subTitles[5] along with languageName.
	    	 i = new Intent(context,Tab2_Activity_lan.class);
	    	i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	    	i.putExtra("file_name", fileNames[position]);
	    	i.putExtra("sub_title", subTitles[position]);
	    	i.putExtra("lan_name", languageName);
	        
	        }
	    	startActivity(i);
    	}
    	catch(Exception e)
    	{}
		
	}

    }
