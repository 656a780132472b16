/*
 * Shows eight like-count choices and opens ActivityLike with the chosen count as the string extra
 * "like". onCreateView inflates the layout, and initView makes this fragment the click listener of
 * all eight rows, so every tap arrives in onClick, which branches on the view id. Each case reads
 * AppPrefs anew. Only when the ad switch is "on", the priority is exactly "AM" and the network is
 * connected is the launch routed through AllAdCommonClass.AdShowActivityQue; every other
 * combination starts ActivityLike at once. newInstance packs two strings into the arguments
 * Bundle, and onCreate reads them back.
 */
package com.selrotra.realfollowersget.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.selrotra.realfollowersget.AD.AMAD.AllAdCommonClass;
import com.selrotra.realfollowersget.AD.AMAD.Comman;
import com.selrotra.realfollowersget.AD.AppPrefs;
import com.selrotra.realfollowersget.R;
import com.selrotra.realfollowersget.activity.ActivityLike;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link FragmentLike#newInstance} factory method to
 * create an instance of this fragment.
 */
public class FragmentLike extends Fragment implements View.OnClickListener {

    /**
     * Copies of the two argument strings, set in onCreate only when arguments exist; otherwise
     * they keep their null default.
     */
    private String mParam1;
    private String mParam2;
    /**
     * Root of the inflated fragment_like layout, stored in onCreateView.
     */
    private View rootView;
    /**
     * Tappable rows for the eight counts, found in initView. onClick tells them apart only by view
     * id, so the ids in the layout must match the case labels there.
     */
    private LinearLayout ll10;
    private LinearLayout ll50;
    private LinearLayout ll100;
    private LinearLayout ll1K;
    private LinearLayout ll5K;
    private LinearLayout ll10K;
    private LinearLayout ll25K;
    private LinearLayout ll100K;
    /**
     * Preferences wrapper, rebuilt in every onClick case, so the switch and priority are read at
     * tap time rather than reused from an earlier tap.
     */
    AppPrefs appPrefs;
    /**
     * The framework re-creates fragments through this no-argument constructor after a
     * configuration change or process restart, so input has to travel in the arguments Bundle and
     * not in constructor parameters.
     */
    public FragmentLike() {
        // Required empty public constructor
    }
    /**
     * Keys shared by newInstance, which writes the arguments, and onCreate, which reads them;
     * changing one side alone would leave the fields null.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";


    /**
     * Preferred over the constructor: values put in the arguments Bundle are kept by the framework
     * and handed back after re-creation, while fields set directly on the instance would be lost.
     */
    public static FragmentLike newInstance(String param1, String param2) {
        FragmentLike fragment = new FragmentLike();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        // setArguments is only allowed before the fragment's state is saved, which a newly built
        // instance always meets.
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Covers a fragment made with the bare constructor and no arguments; both fields then stay
        // null. getString also returns null for a key that was never put.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here too would give the view a parent before the manager
        // adds it.
        rootView = inflater.inflate(R.layout.fragment_like, container, false);
        // Listeners are wired before the view is returned, so every row reacts to taps as soon as
        // it is shown.
        initView(rootView);
        return rootView;
    }

    /**
     * Looks up rows in the passed root rather than through getView(), because getView() returns
     * null until onCreateView has returned.
     */
    private void initView(View rootView) {
        ll10=rootView.findViewById(R.id.ll10);
        ll50=rootView.findViewById(R.id.ll50);
        ll100=rootView.findViewById(R.id.ll100);
        ll1K=rootView.findViewById(R.id.ll1K);
        ll5K=rootView.findViewById(R.id.ll5K);
        ll10K=rootView.findViewById(R.id.ll10K);
        ll25K=rootView.findViewById(R.id.ll25K);
        ll100K=rootView.findViewById(R.id.ll100K);
        // One shared listener for all eight rows, which is why onClick must branch on the clicked
        // view's id.
        ll10.setOnClickListener(this);
        ll50.setOnClickListener(this);
        ll100.setOnClickListener(this);
        ll1K.setOnClickListener(this);
        ll5K.setOnClickListener(this);
        ll10K.setOnClickListener(this);
        ll25K.setOnClickListener(this);
        ll100K.setOnClickListener(this);
    }

    /**
     * Every case runs the same decision tree and differs only in the extra's value. The outcome is
     * always one ActivityLike start, either immediate or deferred to an ad callback.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Trace for this row with switch "ON", priority "AM" and a live network:
            // equalsIgnoreCase accepts "ON", matches("FB") fails, matches("AM") succeeds, the
            // network check passes, and ActivityLike starts with like="10" only from inside the
            // callback.
            case R.id.ll10:
                // A fresh AppPrefs per tap picks up any change to the stored switch or priority
                // since the previous tap.
                appPrefs = new AppPrefs(getActivity());
                // equalsIgnoreCase accepts "on", "ON" or "On"; any other value skips all ad
                // handling and drops to the plain launch in the outer else.
                if (appPrefs.getonoff().equalsIgnoreCase("on")) {
                    // String.matches tests the whole string as a regex, so this holds only for
                    // exactly "FB"; "fb" or "FB2" fail and move on to the AM test. An FB priority
                    // launches directly, with no ad step in this fragment.
                    if (appPrefs.getAd_Priority().matches("FB")) {
                        Intent intent = new Intent(getActivity(), ActivityLike.class);
                        // The count goes as the string "10" under key "like". Every branch of this
                        // case puts the same pair, so the ad path changes only when ActivityLike
                        // opens, not what it receives.
                        intent.putExtra("like", "10");
                        startActivity(intent);
                    } else if (appPrefs.getAd_Priority().matches("AM")) {
                        // With no connection the launch is made directly instead of going through
                        // the ad queue.
                        if (Comman.isNetworkConnected(getActivity())) {

                            // The start sits inside the listener, so ActivityLike opens only when
                            // AllAdCommonClass invokes callback(); this call itself starts
                            // nothing.
                            AllAdCommonClass.AdShowActivityQue(getActivity(), new AllAdCommonClass.MyListener() {
                                @Override
                                public void callback() {
                                    // getActivity() is read again when the callback runs, which is
                                    // after onClick has already returned.
                                    Intent intent = new Intent(getActivity(), ActivityLike.class);
                                    intent.putExtra("like", "10");
                                    startActivity(intent);
                                }
                            });
                        } else {
                            // Offline branch: same launch as the callback, without the ad step.
                            Intent intent = new Intent(getActivity(), ActivityLike.class);
                            intent.putExtra("like", "10");
                            startActivity(intent);
                        }
                    }  else {
                        // Priorities other than FB or AM, such as an empty string, also launch
                        // directly.
                        Intent intent = new Intent(getActivity(), ActivityLike.class);
                        intent.putExtra("like", "10");
                        startActivity(intent);
                    }
                }else
                {
                    // Ad switch not "on": launch straight away.
                    Intent intent = new Intent(getActivity(), ActivityLike.class);
                    intent.putExtra("like", "10");
                    startActivity(intent);
                }
                // Without this break the 10 case would fall into the 50 case and start a second
                // ActivityLike.
                break;
            // Same flow as the 10 row; only the extra becomes "50".
            case R.id.ll50:
                appPrefs = new AppPrefs(getActivity());
                if (appPrefs.getonoff().equalsIgnoreCase("on")) {
                    if (appPrefs.getAd_Priority().matches("FB")) {
                        Intent intent = new Intent(getActivity(), ActivityLike.class);
                        intent.putExtra("like", "50");
                        startActivity(intent);
                    } else if (appPrefs.getAd_Priority().matches("AM")) {
                        if (Comman.isNetworkConnected(getActivity())) {

                            AllAdCommonClass.AdShowActivityQue(getActivity(), new AllAdCommonClass.MyListener() {
                                @Override
                                public void callback() {
                                    Intent intent = new Intent(getActivity(), ActivityLike.class);
                                    intent.putExtra("like", "50");
                                    startActivity(intent);
                                }
                            });
                        } else {
                            Intent intent = new Intent(getActivity(), ActivityLike.class);
                            intent.putExtra("like", "50");
                            startActivity(intent);
                        }
                    } else {
                        Intent intent = new Intent(getActivity(), ActivityLike.class);
                        intent.putExtra("like", "50");
                        startActivity(intent);
                    }
                }else
                {
                    Intent intent = new Intent(getActivity(), ActivityLike.class);
                    intent.putExtra("like", "50");
                    startActivity(intent);
                }
                break;
            // Same flow again, with the extra "100".
            case R.id.ll100:
                appPrefs = new AppPrefs(getActivity());
                if (appPrefs.getonoff().equalsIgnoreCase("on")) {
                    if (appPrefs.getAd_Priority().matches("FB")) {
                        Intent intent = new Intent(getActivity(), ActivityLike.class);
                        intent.putExtra("like", "100");
                        startActivity(intent);
                    } else if (appPrefs.getAd_Priority().matches("AM")) {
                        if (Comman.isNetworkConnected(getActivity())) {

                            AllAdCommonClass.AdShowActivityQue(getActivity(), new AllAdCommonClass.MyListener() {
                                @Override
                                public void callback() {
                                    Intent intent = new Intent(getActivity(), ActivityLike.class);
                                    intent.putExtra("like", "100");
                                    startActivity(intent);
                                }
                            });
                        } else {
                            Intent intent = new Intent(getActivity(), ActivityLike.class);
                            intent.putExtra("like", "100");
                            startActivity(intent);
                        }
                    } else {
                        Intent intent = new Intent(getActivity(), ActivityLike.class);
                        intent.putExtra("like", "100");
                        startActivity(intent);
                    }
                }else
                {
                    Intent intent = new Intent(getActivity(), ActivityLike.class);
                    intent.putExtra("like", "100");
                    startActivity(intent);
                }
                break;
            // From this row on the extras use a lowercase k, so the row with id ll1K sends the
            // string "1k", not a number such as 1000.
            case R.id.ll1K:
                appPrefs = new AppPrefs(getActivity());
                if (appPrefs.getonoff().equalsIgnoreCase("on")) {
                    if (appPrefs.getAd_Priority().matches("FB")) {
                        Intent intent = new Intent(getActivity(), ActivityLike.class);
                        intent.putExtra("like", "1k");
                        startActivity(intent);
                    } else if (appPrefs.getAd_Priority().matches("AM")) {
                        if (Comman.isNetworkConnected(getActivity())) {

                            // As in the other cases, the launch here waits for the ad callback and
                            // does not happen on this call.
                            AllAdCommonClass.AdShowActivityQue(getActivity(), new AllAdCommonClass.MyListener() {
                                @Override
                                public void callback() {
                                    Intent intent = new Intent(getActivity(), ActivityLike.class);
                                    intent.putExtra("like", "1k");
                                    startActivity(intent);
                                }
                            });
                        } else {
                            Intent intent = new Intent(getActivity(), ActivityLike.class);
                            intent.putExtra("like", "1k");
                            startActivity(intent);
                        }
                    } else {
                        Intent intent = new Intent(getActivity(), ActivityLike.class);
                        intent.putExtra("like", "1k");
                        startActivity(intent);
                    }
                }else
                {
                    Intent intent = new Intent(getActivity(), ActivityLike.class);
                    intent.putExtra("like", "1k");
                    startActivity(intent);
                }
                break;
            // Same flow with "5k".
            case R.id.ll5K:
                appPrefs = new AppPrefs(getActivity());
                if (appPrefs.getonoff().equalsIgnoreCase("on")) {
                    if (appPrefs.getAd_Priority().matches("FB")) {
                        Intent intent = new Intent(getActivity(), ActivityLike.class);
                        intent.putExtra("like", "5k");
                        startActivity(intent);
                    } else if (appPrefs.getAd_Priority().matches("AM")) {
                        if (Comman.isNetworkConnected(getActivity())) {

                            AllAdCommonClass.AdShowActivityQue(getActivity(), new AllAdCommonClass.MyListener() {
                                @Override
                                public void callback() {
                                    Intent intent = new Intent(getActivity(), ActivityLike.class);
                                    intent.putExtra("like", "5k");
                                    startActivity(intent);
                                }
                            });
                        } else {
                            Intent intent = new Intent(getActivity(), ActivityLike.class);
                            intent.putExtra("like", "5k");
                            startActivity(intent);
                        }
                    }  else {
                        Intent intent = new Intent(getActivity(), ActivityLike.class);
                        intent.putExtra("like", "5k");
                        startActivity(intent);
                    }
                }else
                {
                    Intent intent = new Intent(getActivity(), ActivityLike.class);
                    intent.putExtra("like", "5k");
                    startActivity(intent);
                }
                break;
            // Same flow with "10k".
            case R.id.ll10K:
                appPrefs = new AppPrefs(getActivity());
                if (appPrefs.getonoff().equalsIgnoreCase("on")) {
                    if (appPrefs.getAd_Priority().matches("FB")) {
                        Intent intent = new Intent(getActivity(), ActivityLike.class);
                        intent.putExtra("like", "10k");
                        startActivity(intent);
                    } else if (appPrefs.getAd_Priority().matches("AM")) {
                        if (Comman.isNetworkConnected(getActivity())) {

                            AllAdCommonClass.AdShowActivityQue(getActivity(), new AllAdCommonClass.MyListener() {
                                @Override
                                public void callback() {
                                    Intent intent = new Intent(getActivity(), ActivityLike.class);
                                    intent.putExtra("like", "10k");
                                    startActivity(intent);
                                }
                            });
                        } else {
                            Intent intent = new Intent(getActivity(), ActivityLike.class);
                            intent.putExtra("like", "10k");
                            startActivity(intent);
                        }
                    }  else {
                        Intent intent = new Intent(getActivity(), ActivityLike.class);
                        intent.putExtra("like", "10k");
                        startActivity(intent);
                    }
                }else
                {
                    Intent intent = new Intent(getActivity(), ActivityLike.class);
                    intent.putExtra("like", "10k");
                    startActivity(intent);
                }
                break;

            // Same flow with "25k".
            case R.id.ll25K:
                appPrefs = new AppPrefs(getActivity());
                if (appPrefs.getonoff().equalsIgnoreCase("on")) {
                    if (appPrefs.getAd_Priority().matches("FB")) {
                        Intent intent = new Intent(getActivity(), ActivityLike.class);
                        intent.putExtra("like", "25k");
                        startActivity(intent);
                    } else if (appPrefs.getAd_Priority().matches("AM")) {
                        if (Comman.isNetworkConnected(getActivity())) {

                            AllAdCommonClass.AdShowActivityQue(getActivity(), new AllAdCommonClass.MyListener() {
                                @Override
                                public void callback() {
                                    Intent intent = new Intent(getActivity(), ActivityLike.class);
                                    intent.putExtra("like", "25k");
                                    startActivity(intent);
                                }
                            });
                        } else {
                            Intent intent = new Intent(getActivity(), ActivityLike.class);
                            intent.putExtra("like", "25k");
                            startActivity(intent);
                        }
                    } else {
                        Intent intent = new Intent(getActivity(), ActivityLike.class);
                        intent.putExtra("like", "25k");
                        startActivity(intent);
                    }
                }else
                {
                    Intent intent = new Intent(getActivity(), ActivityLike.class);
                    intent.putExtra("like", "25k");
                    startActivity(intent);
                }
                break;

            // Last case, with "100k". A click from a view whose id matches no case does nothing,
            // since the switch has no default branch.
            case R.id.ll100K:
                appPrefs = new AppPrefs(getActivity());
                if (appPrefs.getonoff().equalsIgnoreCase("on")) {
                    if (appPrefs.getAd_Priority().matches("FB")) {
                        Intent intent = new Intent(getActivity(), ActivityLike.class);
                        intent.putExtra("like", "100k");
                        startActivity(intent);
                    } else if (appPrefs.getAd_Priority().matches("AM")) {
                        if (Comman.isNetworkConnected(getActivity())) {

                            // The anonymous listener holds a reference to this fragment until the
                            // callback runs, which is what lets it call startActivity afterwards.
                            AllAdCommonClass.AdShowActivityQue(getActivity(), new AllAdCommonClass.MyListener() {
                                @Override
                                public void callback() {
                                    Intent intent = new Intent(getActivity(), ActivityLike.class);
                                    intent.putExtra("like", "100k");
                                    startActivity(intent);
                                }
                            });
                        } else {
                            Intent intent = new Intent(getActivity(), ActivityLike.class);
                            intent.putExtra("like", "100k");
                            startActivity(intent);
                        }
                    }  else {
                        Intent intent = new Intent(getActivity(), ActivityLike.class);
                        intent.putExtra("like", "100k");
                        startActivity(intent);
                    }
                }else
                {
                    Intent intent = new Intent(getActivity(), ActivityLike.class);
                    intent.putExtra("like", "100k");
                    startActivity(intent);
                }
                break;
        }
    }
}
