/*
 * Shows one bundled HTML commentary page in a WebView and adds an in-page text search and an
 * interstitial ad shown on leaving. onCreate reads the page number from the launching intent and
 * loads the matching asset file. It also starts the Mobile Ads SDK, which then asks for an
 * interstitial in the background. The search bar is toggled from the options menu; the Enter key,
 * the next button and the close button drive the WebView's find API. The shared searchActive flag
 * tells a first search apart from stepping to the next match, and any edit to the query clears it.
 */
package com.ralvolia.holyquran.activities;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.ralvolia.holyquran.R;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Objects;

import ads.TafsirAdLoadCallback;
import ads.TafsirAdContentCallback;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Activity that also serves as the click listener for the search bar's two buttons, so onClick
 * tells them apart by comparing the view it receives with the stored button fields.
 */
public class TafsirClass extends AppCompatActivity implements View.OnClickListener {
    /**
     * Static, so it is shared by every instance; onCreate fills it from a string resource before
     * the ad SDK starts, so it is set by the time the ad load inside the init callback reads it.
     */
    public static String AD_UNIT_ID;
    public WebView tafsirWebView;
    public String title;
    public int position;
    public EditText findBox;
    public Button nextButton;
    public Button closeButton;
    /**
     * Only looked up in onOptionsItemSelected, so it stays null until the search menu item has
     * been selected at least once.
     */
    public RelativeLayout searchLayout;
    /**
     * The WebView's own layout params object; callers change topMargin and then pass the same
     * object back through setLayoutParams so the new margin takes effect.
     */
    public ViewGroup.MarginLayoutParams webViewLayoutParams;
    /**
     * True once findAllAsync has run for the current query text; the next button uses it to choose
     * between starting a new search and moving to the following match.
     */
    public boolean searchActive = false;
    /**
     * Nothing in this class assigns this field, so it stays null unless code holding a reference
     * to this activity sets it; the load callback built in onCreate receives such a reference.
     */
    public InterstitialAd interstitialAd;
    /**
     * Watches the find box so that a stale search is never continued after the query changes; only
     * onTextChanged does any work.
     */
    public TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Any edit to the query resets the flag, so the next press of the next button runs a
            // fresh findAllAsync with the new text instead of calling findNext on the old matches.
            searchActive = false;
        }

        @Override
        public void afterTextChanged(Editable editable) {
        }
    };

    @Override
    public void onBackPressed() {
        // Without a loaded ad the activity finishes here. With one, the ad is shown over the page
        // and TafsirAdContentCallback finishes the page when it is dismissed; the super call
        // below closes the page beneath the ad either way.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            interstitialAd.setFullScreenContentCallback(new TafsirAdContentCallback(this));
        } else {
            finish();
            // finish only marks the activity to close, so this log line still runs after it.
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
        super.onBackPressed();
    }

    /**
     * Sets up the ad SDK, reads the intent extras, binds the views, loads the page and wires up
     * the search controls, in that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tafsirclass);
        AD_UNIT_ID = getString(R.string.interstitial_ads2);
        // Initialization is asynchronous and the ad load only starts inside this callback, so a
        // back press soon after opening can find interstitialAd still null and take the plain
        // finish path.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // The map is keyed by adapter class name; each entry is logged with its
                // description and its initialization latency.
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d(
                            "MyApp",
                            String.format(
                                    "Adapter name: %s, Description: %s, Latency: %d",
                                    adapterClass, status.getDescription(), status.getLatency()));
                }


                // A default request with no extra targeting or extras.
                AdRequest adRequest = new AdRequest.Builder().build();

                // Load the interstitial ad.
                InterstitialAd.load(

                        TafsirClass.this,
                        AD_UNIT_ID,
                        adRequest,
                        new TafsirAdLoadCallback(TafsirClass.this));

            }
        });

        // The title extra is used only as the action bar title; a missing extra leaves it null.
        title = getIntent().getStringExtra("title");
        // The page number arrives as a String extra; if it is missing or not numeric,
        // Integer.parseInt throws NumberFormatException here and onCreate fails.
        position = Integer.parseInt(getIntent().getStringExtra("pos"));
        tafsirWebView = findViewById(R.id.tafsirwebview);
        nextButton = findViewById(R.id.nextButton);
        closeButton = findViewById(R.id.closeButton);
        findBox = findViewById(R.id.findBox);
        // The cast needs the WebView's parent layout to supply MarginLayoutParams; otherwise it
        // throws ClassCastException.
        webViewLayoutParams = (ViewGroup.MarginLayoutParams) tafsirWebView.getLayoutParams();
        // Keeping the box to one line stops Enter from adding a newline to the query that the key
        // listener reads.
        findBox.setSingleLine(true);


        // With a plain WebViewClient set, links clicked inside the page load in this WebView
        // rather than being handed to an outside browser.
        tafsirWebView.setWebViewClient(new WebViewClient());
        // The transparent colour is then replaced by the border drawable, which becomes the
        // WebView's background.
        tafsirWebView.setBackgroundColor(Color.TRANSPARENT);
        tafsirWebView.setBackgroundResource(R.drawable.border);
        getSupportActionBar().setTitle(title);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // Each value from 1 to 114 picks exactly one bundled asset page. For example, pos "3"
        // parses to 3 and loads the case 3 file. Any other number matches no case, so nothing is
        // loaded and the WebView stays blank.
        switch (position) {
            case 1:
                tafsirWebView.loadUrl("file:///android_asset/fatihatafsir.html");
                break;
            case 2:
                tafsirWebView.loadUrl("file:///android_asset/bakaratafsir.html");
                break;
            case 3:
                tafsirWebView.loadUrl("file:///android_asset/AlImranTafsir.html");
                break;
            case 4:
                tafsirWebView.loadUrl("file:///android_asset/Alnisaa.html");
                break;
            case 5:
                tafsirWebView.loadUrl("file:///android_asset/maidatafsir.html");
                break;
            case 6:
                tafsirWebView.loadUrl("file:///android_asset/Alanamtafisr6.html");
                break;
            case 7:
                tafsirWebView.loadUrl("file:///android_asset/Alaraf7.html");
                break;
            case 8:
                tafsirWebView.loadUrl("file:///android_asset/Alanfal8.html");
                break;
            case 9:
                tafsirWebView.loadUrl("file:///android_asset/Altawbah9.html");
                break;
            case 10:
                tafsirWebView.loadUrl("file:///android_asset/younus10.html");
                break;
            case 11:
                tafsirWebView.loadUrl("file:///android_asset/Hud11.html");
                break;
            case 12:
                tafsirWebView.loadUrl("file:///android_asset/yusuf12.html");
                break;
            case 13:
                tafsirWebView.loadUrl("file:///android_asset/Alraad13.html");
                break;
            case 14:
                tafsirWebView.loadUrl("file:///android_asset/Ibrahim14.html");
                break;
            case 15:
                tafsirWebView.loadUrl("file:///android_asset/Alhagr15.html");
                break;
            case 16:
                tafsirWebView.loadUrl("file:///android_asset/Alnahl16.html");
                break;
            case 17:
                tafsirWebView.loadUrl("file:///android_asset/Alisraa17.html");
                break;
            case 18:
                tafsirWebView.loadUrl("file:///android_asset/Alkahf18.html");
                break;
            case 19:
                tafsirWebView.loadUrl("file:///android_asset/Mariam19.html");
                break;
            case 20:
                tafsirWebView.loadUrl("file:///android_asset/Taha20.html");
                break;
            case 21:
                tafsirWebView.loadUrl("file:///android_asset/Alanbiaa21.html");
                break;
            case 22:
                tafsirWebView.loadUrl("file:///android_asset/Alhagg22.html");
                break;
            case 23:
                tafsirWebView.loadUrl("file:///android_asset/Almoamenon23.html");
                break;
            case 24:
                tafsirWebView.loadUrl("file:///android_asset/Alnoor24.html");
                break;
            case 25:
                tafsirWebView.loadUrl("file:///android_asset/Alfurqan25.html");
                break;
            case 26:
                tafsirWebView.loadUrl("file:///android_asset/Alshuara26.html");
                break;
            case 27:
                tafsirWebView.loadUrl("file:///android_asset/Alnaml27.html");
                break;
            case 28:
                tafsirWebView.loadUrl("file:///android_asset/Alqiss28.html");
                break;
            case 29:
                tafsirWebView.loadUrl("file:///android_asset/Alankabot29.html");
                break;
            case 30:
                tafsirWebView.loadUrl("file:///android_asset/Alrrom30.html");
                break;
            case 31:
                tafsirWebView.loadUrl("file:///android_asset/Luqman31.html");
                break;
            case 32:
                tafsirWebView.loadUrl("file:///android_asset/Alsajda32.html");
                break;
            case 33:
                tafsirWebView.loadUrl("file:///android_asset/Alahzab33.html");
                break;
            case 34:
                tafsirWebView.loadUrl("file:///android_asset/Saba34.html");
                break;
            case 35:
                tafsirWebView.loadUrl("file:///android_asset/fatir35.html");
                break;
            case 36:
                tafsirWebView.loadUrl("file:///android_asset/yasin36.html");
                break;
            case 37:
                tafsirWebView.loadUrl("file:///android_asset/Alsaffat37.html");
                break;
            case 38:
                tafsirWebView.loadUrl("file:///android_asset/Sad38.html");
                break;
            case 39:
                tafsirWebView.loadUrl("file:///android_asset/Alzumur39.html");
                break;
            case 40:
                tafsirWebView.loadUrl("file:///android_asset/ghafer40.html");
                break;
            case 41:
                tafsirWebView.loadUrl("file:///android_asset/fusselt41.html");
                break;
            case 42:
                tafsirWebView.loadUrl("file:///android_asset/alshura42.html");
                break;
            case 43:
                tafsirWebView.loadUrl("file:///android_asset/alzukhruf43.html");
                break;
            case 44:
                tafsirWebView.loadUrl("file:///android_asset/aldikhan44.html");
                break;
            case 45:
                tafsirWebView.loadUrl("file:///android_asset/aljathia45.html");
                break;
            case 46:
                tafsirWebView.loadUrl("file:///android_asset/alahqaf46.html");
                break;
            case 47:
                tafsirWebView.loadUrl("file:///android_asset/mohammed47.html");
                break;
            case 48:
                tafsirWebView.loadUrl("file:///android_asset/alfth48.html");
                break;
            case 49:
                tafsirWebView.loadUrl("file:///android_asset/alhugurat49.html");
                break;
            case 50:
                tafsirWebView.loadUrl("file:///android_asset/qaf50.html");
                break;
            case 51:
                tafsirWebView.loadUrl("file:///android_asset/aldharyiat51.html");
                break;
            case 52:
                tafsirWebView.loadUrl("file:///android_asset/altoor52.html");
                break;
            case 53:
                tafsirWebView.loadUrl("file:///android_asset/alnajm53.html");
                break;
            case 54:
                tafsirWebView.loadUrl("file:///android_asset/alqamar54.html");
                break;
            case 55:
                tafsirWebView.loadUrl("file:///android_asset/alrahman55.html");
                break;
            case 56:
                tafsirWebView.loadUrl("file:///android_asset/alwaqiaa56.html");
                break;
            case 57:
                tafsirWebView.loadUrl("file:///android_asset/alhaded57.html");
                break;
            case 58:
                tafsirWebView.loadUrl("file:///android_asset/almuadlah58.html");
                break;
            case 59:
                tafsirWebView.loadUrl("file:///android_asset/alhashr59.html");
                break;
            case 60:
                tafsirWebView.loadUrl("file:///android_asset/almomtahana60.html");
                break;
            case 61:
                tafsirWebView.loadUrl("file:///android_asset/alsaff61.html");
                break;
            case 62:
                tafsirWebView.loadUrl("file:///android_asset/aljumaa62.html");
                break;
            case 63:
                tafsirWebView.loadUrl("file:///android_asset/almonafeqon63.html");
                break;
            case 64:
                tafsirWebView.loadUrl("file:///android_asset/altghabon64.html");
                break;
            case 65:
                tafsirWebView.loadUrl("file:///android_asset/altalaq65.html");
                break;
            case 66:
                tafsirWebView.loadUrl("file:///android_asset/altahrem66.html");
                break;
            case 67:
                tafsirWebView.loadUrl("file:///android_asset/almulk67.html");
                break;
            case 68:
                tafsirWebView.loadUrl("file:///android_asset/noon68.html");
                break;
            case 69:
                tafsirWebView.loadUrl("file:///android_asset/alhaqa69.html");
                break;
            case 70:
                tafsirWebView.loadUrl("file:///android_asset/almareg70.html");
                break;
            case 71:
                tafsirWebView.loadUrl("file:///android_asset/nooh71.html");
                break;
            case 72:
                tafsirWebView.loadUrl("file:///android_asset/aljin72.html");
                break;
            case 73:
                tafsirWebView.loadUrl("file:///android_asset/almozamel73.html");
                break;
            case 74:
                tafsirWebView.loadUrl("file:///android_asset/almudather74.html");
                break;
            case 75:
                tafsirWebView.loadUrl("file:///android_asset/alqyiamah75.html");
                break;
            case 76:
                tafsirWebView.loadUrl("file:///android_asset/insan76.html");
                break;
            case 77:
                tafsirWebView.loadUrl("file:///android_asset/mursalat77.html");
                break;
            case 78:
                tafsirWebView.loadUrl("file:///android_asset/naba78.html");
                break;
            case 79:
                tafsirWebView.loadUrl("file:///android_asset/naziaat79.html");
                break;
            case 80:
                tafsirWebView.loadUrl("file:///android_asset/abas80.html");
                break;
            case 81:
                tafsirWebView.loadUrl("file:///android_asset/altakoyer81.html");
                break;
            case 82:
                tafsirWebView.loadUrl("file:///android_asset/infitar82.html");
                break;
            case 83:
                tafsirWebView.loadUrl("file:///android_asset/almotafifen83.html");
                break;
            case 84:
                tafsirWebView.loadUrl("file:///android_asset/insheqaq84.html");
                break;
            case 85:
                tafsirWebView.loadUrl("file:///android_asset/burug85.html");
                break;
            case 86:
                tafsirWebView.loadUrl("file:///android_asset/altareq86.html");
                break;
            case 87:
                tafsirWebView.loadUrl("file:///android_asset/alaala87.html");
                break;
            case 88:
                tafsirWebView.loadUrl("file:///android_asset/alghashia88.html");
                break;
            case 89:
                tafsirWebView.loadUrl("file:///android_asset/fajr89.html");
                break;
            case 90:
                tafsirWebView.loadUrl("file:///android_asset/albalad90.html");
                break;
            case 91:
                tafsirWebView.loadUrl("file:///android_asset/alshams91.html");
                break;
            case 92:
                tafsirWebView.loadUrl("file:///android_asset/allail92.html");
                break;
            case 93:
                tafsirWebView.loadUrl("file:///android_asset/aldugh93.html");
                break;
            case 94:
                tafsirWebView.loadUrl("file:///android_asset/alsharh94.html");
                break;
            case 95:
                tafsirWebView.loadUrl("file:///android_asset/alteen95.html");
                break;
            case 96:
                tafsirWebView.loadUrl("file:///android_asset/alalaq96.html");
                break;
            case 97:
                tafsirWebView.loadUrl("file:///android_asset/alqadr97.html");
                break;
            case 98:
                tafsirWebView.loadUrl("file:///android_asset/albainah98.html");
                break;
            case 99:
                tafsirWebView.loadUrl("file:///android_asset/alzulzulah99.html");
                break;
            case 100:
                tafsirWebView.loadUrl("file:///android_asset/aladtiat100.html");
                break;
            case 101:
                tafsirWebView.loadUrl("file:///android_asset/alqariah101.html");
                break;
            case 102:
                tafsirWebView.loadUrl("file:///android_asset/altkathur102.html");
                break;
            case 103:
                tafsirWebView.loadUrl("file:///android_asset/alasr103.html");
                break;
            case 104:
                tafsirWebView.loadUrl("file:///android_asset/alhumaza104.html");
                break;
            case 105:
                tafsirWebView.loadUrl("file:///android_asset/alfeel105.html");
                break;
            case 106:
                tafsirWebView.loadUrl("file:///android_asset/quraish106.html");
                break;
            case 107:
                tafsirWebView.loadUrl("file:///android_asset/almaaon107.html");
                break;
            case 108:
                tafsirWebView.loadUrl("file:///android_asset/alkawthr108.html");
                break;
            case 109:
                tafsirWebView.loadUrl("file:///android_asset/alkaferon109.html");
                break;
            case 110:
                tafsirWebView.loadUrl("file:///android_asset/alnasr110.html");
                break;
            case 111:
                tafsirWebView.loadUrl("file:///android_asset/almasad111.html");
                break;
            case 112:
                tafsirWebView.loadUrl("file:///android_asset/alihlas112.html");
                break;
            case 113:
                tafsirWebView.loadUrl("file:///android_asset/alfalaq113.html");
                break;
            case 114:
                tafsirWebView.loadUrl("file:///android_asset/alnas114.html");
                break;
        }
        // Handles Enter in the find box as a search request that starts a fresh search and then
        // dismisses the keyboard.
        findBox.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                // Only key-down events are acted on, so one Enter press starts a single search
                // rather than a second one on key-up.
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    switch (i) {
                        case KeyEvent.KEYCODE_ENTER:
                            // findAllAsync highlights every match in the background; setting the
                            // flag afterwards makes the next button step through these matches
                            // with findNext.
                            tafsirWebView.findAllAsync(findBox.getText().toString());
                            searchActive = true;
                            //Hide the input Method if the user press ENTER
                            // Hide the virtual keyboard
                            try {
                                // Turn on the WebView's hidden find mode through reflection
                                Method[] methods = WebView.class.getDeclaredMethods();
                                // The method is found by name among WebView's declared methods,
                                // and only the first match is invoked; if no such method exists
                                // the loop ends and nothing happens.
                                for (Method method : methods) {
                                    if (method.getName().equals("setFindIsUp")) {
                                        method.setAccessible(true);
                                        method.invoke(tafsirWebView, true);
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                                // ignored; the keyboard is still hidden below
                            } finally {
                                // Runs whether or not the reflection call threw. The keyboard is
                                // hidden through the find box's own window token, and only when
                                // some view in the window currently has focus.
                                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                                if (getCurrentFocus() != null) {
                                    imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                                }
                            }
                    }
                }

                // Returning false leaves the key unconsumed, so the EditText still gets its normal
                // handling of every key, Enter included.
                return false;
            }
        });

        // Both buttons route to this activity's onClick; the watcher is added last, after all
        // views are bound.
        nextButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        findBox.addTextChangedListener(textWatcher);


    }

    /**
     * Handles the search toggle and the up arrow; every item, known or not, is reported as
     * handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case R.id.action_search:
                // The layout is looked up again on each toggle and kept in the field, which the
                // close button in onClick then uses.
                searchLayout
                        = findViewById(R.id.layoutId);
                // GONE shows the bar and pushes the page down 120 pixels so the bar does not cover
                // its top. VISIBLE restores the 10-pixel margin, drops the search state, clears
                // highlights and hides the bar. An INVISIBLE bar matches neither branch and is
                // left unchanged.
                if (searchLayout.getVisibility() == View.GONE) {
                    searchLayout.setVisibility(View.VISIBLE);
                    webViewLayoutParams.topMargin = 120;
                    tafsirWebView.setLayoutParams(webViewLayoutParams);
                } else if (searchLayout.getVisibility() == View.VISIBLE) {
                    webViewLayoutParams.topMargin = 10;
                    tafsirWebView.setLayoutParams(webViewLayoutParams);
                    searchActive = false;
                    // Searching for an empty string removes the highlights left by the previous
                    // search.
                    tafsirWebView.findAllAsync("");
                    searchLayout.setVisibility(View.GONE);
                }
                return true;
            case android.R.id.home:
                // The up arrow goes through the same path as the back key, so it too may show the
                // interstitial before closing.
                onBackPressed();
                return true;
        }


        // Returning true here also marks unknown items as handled, so they are not passed on to
        // any other handler.
        return true;
    }

    /**
     * Next either starts or continues a search. For example, typing "x" and pressing next with the
     * flag false runs findAllAsync("x") and sets the flag; a second press calls findNext(true) to
     * move forward to the following match; editing the text resets the flag, so the press after
     * that searches again.
     */
    @Override
    public void onClick(View view) {

        if (view == nextButton) {
            if (searchActive) {
                // The true argument moves the highlight forward through the matches rather than
                // backward.
                tafsirWebView.findNext(true);
            } else {
                tafsirWebView.findAllAsync(findBox.getText().toString());
                searchActive = true;
            }
        } else if (view == closeButton) {
            // Does the same teardown as hiding the bar from the menu: clears the flag and
            // highlights, restores the 10-pixel margin and hides the bar.
            searchActive = false;
            tafsirWebView.findAllAsync("");
            webViewLayoutParams.topMargin = 10;
            tafsirWebView.setLayoutParams(webViewLayoutParams);

            searchLayout.setVisibility(View.GONE);
        }

    }

    /**
     * Inflates the menu that holds the action_search item handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.tafsirsearchmenu, menu);
        return true;
    }

    /**
     * Adds nothing beyond the superclass; returning true keeps the menu displayed.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);


        return true;
    }
}
