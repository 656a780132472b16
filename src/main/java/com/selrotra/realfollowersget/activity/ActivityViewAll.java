/*
 * Shows a full-screen list of ten caption categories and a back button, and opens ActivityCaption
 * with the chosen category's name in the "Title" extra. onCreate reads two stored settings from
 * AppPrefs, an on/off switch and an ad-priority value, and sets up one of three ad paths (FB, AM
 * or the SDK fallback) before initView wires the click listeners. onClick reads the same two
 * settings again on each category tap. Navigation waits on an ad listener's callback only under
 * the AM priority with a network connection; every other combination starts the caption screen at
 * once. The back image delegates to onBackPressed.
 */
package com.selrotra.realfollowersget.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.selrotra.realfollowersget.AD.AMAD.AllAdCommonClass;
import com.selrotra.realfollowersget.AD.AMAD.Comman;
import com.selrotra.realfollowersget.AD.AMAD.CommonAds;
import com.selrotra.realfollowersget.AD.AppPrefs;
import com.selrotra.realfollowersget.AD.FBAD.AllAdsKeyPlace;
import com.selrotra.realfollowersget.AD.FBAD.CommanAdsFB;
import com.selrotra.realfollowersget.AD.SDK_AD.CommanSDK;
import com.selrotra.realfollowersget.R;

/**
 * Implementing View.OnClickListener lets one onClick method serve all eleven views registered in
 * initView, dispatching on the clicked view's id.
 */
public class ActivityViewAll extends AppCompatActivity implements View.OnClickListener  {

    /**
     * Each row maps to exactly one Title string in onClick, for example llSongs sends "Songs" and
     * llGood sends "Good"; the field name and the string are paired only by the switch cases
     * below.
     */
    private RelativeLayout llCouples, llGirls, llMotivational, llGood, llFunny, llLove, llCute, llMorning, llSongs, llSad;
    /**
     * Back control; tapping it skips every ad check and AppPrefs read.
     */
    private ImageView ivBack;
    /**
     * Package-private rather than private; assigned once in onCreate and then replaced by a new
     * AppPrefs instance at the start of every category case in onClick.
     */
    AppPrefs appPrefs;

    /**
     * Order matters here: window feature, flags, layout, ad setup, then listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because Android rejects window features requested after
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Mask and value are the same flag, so only the fullscreen bit is changed and the status
        // bar is hidden for this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout has to be inflated before any findViewById below, including the ad container
        // lookups, or those lookups would return null.
        setContentView(R.layout.activity_view_all);
        appPrefs = new AppPrefs(this);

        {
            // equalsIgnoreCase makes "on", "ON" and "On" all enable ads; any other value, such as
            // "off", skips all ad setup and leaves the containers as the layout defines them.
            if (appPrefs.getonoff().equalsIgnoreCase("on")) {
                // String.matches is a whole-string, case-sensitive regex match, so only the exact
                // value "FB" enters this branch; "fb" or "FB " fails here, also fails the "AM"
                // test, and lands in the SDK branch.
                if (appPrefs.getAd_Priority().matches("FB")) {
                    // The interstitial is loaded first and the show call comes second, in that
                    // order, both during onCreate.
                    AllAdsKeyPlace.LoadInterstitialAds(ActivityViewAll.this);
                    AllAdsKeyPlace.ShowInterstitialAdsOnCreate(ActivityViewAll.this);


                    // The native banner gets two views from this layout, nativeBannerAd and
                    // customLL, looked up in place at call time.
                    CommanAdsFB.NativeBannerAdd120FB(ActivityViewAll.this, findViewById(R.id.nativeBannerAd), findViewById(R.id.customLL));
                    CommanAdsFB.SmallBannerFB(ActivityViewAll.this, findViewById(R.id.adaptiveContainer));
                } else if (appPrefs.getAd_Priority().matches("AM")) {
                    // Under AM priority onCreate makes a request call but no show call; showing
                    // happens later through AdShowActivityQue in onClick.
                    AllAdCommonClass.AdSplashRequestQue(ActivityViewAll.this);

                    // Uses the same two view ids as the FB branch, so one layout serves both
                    // providers.
                    CommonAds.NativeBannerAdd120(ActivityViewAll.this, findViewById(R.id.nativeBannerAd), findViewById(R.id.customLL));
                    CommonAds.adaptiveBanner(ActivityViewAll.this, findViewById(R.id.adaptiveContainer));
                } else {
                    // Reached for any priority other than exactly "FB" or "AM", for example "SDK",
                    // an empty string or "am"; this path places its banner in MainContainer
                    // instead of adaptiveContainer.
                    CommanSDK.sdkinter(ActivityViewAll.this);
                    CommanSDK.sdkBanner(ActivityViewAll.this, findViewById(R.id.MainContainer));
                }
            }
        }


        // Listeners are attached only here, so the rows do not react to taps until the ad setup
        // above has run.
        initView();

    }

    /**
     * Binds the ten category rows and the back image; each id must exist in activity_view_all,
     * since a null view would throw on the setOnClickListener calls below.
     */
    private void initView() {
        llCouples = findViewById(R.id.llCouples);
        llGirls = findViewById(R.id.llGirls);
        llMotivational = findViewById(R.id.llMotivational);
        llGood = findViewById(R.id.llGood);
        llFunny = findViewById(R.id.llFunny);
        llLove = findViewById(R.id.llLove);
        llCute = findViewById(R.id.llCute);
        llMorning = findViewById(R.id.llMorning);
        llSongs = findViewById(R.id.llSongs);
        llSad = findViewById(R.id.llSad);
        ivBack = findViewById(R.id.ivBack);

        // The activity itself is passed as the listener, so every tap arrives in onClick below.
        llCouples.setOnClickListener(this);
        llGirls.setOnClickListener(this);
        llMotivational.setOnClickListener(this);
        llGood.setOnClickListener(this);
        llFunny.setOnClickListener(this);
        llLove.setOnClickListener(this);
        llCute.setOnClickListener(this);
        llMorning.setOnClickListener(this);
        llSongs.setOnClickListener(this);
        llSad.setOnClickListener(this);
        ivBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.llCouples:
                {
                    // A new AppPrefs is built on each tap, and the checks below read the settings
                    // through it instead of the instance from onCreate.
                    appPrefs = new AppPrefs(ActivityViewAll.this);
                    if (appPrefs.getonoff().equalsIgnoreCase("on")) {
                        // The FB path opens the caption screen directly with no ad call in this
                        // method.
                        if (appPrefs.getAd_Priority().matches("FB")) {
                            Intent intent = new Intent(ActivityViewAll.this, ActivityCaption.class);
                            intent.putExtra("Title", "Couples");
                            startActivity(intent);
                        } else if (appPrefs.getAd_Priority().matches("AM")) {
                            // Online under AM, navigation is handed to the ad queue; offline it
                            // skips the ad and opens the screen at once in the else branch.
                            if (Comman.isNetworkConnected(ActivityViewAll.this)) {
                                // startActivity here runs only when the listener's callback() is
                                // invoked; if it is never invoked, no caption screen opens from
                                // this tap.
                                AllAdCommonClass.AdShowActivityQue(ActivityViewAll.this,
                                        new AllAdCommonClass.MyListener() {
                                            @Override
                                            public void callback() {
                                                // ActivityViewAll.this is needed because inside the
                                                // anonymous MyListener a plain this would refer to
                                                // the listener, which is not a Context.
                                                Intent intent = new Intent(ActivityViewAll.this, ActivityCaption.class);
                                                intent.putExtra("Title", "Couples");
                                                startActivity(intent);
                                            }
                                        });
                            } else {
                                // Offline fallback under AM priority, identical to the direct
                                // start used by the other branches.
                                Intent intent = new Intent(ActivityViewAll.this, ActivityCaption.class);
                                intent.putExtra("Title", "Couples");
                                startActivity(intent);
                            }
                        } else {
                            // Priorities other than exactly "FB" or "AM" skip the ad queue,
                            // matching the SDK fallback chosen in onCreate.
                            Intent intent = new Intent(ActivityViewAll.this, ActivityCaption.class);
                            intent.putExtra("Title", "Couples");
                            startActivity(intent);
                        }
                    } else {
                        // Switch not "on": no ad logic at all, just the navigation.
                        Intent intent = new Intent(ActivityViewAll.this, ActivityCaption.class);
                        intent.putExtra("Title", "Couples");
                        startActivity(intent);
                    }

                    // Without this break the Couples case would fall through into the Girls case
                    // and start a second caption screen titled "Girls".
                    break;
                }
            // Same structure as the Couples case with Title "Girls"; a change to the ad rules has
            // to be copied into each of the ten category cases.
            case R.id.llGirls:
                {
                    appPrefs = new AppPrefs(ActivityViewAll.this);
                    if (appPrefs.getonoff().equalsIgnoreCase("on")) {
                        if (appPrefs.getAd_Priority().matches("FB")) {
                            Intent intent = new Intent(ActivityViewAll.this, ActivityCaption.class);
                            intent.putExtra("Title", "Girls");
                            startActivity(intent);
                        } else if (appPrefs.getAd_Priority().matches("AM")) {
                            if (Comman.isNetworkConnected(ActivityViewAll.this)) {
                                AllAdCommonClass.AdShowActivityQue(ActivityViewAll.this,
                                        new AllAdCommonClass.MyListener() {
                                            @Override
                                            public void callback() {
                                                Intent intent = new Intent(ActivityViewAll.this, ActivityCaption.class);
                                                intent.putExtra("Title", "Girls");
                                                startActivity(intent);
                                            }
                                        });
                            } else {
                                Intent intent = new Intent(ActivityViewAll.this, ActivityCaption.class);
                                intent.putExtra("Title", "Girls");
                                startActivity(intent);
                            }
                        } else {
                            Intent intent = new Intent(ActivityViewAll.this, ActivityCaption.class);
                            intent.putExtra("Title", "Girls");
                            startActivity(intent);
                        }
                    } else {
                        Intent intent = new Intent(ActivityViewAll.this, ActivityCaption.class);
                        intent.putExtra("Title", "Girls");
                        startActivity(intent);
                    }

                    break;
                }
            // Trace with switch "ON", priority "AM" and no network: equalsIgnoreCase passes,
            // matches("AM") passes, isNetworkConnected is false, so the screen opens at once from
            // the else branch with Title "Motivational".
            case R.id.llMotivational:
                {
                    appPrefs = new AppPrefs(ActivityViewAll.this);
                    if (appPrefs.getonoff().equalsIgnoreCase("on")) {
                        if (appPrefs.getAd_Priority().matches("FB")) {
                            Intent intent = new Intent(ActivityViewAll.this, ActivityCaption.class);
                            intent.putExtra("Title", "Motivational");
                            startActivity(intent);
                        } else if (appPrefs.getAd_Priority().matches("AM")) {
                            if (Comman.isNetworkConnected(ActivityViewAll.this)) {
                                AllAdCommonClass.AdShowActivityQue(ActivityViewAll.this,
                                        new AllAdCommonClass.MyListener() {
                                            @Override
                                            public void callback() {
                                                Intent intent = new Intent(ActivityViewAll.this, ActivityCaption.class);
                                                intent.putExtra("Title", "Motivational");
                                                startActivity(intent);
                                            }
                                        });
                            } else {
                                Intent intent = new Intent(ActivityViewAll.this, ActivityCaption.class);
                                intent.putExtra("Title", "Motivational");
                                startActivity(intent);
                            }
                        } else {
                            Intent intent = new Intent(ActivityViewAll.this, ActivityCaption.class);
                            intent.putExtra("Title", "Motivational");
                            startActivity(intent);
                        }
                    } else {
                        Intent intent = new Intent(ActivityViewAll.this, ActivityCaption.class);
                        intent.putExtra("Title", "Motivational");
                        startActivity(intent);
                    }

                    break;
                }
            // Trace with priority "FB": the first inner test passes and the intent with Title
            // "Good" starts immediately, with no connectivity check.
            case R.id.llGood:
                {
                    appPrefs = new AppPrefs(ActivityViewAll.this);
                    if (appPrefs.getonoff().equalsIgnoreCase("on")) {
                        if (appPrefs.getAd_Priority().matches("FB")) {
                            Intent intent = new Intent(ActivityViewAll.this, ActivityCaption.class);
                            intent.putExtra("Title", "Good");
                            startActivity(intent);
                        } else if (appPrefs.getAd_Priority().matches("AM")) {
                            if (Comman.isNetworkConnected(ActivityViewAll.this)) {
                                AllAdCommonClass.AdShowActivityQue(ActivityViewAll.this,
                                        new AllAdCommonClass.MyListener() {
                                            @Override
                                            public void callback() {
                                                Intent intent = new Intent(ActivityViewAll.this, ActivityCaption.class);
                                                intent.putExtra("Title", "Good");
                                                startActivity(intent);
                                            }
                                        });
                            } else {
                                Intent intent = new Intent(ActivityViewAll.this, ActivityCaption.class);
                                intent.putExtra("Title", "Good");
                                startActivity(intent);
                            }
                        } else {
                            Intent intent = new Intent(ActivityViewAll.this, ActivityCaption.class);
                            intent.putExtra("Title", "Good");
                            startActivity(intent);
                        }
                    } else {
                        Intent intent = new Intent(ActivityViewAll.this, ActivityCaption.class);
                        intent.putExtra("Title", "Good");
                        startActivity(intent);
                    }

                    break;
                }
            // Trace with switch "off": the outer test fails and the last else starts the intent
            // with Title "Funny" without reading the priority at all.
            case R.id.llFunny:
                {
                    appPrefs = new AppPrefs(ActivityViewAll.this);
                    if (appPrefs.getonoff().equalsIgnoreCase("on")) {
                        if (appPrefs.getAd_Priority().matches("FB")) {
                            Intent intent = new Intent(ActivityViewAll.this, ActivityCaption.class);
                            intent.putExtra("Title", "Funny");
                            startActivity(intent);
                        } else if (appPrefs.getAd_Priority().matches("AM")) {
                            if (Comman.isNetworkConnected(ActivityViewAll.this)) {
                                AllAdCommonClass.AdShowActivityQue(ActivityViewAll.this,
                                        new AllAdCommonClass.MyListener() {
                                            @Override
                                            public void callback() {
                                                Intent intent = new Intent(ActivityViewAll.this, ActivityCaption.class);
                                                intent.putExtra("Title", "Funny");
                                                startActivity(intent);
                                            }
                                        });
                            } else {
                                Intent intent = new Intent(ActivityViewAll.this, ActivityCaption.class);
                                intent.putExtra("Title", "Funny");
                                startActivity(intent);
                            }
                        } else {
                            Intent intent = new Intent(ActivityViewAll.this, ActivityCaption.class);
                            intent.putExtra("Title", "Funny");
                            startActivity(intent);
                        }
                    } else {
                        Intent intent = new Intent(ActivityViewAll.this, ActivityCaption.class);
                        intent.putExtra("Title", "Funny");
                        startActivity(intent);
                    }

                    break;
                }
            // Trace with priority "Am": matches is case-sensitive, so both "FB" and "AM" fail and
            // the plain else starts the intent with Title "Love".
            case R.id.llLove:
                {
                    appPrefs = new AppPrefs(ActivityViewAll.this);
                    if (appPrefs.getonoff().equalsIgnoreCase("on")) {
                        if (appPrefs.getAd_Priority().matches("FB")) {
                            Intent intent = new Intent(ActivityViewAll.this, ActivityCaption.class);
                            intent.putExtra("Title", "Love");
                            startActivity(intent);
                        } else if (appPrefs.getAd_Priority().matches("AM")) {
                            if (Comman.isNetworkConnected(ActivityViewAll.this)) {
                                AllAdCommonClass.AdShowActivityQue(ActivityViewAll.this,
                                        new AllAdCommonClass.MyListener() {
                                            @Override
                                            public void callback() {
                                                Intent intent = new Intent(ActivityViewAll.this, ActivityCaption.class);
                                                intent.putExtra("Title", "Love");
                                                startActivity(intent);
                                            }
                                        });
                            } else {
                                Intent intent = new Intent(ActivityViewAll.this, ActivityCaption.class);
                                intent.putExtra("Title", "Love");
                                startActivity(intent);
                            }
                        } else {
                            Intent intent = new Intent(ActivityViewAll.this, ActivityCaption.class);
                            intent.putExtra("Title", "Love");
                            startActivity(intent);
                        }
                    } else {
                        Intent intent = new Intent(ActivityViewAll.this, ActivityCaption.class);
                        intent.putExtra("Title", "Love");
                        startActivity(intent);
                    }

                    break;
                }
            // Trace with switch "on", priority "AM" and a connection: AdShowActivityQue receives
            // the listener, and the intent with Title "Cute" is created only inside callback().
            case R.id.llCute:
                {
                    appPrefs = new AppPrefs(ActivityViewAll.this);
                    if (appPrefs.getonoff().equalsIgnoreCase("on")) {
                        if (appPrefs.getAd_Priority().matches("FB")) {
                            Intent intent = new Intent(ActivityViewAll.this, ActivityCaption.class);
                            intent.putExtra("Title", "Cute");
                            startActivity(intent);
                        } else if (appPrefs.getAd_Priority().matches("AM")) {
                            if (Comman.isNetworkConnected(ActivityViewAll.this)) {
                                AllAdCommonClass.AdShowActivityQue(ActivityViewAll.this,
                                        new AllAdCommonClass.MyListener() {
                                            @Override
                                            public void callback() {
                                                Intent intent = new Intent(ActivityViewAll.this, ActivityCaption.class);
                                                intent.putExtra("Title", "Cute");
                                                startActivity(intent);
                                            }
                                        });
                            } else {
                                Intent intent = new Intent(ActivityViewAll.this, ActivityCaption.class);
                                intent.putExtra("Title", "Cute");
                                startActivity(intent);
                            }
                        } else {
                            Intent intent = new Intent(ActivityViewAll.this, ActivityCaption.class);
                            intent.putExtra("Title", "Cute");
                            startActivity(intent);
                        }
                    } else {
                        Intent intent = new Intent(ActivityViewAll.this, ActivityCaption.class);
                        intent.putExtra("Title", "Cute");
                        startActivity(intent);
                    }

                    break;
                }
            // The literal "Morning" appears at four start sites in this case; renaming the
            // category means editing every one of them.
            case R.id.llMorning:
                {
                    appPrefs = new AppPrefs(ActivityViewAll.this);
                    if (appPrefs.getonoff().equalsIgnoreCase("on")) {
                        if (appPrefs.getAd_Priority().matches("FB")) {
                            Intent intent = new Intent(ActivityViewAll.this, ActivityCaption.class);
                            intent.putExtra("Title", "Morning");
                            startActivity(intent);
                        } else if (appPrefs.getAd_Priority().matches("AM")) {
                            if (Comman.isNetworkConnected(ActivityViewAll.this)) {
                                AllAdCommonClass.AdShowActivityQue(ActivityViewAll.this,
                                        new AllAdCommonClass.MyListener() {
                                            @Override
                                            public void callback() {
                                                Intent intent = new Intent(ActivityViewAll.this, ActivityCaption.class);
                                                intent.putExtra("Title", "Morning");
                                                startActivity(intent);
                                            }
                                        });
                            } else {
                                Intent intent = new Intent(ActivityViewAll.this, ActivityCaption.class);
                                intent.putExtra("Title", "Morning");
                                startActivity(intent);
                            }
                        } else {
                            Intent intent = new Intent(ActivityViewAll.this, ActivityCaption.class);
                            intent.putExtra("Title", "Morning");
                            startActivity(intent);
                        }
                    } else {
                        Intent intent = new Intent(ActivityViewAll.this, ActivityCaption.class);
                        intent.putExtra("Title", "Morning");
                        startActivity(intent);
                    }

                    break;
                }
            // Same four outcomes as the other cases: direct start for FB, callback or immediate
            // start for AM depending on connectivity, direct start otherwise, all with Title
            // "Songs".
            case R.id.llSongs:
                {
                    appPrefs = new AppPrefs(ActivityViewAll.this);
                    if (appPrefs.getonoff().equalsIgnoreCase("on")) {
                        if (appPrefs.getAd_Priority().matches("FB")) {
                            Intent intent = new Intent(ActivityViewAll.this, ActivityCaption.class);
                            intent.putExtra("Title", "Songs");
                            startActivity(intent);
                        } else if (appPrefs.getAd_Priority().matches("AM")) {
                            if (Comman.isNetworkConnected(ActivityViewAll.this)) {
                                AllAdCommonClass.AdShowActivityQue(ActivityViewAll.this,
                                        new AllAdCommonClass.MyListener() {
                                            @Override
                                            public void callback() {
                                                Intent intent = new Intent(ActivityViewAll.this, ActivityCaption.class);
                                                intent.putExtra("Title", "Songs");
                                                startActivity(intent);
                                            }
                                        });
                            } else {
                                Intent intent = new Intent(ActivityViewAll.this, ActivityCaption.class);
                                intent.putExtra("Title", "Songs");
                                startActivity(intent);
                            }
                        } else {
                            Intent intent = new Intent(ActivityViewAll.this, ActivityCaption.class);
                            intent.putExtra("Title", "Songs");
                            startActivity(intent);
                        }
                    } else {
                        Intent intent = new Intent(ActivityViewAll.this, ActivityCaption.class);
                        intent.putExtra("Title", "Songs");
                        startActivity(intent);
                    }

                    break;
                }
            // Last category case; its break prevents falling into the ivBack case, which would
            // otherwise also call onBackPressed after starting the caption screen.
            case R.id.llSad:
                {
                    appPrefs = new AppPrefs(ActivityViewAll.this);
                    if (appPrefs.getonoff().equalsIgnoreCase("on")) {
                        if (appPrefs.getAd_Priority().matches("FB")) {
                            Intent intent = new Intent(ActivityViewAll.this, ActivityCaption.class);
                            intent.putExtra("Title", "Sad");
                            startActivity(intent);
                        } else if (appPrefs.getAd_Priority().matches("AM")) {
                            if (Comman.isNetworkConnected(ActivityViewAll.this)) {
                                AllAdCommonClass.AdShowActivityQue(ActivityViewAll.this,
                                        new AllAdCommonClass.MyListener() {
                                            @Override
                                            public void callback() {
                                                Intent intent = new Intent(ActivityViewAll.this, ActivityCaption.class);
                                                intent.putExtra("Title", "Sad");
                                                startActivity(intent);
                                            }
                                        });
                            } else {
                                Intent intent = new Intent(ActivityViewAll.this, ActivityCaption.class);
                                intent.putExtra("Title", "Sad");
                                startActivity(intent);
                            }
                        } else {
                            Intent intent = new Intent(ActivityViewAll.this, ActivityCaption.class);
                            intent.putExtra("Title", "Sad");
                            startActivity(intent);
                        }
                    } else {
                        Intent intent = new Intent(ActivityViewAll.this, ActivityCaption.class);
                        intent.putExtra("Title", "Sad");
                        startActivity(intent);
                    }

                    break;
                }
            // Back delegates to the standard back handling without consulting the ad settings.
            case R.id.ivBack:
                {
                    onBackPressed();

                    break;
                }
            // Reached only for views whose ids are not listed above; with the listeners set in
            // initView every registered view has its own case.
            default:
                {
                    break;
                }
        }
    }
}
