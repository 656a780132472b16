/*
 * Builds a screen for browsing hashtag topics and caption categories. It inflates a layout and
 * fills a horizontal list with twelve fixed popular-topic cards. It then registers itself as the
 * one click handler for four caption image tiles, ten category rows and a view-all link. Each
 * click goes through onClick, which reads the ad on/off switch and the ad priority from AppPrefs.
 * It then either starts the target activity at once or asks AllAdCommonClass to show an ad and
 * starts the activity from the listener callback. Views are looked up in initView, so onCreateView
 * must run before any click can be handled.
 */
package com.selrotra.realfollowersget.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selrotra.realfollowersget.AD.AMAD.AllAdCommonClass;
import com.selrotra.realfollowersget.AD.AMAD.Comman;
import com.selrotra.realfollowersget.AD.AppPrefs;
import com.selrotra.realfollowersget.R;
import com.selrotra.realfollowersget.activity.ActivityCaption;
import com.selrotra.realfollowersget.activity.ActivityFriendshipCaption;
import com.selrotra.realfollowersget.activity.ActivitySassyCaptions;
import com.selrotra.realfollowersget.activity.ActivitySummerCaptions;
import com.selrotra.realfollowersget.activity.ActivityTravelCaption;
import com.selrotra.realfollowersget.activity.ActivityViewAll;
import com.selrotra.realfollowersget.adapter.AdepterPopular;
import com.selrotra.realfollowersget.model.ModelPopular;

import java.util.ArrayList;

/**
 * Implements View.OnClickListener itself rather than using one listener object per view, so all
 * fifteen clickable views route into the single onClick switch and are told apart only by their
 * view id.
 */
public class FragmentHashTags extends Fragment implements View.OnClickListener {
    /**
     * Bundle keys shared by newInstance, which writes them, and onCreate, which reads them; the
     * two must use the same strings or the values come back null.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Filled from the arguments Bundle in onCreate; both stay null when the fragment is created
     * through the plain constructor without arguments.
     */
    private String mParam1;
    private String mParam2;
    /**
     * Root view returned by onCreateView; initView receives the same object as its parameter and
     * does every lookup on it.
     */
    private View v;
    private TextView tvViewAll;
    /**
     * Shows the popular-topic cards in one sideways-scrolling row, driven by adp.
     */
    private RecyclerView rvPopular;
    /**
     * Adapter built over listPopular in initView and attached to rvPopular right after the list is
     * filled.
     */
    private AdepterPopular adp;
    /**
     * Twelve fixed cards, built as a new list every time initView runs, so entries never pile up
     * when the view is created again.
     */
    private ArrayList<ModelPopular> listPopular;
    /**
     * Each of these four tiles opens its own dedicated caption activity rather than the shared
     * ActivityCaption.
     */
    private ImageView ivFriendshipCaption, ivSummerCaptions, ivSassyCaptions, ivTravelCaption;
    /**
     * Every row opens ActivityCaption and passes its own "Title" extra, for example llSad sends
     * "Sad" and llCouples sends "Couples".
     */
    private LinearLayout llCouples, llGirls, llMotivational, llGood, llFunny, llLove, llCute, llMorning, llSongs, llSad;
    /**
     * Reassigned at the start of every handled click, so each ad decision uses a newly built
     * AppPrefs rather than one kept from creation time.
     */
    AppPrefs appPrefs;

    /**
     * Public no-argument constructor that the framework uses to create the fragment again after a
     * configuration change or process death; values are passed through newInstance and the
     * arguments Bundle instead.
     */
    public FragmentHashTags() {
    }

    /**
     * Factory that puts both strings into the arguments Bundle. The framework keeps a fragment's
     * arguments across re-creation, which values passed to a constructor would not survive.
     */
    public static FragmentHashTags newInstance(String param1, String param2) {
        FragmentHashTags fragment = new FragmentHashTags();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        // Arguments must be set before the fragment is added; setArguments throws
        // IllegalStateException once the fragment's state has been saved.
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Only copies arguments; no views exist yet at this point, so all view setup waits for
     * onCreateView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Guards the case where the fragment was made with the plain constructor, in which
        // getArguments() returns null and both fields keep their default null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    /**
     * Runs each time the fragment's view is created, which can happen more than once for one
     * instance, for example when it returns from the back stack; every view field and the card
     * list are rebuilt on each run.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here too would give it a parent before the manager tries
        // to add it.
        v = inflater.inflate(R.layout.fragment_hash_tags, container, false);

        // All lookups and listener registration happen on the newly inflated view before it is
        // handed back, so the fields are set before any click can arrive.
        initView(v);
        return v;
    }

    /**
     * Looks up every child view, builds the card list and its adapter, then registers this
     * fragment as click listener. Each id must exist in fragment_hash_tags, since every lookup
     * result is used without a null check.
     */
    private void initView(View v) {
        tvViewAll = v.findViewById(R.id.tvViewAll);
        rvPopular = v.findViewById(R.id.rvPopular);
        ivFriendshipCaption = v.findViewById(R.id.ivFriendshipCaption);
        ivSummerCaptions = v.findViewById(R.id.ivSummerCaptions);
        ivSassyCaptions = v.findViewById(R.id.ivSassyCaptions);
        ivTravelCaption = v.findViewById(R.id.ivTravelCaption);
        llCouples = v.findViewById(R.id.llCouples);
        llGirls = v.findViewById(R.id.llGirls);
        llMotivational = v.findViewById(R.id.llMotivational);
        llGood = v.findViewById(R.id.llGood);
        llFunny = v.findViewById(R.id.llFunny);
        llLove = v.findViewById(R.id.llLove);
        llCute = v.findViewById(R.id.llCute);
        llMorning = v.findViewById(R.id.llMorning);
        llSongs = v.findViewById(R.id.llSongs);
        llSad = v.findViewById(R.id.llSad);

        // Horizontal and not reversed, so the cards scroll sideways in insertion order, with "Most
        // Popular" first.
        rvPopular.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        // A new list on each call, so a re-created view starts again from the same twelve entries.
        listPopular = new ArrayList<>();

        // The cards cycle through three rounded images: the card at position i, counted from 0,
        // uses the image numbered (i mod 3) + 1. So "Fitness" at position 3 gets img_rounded1 and
        // "Girls" at position 11 gets img_rounded3.
        ModelPopular mod1 = new ModelPopular();
        mod1.setmImage(R.drawable.img_rounded1);
        mod1.setmTitle("Most Popular");
        // The order of the add calls is the order in which the cards appear in the row.
        listPopular.add(mod1);

        ModelPopular mod2 = new ModelPopular();
        mod2.setmImage(R.drawable.img_rounded2);
        mod2.setmTitle("Photography");
        listPopular.add(mod2);

        ModelPopular mod3 = new ModelPopular();
        mod3.setmImage(R.drawable.img_rounded3);
        mod3.setmTitle("Fashion");
        listPopular.add(mod3);

        ModelPopular mod4 = new ModelPopular();
        mod4.setmImage(R.drawable.img_rounded1);
        mod4.setmTitle("Fitness");
        listPopular.add(mod4);

        ModelPopular mod5 = new ModelPopular();
        mod5.setmImage(R.drawable.img_rounded2);
        mod5.setmTitle("Travel");
        listPopular.add(mod5);

        ModelPopular mod6 = new ModelPopular();
        mod6.setmImage(R.drawable.img_rounded3);
        mod6.setmTitle("Animals");
        listPopular.add(mod6);

        ModelPopular mod7 = new ModelPopular();
        mod7.setmImage(R.drawable.img_rounded1);
        mod7.setmTitle("Family");
        listPopular.add(mod7);

        ModelPopular mod8 = new ModelPopular();
        mod8.setmImage(R.drawable.img_rounded2);
        mod8.setmTitle("Food");
        listPopular.add(mod8);

        ModelPopular mod9 = new ModelPopular();
        mod9.setmImage(R.drawable.img_rounded3);
        mod9.setmTitle("Selfie");
        listPopular.add(mod9);

        ModelPopular mod10 = new ModelPopular();
        mod10.setmImage(R.drawable.img_rounded1);
        mod10.setmTitle("Love");
        // "Love" here is only a card title; the llLove row further down is a separate entry point
        // that passes "Love" to ActivityCaption.
        listPopular.add(mod10);

        ModelPopular mod11 = new ModelPopular();
        mod11.setmImage(R.drawable.img_rounded2);
        mod11.setmTitle("Boys");
        listPopular.add(mod11);

        ModelPopular mod12 = new ModelPopular();
        mod12.setmImage(R.drawable.img_rounded3);
        mod12.setmTitle("Girls");
        listPopular.add(mod12);
        // All twelve items are in the list before the adapter is created and attached, so the
        // first layout shows the full set without any change notification.
        adp = new AdepterPopular(getActivity(), listPopular);
        rvPopular.setAdapter(adp);

        // Every tile, row and the link share this fragment as listener; a view with no matching
        // case in onClick is ignored.
        ivFriendshipCaption.setOnClickListener(this);
        ivSummerCaptions.setOnClickListener(this);
        ivSassyCaptions.setOnClickListener(this);
        ivTravelCaption.setOnClickListener(this);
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
        // Fifteen registrations in total, one for each case handled in onClick apart from default.
        tvViewAll.setOnClickListener(this);
    }

    // With ads on and "AM" priority, an ad is shown first while online and the screen opens from its callback.
    @Override
    public void onClick(View view) {
        // Each case repeats the same decision tree with a different target. For example, switch
        // "on" with priority "AM" and no network opens the target directly, and priority "FB"
        // opens it directly whatever the network state.
        switch (view.getId()){
            case R.id.ivFriendshipCaption:
                // A new AppPrefs is created on each click and its getters are called right away,
                // so the branch depends on the values returned at click time.
                appPrefs = new AppPrefs(getActivity());
                // equalsIgnoreCase lets "ON" or "On" count as enabled as well; any other value
                // skips all ad logic and opens the screen at once.
                if (appPrefs.getonoff().equalsIgnoreCase("on")) {
                    // String.matches treats "FB" as a regular expression that must match the whole
                    // string, so only exactly "FB", case-sensitive, takes this branch; "fb" falls
                    // through to the checks below.
                    if (appPrefs.getAd_Priority().matches("FB")) {
                        startActivity(new Intent(getActivity(), ActivityFriendshipCaption.class));
                    } else if (appPrefs.getAd_Priority().matches("AM")) {
                        // When offline, the ad step is skipped and the screen opens directly, so a
                        // missing connection never holds up navigation.
                        if (Comman.isNetworkConnected(getActivity())) {
                            // Nothing is started here; in this branch the target activity is
                            // started only from callback, so the screen opens when
                            // AdShowActivityQue invokes it.
                            AllAdCommonClass.AdShowActivityQue(getActivity(), new AllAdCommonClass.MyListener() {
                                @Override
                                public void callback() {
                                    // The Intent is built when the callback runs, not at click
                                    // time, so getActivity() is evaluated at that later moment.
                                    Intent intent = new Intent(getActivity(), ActivityFriendshipCaption.class);
                                    startActivity(intent);
                                }
                            });
                        } else {
                            // Same target as the ad path, only without the ad.
                            startActivity(new Intent(getActivity(), ActivityFriendshipCaption.class));
                        }
                    } else {
                        // Any priority other than exactly "FB" or "AM" opens the screen without an
                        // ad.
                        startActivity(new Intent(getActivity(), ActivityFriendshipCaption.class));
                    }
                } else {
                    // Ads switched off: the screen opens directly.
                    startActivity(new Intent(getActivity(), ActivityFriendshipCaption.class));
                }
                // break stops the click from running into the next case, which would start a
                // second activity.
                break;
            // Same decision tree as the friendship tile, with ActivitySummerCaptions as the
            // target.
            case R.id.ivSummerCaptions:
                 appPrefs = new AppPrefs(getActivity());
                if (appPrefs.getonoff().equalsIgnoreCase("on")) {
                    if (appPrefs.getAd_Priority().matches("FB")) {
                        startActivity(new Intent(getActivity(), ActivitySummerCaptions.class));
                    } else if (appPrefs.getAd_Priority().matches("AM")) {
                        if (Comman.isNetworkConnected(getActivity())) {
                            AllAdCommonClass.AdShowActivityQue(getActivity(), new AllAdCommonClass.MyListener() {
                                @Override
                                public void callback() {
                                    Intent intent = new Intent(getActivity(), ActivitySummerCaptions.class);
                                    startActivity(intent);
                                }
                            });
                        } else {
                            startActivity(new Intent(getActivity(), ActivitySummerCaptions.class));
                        }
                    } else {
                        startActivity(new Intent(getActivity(), ActivitySummerCaptions.class));
                    }
                } else {
                    startActivity(new Intent(getActivity(), ActivitySummerCaptions.class));
                }
                break;
            // Same decision tree, with ActivitySassyCaptions as the target.
            case R.id.ivSassyCaptions:
                appPrefs = new AppPrefs(getActivity());
                if (appPrefs.getonoff().equalsIgnoreCase("on")) {
                    if (appPrefs.getAd_Priority().matches("FB")) {
                        startActivity(new Intent(getActivity(), ActivitySassyCaptions.class));
                    } else if (appPrefs.getAd_Priority().matches("AM")) {
                        if (Comman.isNetworkConnected(getActivity())) {
                            AllAdCommonClass.AdShowActivityQue(getActivity(), new AllAdCommonClass.MyListener() {
                                @Override
                                public void callback() {
                                    Intent intent = new Intent(getActivity(), ActivitySassyCaptions.class);
                                    startActivity(intent);
                                }
                            });
                        } else {
                            startActivity(new Intent(getActivity(), ActivitySassyCaptions.class));
                        }
                    } else {
                        startActivity(new Intent(getActivity(), ActivitySassyCaptions.class));
                    }
                } else {
                    startActivity(new Intent(getActivity(), ActivitySassyCaptions.class));
                }
                break;
            // Same decision tree, with ActivityTravelCaption as the target.
            case R.id.ivTravelCaption:
                appPrefs = new AppPrefs(getActivity());
                if (appPrefs.getonoff().equalsIgnoreCase("on")) {
                    if (appPrefs.getAd_Priority().matches("FB")) {
                        startActivity(new Intent(getActivity(), ActivityTravelCaption.class));
                    } else if (appPrefs.getAd_Priority().matches("AM")) {
                        if (Comman.isNetworkConnected(getActivity())) {
                            AllAdCommonClass.AdShowActivityQue(getActivity(), new AllAdCommonClass.MyListener() {
                                @Override
                                public void callback() {
                                    Intent intent = new Intent(getActivity(), ActivityTravelCaption.class);
                                    startActivity(intent);
                                }
                            });
                        } else {
                            startActivity(new Intent(getActivity(), ActivityTravelCaption.class));
                        }
                    } else {
                        startActivity(new Intent(getActivity(), ActivityTravelCaption.class));
                    }
                } else {
                    startActivity(new Intent(getActivity(), ActivityTravelCaption.class));
                }
                break;
            // Category rows reuse ActivityCaption; the "Title" extra is the only thing that sets
            // one row's navigation apart from another's.
            case R.id.llCouples:
                appPrefs = new AppPrefs(getActivity());
                if (appPrefs.getonoff().equalsIgnoreCase("on")) {
                    if (appPrefs.getAd_Priority().matches("FB")) {
                        Intent intent = new Intent(getActivity(), ActivityCaption.class);
                        // The key "Title" and its value are repeated in all four branches of every
                        // row case; changing them in one branch but not the others would give the
                        // screen different extras depending on the ad settings.
                        intent.putExtra("Title", "Couples");
                        startActivity(intent);
                    } else if (appPrefs.getAd_Priority().matches("AM")) {
                        if (Comman.isNetworkConnected(getActivity())) {
                            AllAdCommonClass.AdShowActivityQue(getActivity(), new AllAdCommonClass.MyListener() {
                                @Override
                                public void callback() {
                                    // Built inside the callback, so both the Intent and its extra
                                    // are created at callback time rather than at click time.
                                    Intent intent = new Intent(getActivity(), ActivityCaption.class);
                                    intent.putExtra("Title", "Couples");
                                    startActivity(intent);
                                }
                            });
                        } else {
                            // Offline branch: the same Intent and extra as the callback builds,
                            // started at once.
                            Intent intent = new Intent(getActivity(), ActivityCaption.class);
                            intent.putExtra("Title", "Couples");
                            startActivity(intent);
                        }
                    } else {
                        Intent intent = new Intent(getActivity(), ActivityCaption.class);
                        intent.putExtra("Title", "Couples");
                        startActivity(intent);
                    }
                } else {
                    Intent intent = new Intent(getActivity(), ActivityCaption.class);
                    intent.putExtra("Title", "Couples");
                    startActivity(intent);
                }
                break;
            // Same flow as the Couples row, with "Girls" as the Title value.
            case R.id.llGirls:
                appPrefs = new AppPrefs(getActivity());
                if (appPrefs.getonoff().equalsIgnoreCase("on")) {
                    if (appPrefs.getAd_Priority().matches("FB")) {
                        Intent intent = new Intent(getActivity(), ActivityCaption.class);
                        intent.putExtra("Title", "Girls");
                        startActivity(intent);
                    } else if (appPrefs.getAd_Priority().matches("AM")) {
                        if (Comman.isNetworkConnected(getActivity())) {
                            AllAdCommonClass.AdShowActivityQue(getActivity(), new AllAdCommonClass.MyListener() {
                                @Override
                                public void callback() {
                                    Intent intent = new Intent(getActivity(), ActivityCaption.class);
                                    intent.putExtra("Title", "Girls");
                                    startActivity(intent);
                                }
                            });
                        } else {
                            Intent intent = new Intent(getActivity(), ActivityCaption.class);
                            intent.putExtra("Title", "Girls");
                            startActivity(intent);
                        }
                    } else {
                        Intent intent = new Intent(getActivity(), ActivityCaption.class);
                        intent.putExtra("Title", "Girls");
                        startActivity(intent);
                    }
                } else {
                    Intent intent = new Intent(getActivity(), ActivityCaption.class);
                    intent.putExtra("Title", "Girls");
                    startActivity(intent);
                }
                break;
            // Same flow, with "Motivational" as the Title value.
            case R.id.llMotivational:
                appPrefs = new AppPrefs(getActivity());
                if (appPrefs.getonoff().equalsIgnoreCase("on")) {
                    if (appPrefs.getAd_Priority().matches("FB")) {
                        Intent intent = new Intent(getActivity(), ActivityCaption.class);
                        intent.putExtra("Title", "Motivational");
                        startActivity(intent);
                    } else if (appPrefs.getAd_Priority().matches("AM")) {
                        if (Comman.isNetworkConnected(getActivity())) {
                            AllAdCommonClass.AdShowActivityQue(getActivity(), new AllAdCommonClass.MyListener() {
                                @Override
                                public void callback() {
                                    Intent intent = new Intent(getActivity(), ActivityCaption.class);
                                    intent.putExtra("Title", "Motivational");
                                    startActivity(intent);
                                }
                            });
                        } else {
                            Intent intent = new Intent(getActivity(), ActivityCaption.class);
                            intent.putExtra("Title", "Motivational");
                            startActivity(intent);
                        }
                    } else {
                        Intent intent = new Intent(getActivity(), ActivityCaption.class);
                        intent.putExtra("Title", "Motivational");
                        startActivity(intent);
                    }
                } else {
                    Intent intent = new Intent(getActivity(), ActivityCaption.class);
                    intent.putExtra("Title", "Motivational");
                    startActivity(intent);
                }
                break;
            // Same flow, with "Good" as the Title value.
            case R.id.llGood:
                appPrefs = new AppPrefs(getActivity());
                if (appPrefs.getonoff().equalsIgnoreCase("on")) {
                    if (appPrefs.getAd_Priority().matches("FB")) {
                        Intent intent = new Intent(getActivity(), ActivityCaption.class);
                        intent.putExtra("Title", "Good");
                        startActivity(intent);
                    } else if (appPrefs.getAd_Priority().matches("AM")) {
                        if (Comman.isNetworkConnected(getActivity())) {
                            AllAdCommonClass.AdShowActivityQue(getActivity(), new AllAdCommonClass.MyListener() {
                                @Override
                                public void callback() {
                                    Intent intent = new Intent(getActivity(), ActivityCaption.class);
                                    intent.putExtra("Title", "Good");
                                    startActivity(intent);
                                }
                            });
                        } else {
                            Intent intent = new Intent(getActivity(), ActivityCaption.class);
                            intent.putExtra("Title", "Good");
                            startActivity(intent);
                        }
                    } else {
                        Intent intent = new Intent(getActivity(), ActivityCaption.class);
                        intent.putExtra("Title", "Good");
                        startActivity(intent);
                    }
                } else {
                    Intent intent = new Intent(getActivity(), ActivityCaption.class);
                    intent.putExtra("Title", "Good");
                    startActivity(intent);
                }
                break;
            // Same flow, with "Funny" as the Title value.
            case R.id.llFunny:
                appPrefs = new AppPrefs(getActivity());
                if (appPrefs.getonoff().equalsIgnoreCase("on")) {
                    if (appPrefs.getAd_Priority().matches("FB")) {
                        Intent intent = new Intent(getActivity(), ActivityCaption.class);
                        intent.putExtra("Title", "Funny");
                        startActivity(intent);
                    } else if (appPrefs.getAd_Priority().matches("AM")) {
                        if (Comman.isNetworkConnected(getActivity())) {
                            AllAdCommonClass.AdShowActivityQue(getActivity(), new AllAdCommonClass.MyListener() {
                                @Override
                                public void callback() {
                                    Intent intent = new Intent(getActivity(), ActivityCaption.class);
                                    intent.putExtra("Title", "Funny");
                                    startActivity(intent);
                                }
                            });
                        } else {
                            Intent intent = new Intent(getActivity(), ActivityCaption.class);
                            intent.putExtra("Title", "Funny");
                            startActivity(intent);
                        }
                    } else {
                        Intent intent = new Intent(getActivity(), ActivityCaption.class);
                        intent.putExtra("Title", "Funny");
                        startActivity(intent);
                    }
                } else {
                    Intent intent = new Intent(getActivity(), ActivityCaption.class);
                    intent.putExtra("Title", "Funny");
                    startActivity(intent);
                }
                break;
            // Same flow, with "Love" as the Title value; this is separate from the "Love" card in
            // the popular list.
            case R.id.llLove:
                appPrefs = new AppPrefs(getActivity());
                if (appPrefs.getonoff().equalsIgnoreCase("on")) {
                    if (appPrefs.getAd_Priority().matches("FB")) {
                        Intent intent = new Intent(getActivity(), ActivityCaption.class);
                        intent.putExtra("Title", "Love");
                        startActivity(intent);
                    } else if (appPrefs.getAd_Priority().matches("AM")) {
                        if (Comman.isNetworkConnected(getActivity())) {
                            AllAdCommonClass.AdShowActivityQue(getActivity(), new AllAdCommonClass.MyListener() {
                                @Override
                                public void callback() {
                                    Intent intent = new Intent(getActivity(), ActivityCaption.class);
                                    intent.putExtra("Title", "Love");
                                    startActivity(intent);
                                }
                            });
                        } else {
                            Intent intent = new Intent(getActivity(), ActivityCaption.class);
                            intent.putExtra("Title", "Love");
                            startActivity(intent);
                        }
                    } else {
                        Intent intent = new Intent(getActivity(), ActivityCaption.class);
                        intent.putExtra("Title", "Love");
                        startActivity(intent);
                    }
                } else {
                    Intent intent = new Intent(getActivity(), ActivityCaption.class);
                    intent.putExtra("Title", "Love");
                    startActivity(intent);
                }
                break;
            // Same flow, with "Cute" as the Title value.
            case R.id.llCute:
                appPrefs = new AppPrefs(getActivity());
                if (appPrefs.getonoff().equalsIgnoreCase("on")) {
                    if (appPrefs.getAd_Priority().matches("FB")) {
                        Intent intent = new Intent(getActivity(), ActivityCaption.class);
                        intent.putExtra("Title", "Cute");
                        startActivity(intent);
                    } else if (appPrefs.getAd_Priority().matches("AM")) {
                        if (Comman.isNetworkConnected(getActivity())) {
                            AllAdCommonClass.AdShowActivityQue(getActivity(), new AllAdCommonClass.MyListener() {
                                @Override
                                public void callback() {
                                    Intent intent = new Intent(getActivity(), ActivityCaption.class);
                                    intent.putExtra("Title", "Cute");
                                    startActivity(intent);
                                }
                            });
                        } else {
                            Intent intent = new Intent(getActivity(), ActivityCaption.class);
                            intent.putExtra("Title", "Cute");
                            startActivity(intent);
                        }
                    } else {
                        Intent intent = new Intent(getActivity(), ActivityCaption.class);
                        intent.putExtra("Title", "Cute");
                        startActivity(intent);
                    }
                } else {
                    Intent intent = new Intent(getActivity(), ActivityCaption.class);
                    intent.putExtra("Title", "Cute");
                    startActivity(intent);
                }
                break;
            // Same flow, with "Morning" as the Title value.
            case R.id.llMorning:
                appPrefs = new AppPrefs(getActivity());
                if (appPrefs.getonoff().equalsIgnoreCase("on")) {
                    if (appPrefs.getAd_Priority().matches("FB")) {
                        Intent intent = new Intent(getActivity(), ActivityCaption.class);
                        intent.putExtra("Title", "Morning");
                        startActivity(intent);
                    } else if (appPrefs.getAd_Priority().matches("AM")) {
                        if (Comman.isNetworkConnected(getActivity())) {
                            AllAdCommonClass.AdShowActivityQue(getActivity(), new AllAdCommonClass.MyListener() {
                                @Override
                                public void callback() {
                                    Intent intent = new Intent(getActivity(), ActivityCaption.class);
                                    intent.putExtra("Title", "Morning");
                                    startActivity(intent);
                                }
                            });
                        } else {
                            Intent intent = new Intent(getActivity(), ActivityCaption.class);
                            intent.putExtra("Title", "Morning");
                            startActivity(intent);
                        }
                    } else {
                        Intent intent = new Intent(getActivity(), ActivityCaption.class);
                        intent.putExtra("Title", "Morning");
                        startActivity(intent);
                    }
                } else {
                    Intent intent = new Intent(getActivity(), ActivityCaption.class);
                    intent.putExtra("Title", "Morning");
                    startActivity(intent);
                }
                break;
            // Same flow, with "Songs" as the Title value.
            case R.id.llSongs:
                appPrefs = new AppPrefs(getActivity());
                if (appPrefs.getonoff().equalsIgnoreCase("on")) {
                    if (appPrefs.getAd_Priority().matches("FB")) {
                        Intent intent = new Intent(getActivity(), ActivityCaption.class);
                        intent.putExtra("Title", "Songs");
                        startActivity(intent);
                    } else if (appPrefs.getAd_Priority().matches("AM")) {
                        if (Comman.isNetworkConnected(getActivity())) {
                            AllAdCommonClass.AdShowActivityQue(getActivity(), new AllAdCommonClass.MyListener() {
                                @Override
                                public void callback() {
                                    Intent intent = new Intent(getActivity(), ActivityCaption.class);
                                    intent.putExtra("Title", "Songs");
                                    startActivity(intent);
                                }
                            });
                        } else {
                            Intent intent = new Intent(getActivity(), ActivityCaption.class);
                            intent.putExtra("Title", "Songs");
                            startActivity(intent);
                        }
                    } else {
                        Intent intent = new Intent(getActivity(), ActivityCaption.class);
                        intent.putExtra("Title", "Songs");
                        startActivity(intent);
                    }
                } else {
                    Intent intent = new Intent(getActivity(), ActivityCaption.class);
                    intent.putExtra("Title", "Songs");
                    startActivity(intent);
                }
                break;
            // Same flow, with "Sad" as the Title value; this is the last of the ten category rows.
            case R.id.llSad:
                appPrefs = new AppPrefs(getActivity());
                if (appPrefs.getonoff().equalsIgnoreCase("on")) {
                    if (appPrefs.getAd_Priority().matches("FB")) {
                        Intent intent = new Intent(getActivity(), ActivityCaption.class);
                        intent.putExtra("Title", "Sad");
                        startActivity(intent);
                    } else if (appPrefs.getAd_Priority().matches("AM")) {
                        if (Comman.isNetworkConnected(getActivity())) {
                            AllAdCommonClass.AdShowActivityQue(getActivity(), new AllAdCommonClass.MyListener() {
                                @Override
                                public void callback() {
                                    Intent intent = new Intent(getActivity(), ActivityCaption.class);
                                    intent.putExtra("Title", "Sad");
                                    startActivity(intent);
                                }
                            });
                        } else {
                            Intent intent = new Intent(getActivity(), ActivityCaption.class);
                            intent.putExtra("Title", "Sad");
                            startActivity(intent);
                        }
                    } else {
                        Intent intent = new Intent(getActivity(), ActivityCaption.class);
                        intent.putExtra("Title", "Sad");
                        startActivity(intent);
                    }
                } else {
                    Intent intent = new Intent(getActivity(), ActivityCaption.class);
                    intent.putExtra("Title", "Sad");
                    startActivity(intent);
                }
                break;
            // The view-all link follows the same ad decision and opens ActivityViewAll with no
            // extras.
            case R.id.tvViewAll:
                appPrefs = new AppPrefs(getActivity());
                if (appPrefs.getonoff().equalsIgnoreCase("on")) {
                    if (appPrefs.getAd_Priority().matches("FB")) {
                        startActivity(new Intent(getActivity(), ActivityViewAll.class));
                    } else if (appPrefs.getAd_Priority().matches("AM")) {
                        if (Comman.isNetworkConnected(getActivity())) {
                            AllAdCommonClass.AdShowActivityQue(getActivity(), new AllAdCommonClass.MyListener() {
                                @Override
                                public void callback() {
                                    // Like the tile cases, the Intent is created only once the
                                    // callback fires.
                                    Intent intent = new Intent(getActivity(), ActivityViewAll.class);
                                    startActivity(intent);
                                }
                            });
                        } else {
                            startActivity(new Intent(getActivity(), ActivityViewAll.class));
                        }
                    } else {
                        startActivity(new Intent(getActivity(), ActivityViewAll.class));
                    }
                } else {
                    startActivity(new Intent(getActivity(), ActivityViewAll.class));
                }
                break;
            // Clicks from any view not listed above are ignored.
            default:
                break;
        }
    }
}
