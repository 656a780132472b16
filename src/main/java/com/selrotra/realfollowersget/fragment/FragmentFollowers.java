/*
 * Shows a set of follower-count choices and opens ActivityFollowers with the chosen amount in the
 * "follower" extra. onCreateView inflates the layout and initView binds eight LinearLayouts,
 * registering the fragment itself as the single click listener for all of them, so onClick routes
 * by view id. Each case reads AppPrefs: when ads are switched on, the priority is "AM" and the
 * network is up, the launch is handed to AllAdCommonClass.AdShowActivityQue and happens in its
 * callback; every other combination launches straight away. The eight cases differ only in the
 * label they send: "100", "500", "1000", "1k", "5k", "10k", "25k" or "100k".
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
import com.selrotra.realfollowersget.activity.ActivityFollowers;

/**
 * Implementing View.OnClickListener lets one onClick serve all eight rows instead of one listener
 * object per row.
 */
public class FragmentFollowers extends Fragment implements View.OnClickListener {


    /**
     * Bundle keys written by newInstance and read back in onCreate; both sides must use the same
     * constants.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Filled from the arguments in onCreate; they stay null when the fragment was created without
     * arguments.
     */
    private String mParam1;
    private String mParam2;

    /**
     * One tappable row per amount; all are assigned in initView, so they are null until
     * onCreateView has run.
     */
    private LinearLayout ll100, ll500, ll1000, ll1K, ll5K, ll10K, ll25K, ll100K;
    /**
     * Root view from onCreateView; the parameters named v in initView and onClick shadow this
     * field.
     */
    private View v;

    public FragmentFollowers() {
        // Required empty public constructor
    }
    /**
     * Assigned afresh in every onClick case from the current activity and not read elsewhere in
     * this class.
     */
    AppPrefs appPrefs;

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment FragmentFollowers.

     */
    public static FragmentFollowers newInstance(String param1, String param2) {
        FragmentFollowers fragment = new FragmentFollowers();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        // Arguments set on the fragment are restored when the system recreates it, which is why
        // values travel this way and the no-argument constructor is kept.
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Reads the two string arguments before any view exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is null when the fragment was built with the plain constructor instead of
        // newInstance.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    /**
     * Returns the inflated root without attaching it to container, since the fragment manager
     * attaches it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        v = inflater.inflate(R.layout.fragment_followers, container, false);

        // initView must run on the freshly inflated view before it is returned, because it finds
        // the rows by id inside that view.
        initView(v);

        return v;
    }

    private void initView(View v) {

        // Each id must exist in fragment_followers; a missing one leaves its field null and the
        // matching setOnClickListener below throws.
        ll100 = v.findViewById(R.id.ll100);
        ll500 =  v.findViewById(R.id.ll500);
        ll1000 = v.findViewById(R.id.ll1000);
        ll1K = v.findViewById(R.id.ll1K);
        ll5K = v.findViewById(R.id.ll5K);
        ll10K = v.findViewById(R.id.ll10K);
        ll25K = v.findViewById(R.id.ll25K);
        ll100K = v.findViewById(R.id.ll100K);

        // With this fragment as every row's listener, onClick has to tell the rows apart by getId.
        ll100.setOnClickListener(this);
        ll500.setOnClickListener(this);
        ll1000.setOnClickListener(this);
        ll1K.setOnClickListener(this);
        ll5K.setOnClickListener(this);
        ll10K.setOnClickListener(this);
        ll25K.setOnClickListener(this);
        ll100K.setOnClickListener(this);
    }



    @Override
    public void onClick(View v) {
        // Shared by the direct-launch branches; the ad callbacks declare their own Intent because
        // this variable is assigned more than once and so cannot be captured by an anonymous
        // class.
        Intent i;

        // Ids not listed here match no case and the tap does nothing.
        switch (v.getId())
        {
            // Every branch of this case ends by starting ActivityFollowers with follower = "100";
            // the branches differ only in whether the ad queue is tried first.
            case R.id.ll100:
                // A new AppPrefs is built from getActivity() on each tap before its switches are
                // read.
                appPrefs = new AppPrefs(getActivity());
                // equalsIgnoreCase lets "on", "ON" or "On" enable the ad path; any other value
                // goes to the else branch and launches directly.
                if (appPrefs.getonoff().equalsIgnoreCase("on")){

                    // matches needs the whole string to fit the pattern, so only exactly "FB"
                    // takes this branch, not "fb" or "FB1"; this branch launches directly and
                    // calls no ad code.
                    if (appPrefs.getAd_Priority().matches("FB")) {

                        i = new Intent(getActivity(), ActivityFollowers.class);
                        i.putExtra("follower", "100");
                        startActivity(i);

                    } else if (appPrefs.getAd_Priority().matches("AM")) {

                        // The ad queue is tried only when Comman.isNetworkConnected reports a
                        // connection; offline, the else below launches at once instead.
                        if (Comman.isNetworkConnected(getActivity())) {
                            // The launch is placed in the MyListener callback, so
                            // ActivityFollowers opens only if and when AdShowActivityQue invokes
                            // callback.
                            AllAdCommonClass.AdShowActivityQue(getActivity(), new AllAdCommonClass.MyListener() {
                                @Override
                                public void callback() {

                                    // getActivity() is evaluated when the callback runs, not when
                                    // the row was tapped.
                                    Intent i = new Intent(getActivity(), ActivityFollowers.class);
                                    i.putExtra("follower", "100");
                                    startActivity(i);
                                }
                            });
                        } else {
                            i = new Intent(getActivity(), ActivityFollowers.class);
                            i.putExtra("follower", "100");
                            startActivity(i);
                        }

                    } else {
                        // Any priority other than exactly "FB" or "AM", including a differently
                        // cased one, launches directly.
                        i = new Intent(getActivity(), ActivityFollowers.class);
                        i.putExtra("follower", "100");
                        startActivity(i);
                    }

                }else {

                    // Ads switched off: launch directly with the same extra.
                    i = new Intent(getActivity(), ActivityFollowers.class);
                    i.putExtra("follower", "100");
                    startActivity(i);

                }



                // Without break the next case would also run and start a second ActivityFollowers
                // with a different amount.
                break;

            // Same flow as the 100 case, sending follower = "500".
            case R.id.ll500:

                appPrefs = new AppPrefs(getActivity());
                if (appPrefs.getonoff().equalsIgnoreCase("on")){

                    if (appPrefs.getAd_Priority().matches("FB")) {

                        i = new Intent(getActivity(), ActivityFollowers.class);
                        i.putExtra("follower", "500");
                        startActivity(i);

                    } else if (appPrefs.getAd_Priority().matches("AM")) {

                        // As above, the ad queue is used only when a connection is reported.
                        if (Comman.isNetworkConnected(getActivity())) {
                            AllAdCommonClass.AdShowActivityQue(getActivity(), new AllAdCommonClass.MyListener() {
                                @Override
                                public void callback() {

                                    Intent i = new Intent(getActivity(), ActivityFollowers.class);
                                    i.putExtra("follower", "500");
                                    startActivity(i);
                                }
                            });
                        } else {
                            i = new Intent(getActivity(), ActivityFollowers.class);
                            i.putExtra("follower", "500");
                            startActivity(i);
                        }

                    } else {
                        i = new Intent(getActivity(), ActivityFollowers.class);
                        i.putExtra("follower", "500");
                        startActivity(i);
                    }

                }else {

                    i = new Intent(getActivity(), ActivityFollowers.class);
                    i.putExtra("follower", "500");
                    startActivity(i);

                }





                break;

            // Same flow, sending follower = "1000"; the ll1K row below sends the different string
            // "1k".
            case R.id.ll1000:

                appPrefs = new AppPrefs(getActivity());
                if (appPrefs.getonoff().equalsIgnoreCase("on")){

                    if (appPrefs.getAd_Priority().matches("FB")) {

                        i = new Intent(getActivity(), ActivityFollowers.class);
                        i.putExtra("follower", "1000");
                        startActivity(i);

                    } else if (appPrefs.getAd_Priority().matches("AM")) {

                        // Online with priority "AM": the launch waits for the ad callback.
                        if (Comman.isNetworkConnected(getActivity())) {
                            AllAdCommonClass.AdShowActivityQue(getActivity(), new AllAdCommonClass.MyListener() {
                                @Override
                                public void callback() {

                                    Intent i = new Intent(getActivity(), ActivityFollowers.class);
                                    i.putExtra("follower", "1000");
                                    startActivity(i);
                                }
                            });
                        } else {
                            i = new Intent(getActivity(), ActivityFollowers.class);
                            i.putExtra("follower", "1000");
                            startActivity(i);
                        }

                    } else {
                        i = new Intent(getActivity(), ActivityFollowers.class);
                        i.putExtra("follower", "1000");
                        startActivity(i);
                    }

                }else {

                    i = new Intent(getActivity(), ActivityFollowers.class);
                    i.putExtra("follower", "1000");
                    startActivity(i);

                }



                break;

            // Same flow, sending follower = "1k" with a lower-case k.
            case R.id.ll1K:

                appPrefs = new AppPrefs(getActivity());
                if (appPrefs.getonoff().equalsIgnoreCase("on")){

                    if (appPrefs.getAd_Priority().matches("FB")) {

                        i = new Intent(getActivity(), ActivityFollowers.class);
                        i.putExtra("follower", "1k");
                        startActivity(i);

                    } else if (appPrefs.getAd_Priority().matches("AM")) {

                        // Online with priority "AM": the launch waits for the ad callback.
                        if (Comman.isNetworkConnected(getActivity())) {
                            AllAdCommonClass.AdShowActivityQue(getActivity(), new AllAdCommonClass.MyListener() {
                                @Override
                                public void callback() {

                                    Intent i = new Intent(getActivity(), ActivityFollowers.class);
                                    i.putExtra("follower", "1k");
                                    startActivity(i);
                                }
                            });
                        } else {
                            i = new Intent(getActivity(), ActivityFollowers.class);
                            i.putExtra("follower", "1k");
                            startActivity(i);
                        }

                    } else {
                        i = new Intent(getActivity(), ActivityFollowers.class);
                        i.putExtra("follower", "1k");
                        startActivity(i);
                    }

                }else {

                    i = new Intent(getActivity(), ActivityFollowers.class);
                    i.putExtra("follower", "1k");
                    startActivity(i);

                }



                break;

            // Same flow, sending follower = "5k".
            case R.id.ll5K:

                appPrefs = new AppPrefs(getActivity());
                if (appPrefs.getonoff().equalsIgnoreCase("on")){

                    if (appPrefs.getAd_Priority().matches("FB")) {

                        i = new Intent(getActivity(), ActivityFollowers.class);
                        i.putExtra("follower", "5k");
                        startActivity(i);

                    } else if (appPrefs.getAd_Priority().matches("AM")) {

                        if (Comman.isNetworkConnected(getActivity())) {
                            AllAdCommonClass.AdShowActivityQue(getActivity(), new AllAdCommonClass.MyListener() {
                                @Override
                                public void callback() {

                                    Intent i = new Intent(getActivity(), ActivityFollowers.class);
                                    i.putExtra("follower", "5k");
                                    startActivity(i);
                                }
                            });
                        } else {
                            i = new Intent(getActivity(), ActivityFollowers.class);
                            i.putExtra("follower", "5k");
                            startActivity(i);
                        }

                    } else {
                        i = new Intent(getActivity(), ActivityFollowers.class);
                        i.putExtra("follower", "5k");
                        startActivity(i);
                    }

                }else {

                    i = new Intent(getActivity(), ActivityFollowers.class);
                    i.putExtra("follower", "5k");
                    startActivity(i);

                }



                break;

            // Same flow, sending follower = "10k".
            case R.id.ll10K:

                appPrefs = new AppPrefs(getActivity());
                if (appPrefs.getonoff().equalsIgnoreCase("on")){

                    if (appPrefs.getAd_Priority().matches("FB")) {

                        i = new Intent(getActivity(), ActivityFollowers.class);
                        i.putExtra("follower", "10k");
                        startActivity(i);

                    } else if (appPrefs.getAd_Priority().matches("AM")) {

                        if (Comman.isNetworkConnected(getActivity())) {
                            AllAdCommonClass.AdShowActivityQue(getActivity(), new AllAdCommonClass.MyListener() {
                                @Override
                                public void callback() {

                                    Intent i = new Intent(getActivity(), ActivityFollowers.class);
                                    i.putExtra("follower", "10k");
                                    startActivity(i);
                                }
                            });
                        } else {
                            i = new Intent(getActivity(), ActivityFollowers.class);
                            i.putExtra("follower", "10k");
                            startActivity(i);
                        }

                    } else {
                        i = new Intent(getActivity(), ActivityFollowers.class);
                        i.putExtra("follower", "10k");
                        startActivity(i);
                    }

                }else {

                    i = new Intent(getActivity(), ActivityFollowers.class);
                    i.putExtra("follower", "10k");
                    startActivity(i);

                }



                break;

            // Same flow, sending follower = "25k".
            case R.id.ll25K:

                appPrefs = new AppPrefs(getActivity());
                if (appPrefs.getonoff().equalsIgnoreCase("on")){

                    if (appPrefs.getAd_Priority().matches("FB")) {

                        i = new Intent(getActivity(), ActivityFollowers.class);
                        i.putExtra("follower", "25k");
                        startActivity(i);

                    } else if (appPrefs.getAd_Priority().matches("AM")) {

                        if (Comman.isNetworkConnected(getActivity())) {
                            AllAdCommonClass.AdShowActivityQue(getActivity(), new AllAdCommonClass.MyListener() {
                                @Override
                                public void callback() {

                                    Intent i = new Intent(getActivity(), ActivityFollowers.class);
                                    i.putExtra("follower", "25k");
                                    startActivity(i);
                                }
                            });
                        } else {
                            i = new Intent(getActivity(), ActivityFollowers.class);
                            i.putExtra("follower", "25k");
                            startActivity(i);
                        }

                    } else {
                        i = new Intent(getActivity(), ActivityFollowers.class);
                        i.putExtra("follower", "25k");
                        startActivity(i);
                    }

                }else {

                    i = new Intent(getActivity(), ActivityFollowers.class);
                    i.putExtra("follower", "25k");
                    startActivity(i);

                }



                break;

            // Same flow, sending follower = "100k".
            case R.id.ll100K:

                appPrefs = new AppPrefs(getActivity());
                if (appPrefs.getonoff().equalsIgnoreCase("on")){

                    if (appPrefs.getAd_Priority().matches("FB")) {

                        i = new Intent(getActivity(), ActivityFollowers.class);
                        i.putExtra("follower", "100k");
                        startActivity(i);

                    } else if (appPrefs.getAd_Priority().matches("AM")) {

                        // Online with priority "AM": the launch waits for the ad callback.
                        if (Comman.isNetworkConnected(getActivity())) {
                            AllAdCommonClass.AdShowActivityQue(getActivity(), new AllAdCommonClass.MyListener() {
                                @Override
                                public void callback() {

                                    Intent i = new Intent(getActivity(), ActivityFollowers.class);
                                    i.putExtra("follower", "100k");
                                    startActivity(i);
                                }
                            });
                        } else {
                            i = new Intent(getActivity(), ActivityFollowers.class);
                            i.putExtra("follower", "100k");
                            startActivity(i);
                        }

                    } else {
                        i = new Intent(getActivity(), ActivityFollowers.class);
                        i.putExtra("follower", "100k");
                        startActivity(i);
                    }

                }else {

                    i = new Intent(getActivity(), ActivityFollowers.class);
                    i.putExtra("follower", "100k");
                    startActivity(i);

                }



                // Last case; this break ends onClick.
                break;

        }
    }
}
