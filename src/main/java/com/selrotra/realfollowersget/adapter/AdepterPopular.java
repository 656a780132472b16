/*
 * Shows a list of category tiles, each with a title and a background image, and opens that
 * category's screen when a tile is tapped. The chosen screen receives the tile's title as the
 * "Title" extra. Each tap reads two values from AppPrefs: the on/off flag and the ad priority.
 * Only the "on" plus "AM" plus network-connected case waits for AllAdCommonClass to call back
 * before opening the screen; every other combination opens it at once. The same twelve-title
 * dispatch appears in five branches, and a title that matches none of the twelve opens nothing.
 */
package com.selrotra.realfollowersget.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selrotra.realfollowersget.AD.AMAD.AllAdCommonClass;
import com.selrotra.realfollowersget.AD.AMAD.Comman;
import com.selrotra.realfollowersget.AD.AppPrefs;
import com.selrotra.realfollowersget.R;
import com.selrotra.realfollowersget.activity.ActivityAnimals;
import com.selrotra.realfollowersget.activity.ActivityBoys;
import com.selrotra.realfollowersget.activity.ActivityFamily;
import com.selrotra.realfollowersget.activity.ActivityFashion;
import com.selrotra.realfollowersget.activity.ActivityFitness;
import com.selrotra.realfollowersget.activity.ActivityFood;
import com.selrotra.realfollowersget.activity.ActivityGirls;
import com.selrotra.realfollowersget.activity.ActivityLove;
import com.selrotra.realfollowersget.activity.ActivityMostPopular;
import com.selrotra.realfollowersget.activity.ActivityPhotography;
import com.selrotra.realfollowersget.activity.ActivitySelfie;
import com.selrotra.realfollowersget.activity.ActivityTravel;
import com.selrotra.realfollowersget.model.ModelPopular;
import com.selrotra.realfollowersget.utils.ConstData;

import java.util.ArrayList;

/**
 * RecyclerView adapter over ModelPopular entries. Rows are built in onCreateViewHolder and filled
 * in onBindViewHolder. All navigation happens in the click listener that each bind installs on the
 * row's root layout.
 */
public class AdepterPopular extends RecyclerView.Adapter<AdepterPopular.RecyclerViewHolder>{
    /**
     * Backing list, stored as the caller's own reference rather than a copy. If the caller adds or
     * removes entries later, the RecyclerView learns of it only through the usual notify calls.
     * getItemCount accepts null here and reports zero rows.
     */
    private ArrayList<ModelPopular> mArrayList;
    /**
     * Used both to create every Intent and to call startActivity. It therefore has to be a context
     * that is able to launch activities.
     */
    private Context mContext;
    /**
     * Shared by every row and replaced with a new instance on each tap. It is only read inside the
     * click handler, and only after that handler has assigned it.
     */
    AppPrefs appPrefs;


    /**
     * Stores both arguments unchanged and does no loading of its own. The list's order decides the
     * row order, and each entry's title decides where a tap leads.
     */
    public AdepterPopular(Context mContext, ArrayList<ModelPopular> mArrayList) {
        this.mArrayList = mArrayList;
        this.mContext = mContext;
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passes attachToRoot false because RecyclerView attaches the row view itself. The parent
        // is still given so that the layout params from layout_adp_popular are resolved against
        // it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_adp_popular, parent, false);
        // Runs when a holder is created, not when it is bound. Whatever ConstData.setFadeAnimation
        // sets up is therefore applied once per new row view, and a recycled view being rebound
        // does not get it again.
        ConstData.setFadeAnimation(view);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, final int position) {
        holder.tvPopular.setText(mArrayList.get(position).getmTitle());
        // getmImage is passed straight to setImageResource, so it must be a drawable resource id.
        // It is not a bitmap or a URL.
        holder.ivImgBg.setImageResource(mArrayList.get(position).getmImage());
        // The listener captures the final position from this bind. On a tap it looks up the entry
        // at that index in the current list, so the title it routes on is whatever sits at that
        // index at tap time.
        holder.rlMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new AppPrefs is built on every tap, so each click reads the current flag and
                // priority. A value changed elsewhere after binding is still honoured on the next
                // tap.
                appPrefs = new AppPrefs(mContext);

                // The flag comparison ignores case, so "on", "ON" and "On" all take the ad-aware
                // branches. Any other value takes the final branch and opens the screen with no ad
                // step.
                if (appPrefs.getonoff().equalsIgnoreCase("on")) {
                    // String.matches treats "FB" as a regular expression that must cover the whole
                    // string, and it is case-sensitive. "FB" enters this branch. "fb" or "FB2"
                    // fail here, then fail the "AM" test as well, and end up in the plain branch
                    // at the bottom of the "on" case.
                    if (appPrefs.getAd_Priority().matches("FB")){
                    //Facebook Ads
                    if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Most Popular")) {
                        Intent intentAll = new Intent(mContext, ActivityMostPopular.class);
                        // The extra carries the title exactly as stored, in its original case.
                        // That is why "Most Popular" and "most popular" both route the same way,
                        // yet the opened screen receives different text.
                        intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                        mContext.startActivity(intentAll);
                    } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Photography")) {
                        Intent intentAll = new Intent(mContext, ActivityPhotography.class);
                        intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                        mContext.startActivity(intentAll);
                    } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Fashion")) {
                        Intent intentAll = new Intent(mContext, ActivityFashion.class);
                        intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                        mContext.startActivity(intentAll);
                    } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Fitness")) {
                        Intent intentAll = new Intent(mContext, ActivityFitness.class);
                        intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                        mContext.startActivity(intentAll);
                    } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Travel")) {
                        Intent intentAll = new Intent(mContext, ActivityTravel.class);
                        intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                        mContext.startActivity(intentAll);
                    } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Animals")) {
                        Intent intentAll = new Intent(mContext, ActivityAnimals.class);
                        intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                        mContext.startActivity(intentAll);
                    } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Family")) {
                        Intent intentAll = new Intent(mContext, ActivityFamily.class);
                        intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                        mContext.startActivity(intentAll);
                    } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Food")) {
                        Intent intentAll = new Intent(mContext, ActivityFood.class);
                        intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                        mContext.startActivity(intentAll);
                    } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Selfie")) {
                        Intent intentAll = new Intent(mContext, ActivitySelfie.class);
                        intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                        mContext.startActivity(intentAll);
                    } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Love")) {
                        Intent intentAll = new Intent(mContext, ActivityLove.class);
                        intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                        mContext.startActivity(intentAll);
                    } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Boys")) {
                        Intent intentAll = new Intent(mContext, ActivityBoys.class);
                        intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                        mContext.startActivity(intentAll);
                    } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Girls")) {
                        Intent intentAll = new Intent(mContext, ActivityGirls.class);
                        intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                        mContext.startActivity(intentAll);
                    }
                    } else if (appPrefs.getAd_Priority().matches("AM")) {
                        // The ad step is tried only when Comman.isNetworkConnected reports a
                        // connection. When offline, the else branch below opens the screen
                        // directly, so a tap never waits for an ad that cannot load.
                        if (Comman.isNetworkConnected(mContext)) {
                            // Navigation is handed to AllAdCommonClass through a MyListener. The
                            // screen opens only when callback() runs, so whether and when it opens
                            // depends entirely on that class invoking the listener.
                            AllAdCommonClass.AdShowActivityQue(mContext, new AllAdCommonClass.MyListener() {
                                @Override
                                public void callback() {
                                    // Runs inside the callback, so the title is read from
                                    // mArrayList at callback time, not at tap time. The same
                                    // twelve titles map to the same activities as in the other
                                    // branches.
                                    if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Most Popular")) {
                                        Intent intentAll = new Intent(mContext, ActivityMostPopular.class);
                                        intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                                        mContext.startActivity(intentAll);
                                    } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Photography")) {
                                        Intent intentAll = new Intent(mContext, ActivityPhotography.class);
                                        intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                                        mContext.startActivity(intentAll);
                                    } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Fashion")) {
                                        Intent intentAll = new Intent(mContext, ActivityFashion.class);
                                        intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                                        mContext.startActivity(intentAll);
                                    } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Fitness")) {
                                        Intent intentAll = new Intent(mContext, ActivityFitness.class);
                                        intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                                        mContext.startActivity(intentAll);
                                    } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Travel")) {
                                        Intent intentAll = new Intent(mContext, ActivityTravel.class);
                                        intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                                        mContext.startActivity(intentAll);
                                    } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Animals")) {
                                        Intent intentAll = new Intent(mContext, ActivityAnimals.class);
                                        intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                                        mContext.startActivity(intentAll);
                                    } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Family")) {
                                        Intent intentAll = new Intent(mContext, ActivityFamily.class);
                                        intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                                        mContext.startActivity(intentAll);
                                    } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Food")) {
                                        Intent intentAll = new Intent(mContext, ActivityFood.class);
                                        intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                                        mContext.startActivity(intentAll);
                                    } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Selfie")) {
                                        Intent intentAll = new Intent(mContext, ActivitySelfie.class);
                                        intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                                        mContext.startActivity(intentAll);
                                    } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Love")) {
                                        Intent intentAll = new Intent(mContext, ActivityLove.class);
                                        intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                                        mContext.startActivity(intentAll);
                                    } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Boys")) {
                                        Intent intentAll = new Intent(mContext, ActivityBoys.class);
                                        intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                                        mContext.startActivity(intentAll);
                                    } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Girls")) {
                                        Intent intentAll = new Intent(mContext, ActivityGirls.class);
                                        intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                                        mContext.startActivity(intentAll);
                                    }
                                }
                            });
                        } else {
                            // Offline fallback for the "AM" priority. It opens the screen
                            // immediately with the same title-to-activity mapping, so being
                            // offline only skips the ad and never blocks navigation.
                            if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Most Popular")) {
                                Intent intentAll = new Intent(mContext, ActivityMostPopular.class);
                                intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                                mContext.startActivity(intentAll);
                            } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Photography")) {
                                Intent intentAll = new Intent(mContext, ActivityPhotography.class);
                                intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                                mContext.startActivity(intentAll);
                            } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Fashion")) {
                                Intent intentAll = new Intent(mContext, ActivityFashion.class);
                                intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                                mContext.startActivity(intentAll);
                            } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Fitness")) {
                                Intent intentAll = new Intent(mContext, ActivityFitness.class);
                                intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                                mContext.startActivity(intentAll);
                            } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Travel")) {
                                Intent intentAll = new Intent(mContext, ActivityTravel.class);
                                intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                                mContext.startActivity(intentAll);
                            } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Animals")) {
                                Intent intentAll = new Intent(mContext, ActivityAnimals.class);
                                intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                                mContext.startActivity(intentAll);
                            } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Family")) {
                                Intent intentAll = new Intent(mContext, ActivityFamily.class);
                                intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                                mContext.startActivity(intentAll);
                            } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Food")) {
                                Intent intentAll = new Intent(mContext, ActivityFood.class);
                                intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                                mContext.startActivity(intentAll);
                            } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Selfie")) {
                                Intent intentAll = new Intent(mContext, ActivitySelfie.class);
                                intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                                mContext.startActivity(intentAll);
                            } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Love")) {
                                Intent intentAll = new Intent(mContext, ActivityLove.class);
                                intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                                mContext.startActivity(intentAll);
                            } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Boys")) {
                                Intent intentAll = new Intent(mContext, ActivityBoys.class);
                                intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                                mContext.startActivity(intentAll);
                            } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Girls")) {
                                Intent intentAll = new Intent(mContext, ActivityGirls.class);
                                intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                                mContext.startActivity(intentAll);
                            }
                        }
                    } else {
                        // Reached when the flag is "on" but the priority is neither exactly "FB"
                        // nor exactly "AM". The screen opens immediately, the same as in the "FB"
                        // branch.
                        if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Most Popular")) {
                            Intent intentAll = new Intent(mContext, ActivityMostPopular.class);
                            intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                            mContext.startActivity(intentAll);
                        } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Photography")) {
                            Intent intentAll = new Intent(mContext, ActivityPhotography.class);
                            intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                            mContext.startActivity(intentAll);
                        } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Fashion")) {
                            Intent intentAll = new Intent(mContext, ActivityFashion.class);
                            intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                            mContext.startActivity(intentAll);
                        } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Fitness")) {
                            Intent intentAll = new Intent(mContext, ActivityFitness.class);
                            intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                            mContext.startActivity(intentAll);
                        } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Travel")) {
                            Intent intentAll = new Intent(mContext, ActivityTravel.class);
                            intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                            mContext.startActivity(intentAll);
                        } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Animals")) {
                            Intent intentAll = new Intent(mContext, ActivityAnimals.class);
                            intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                            mContext.startActivity(intentAll);
                        } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Family")) {
                            Intent intentAll = new Intent(mContext, ActivityFamily.class);
                            intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                            mContext.startActivity(intentAll);
                        } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Food")) {
                            Intent intentAll = new Intent(mContext, ActivityFood.class);
                            intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                            mContext.startActivity(intentAll);
                        } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Selfie")) {
                            Intent intentAll = new Intent(mContext, ActivitySelfie.class);
                            intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                            mContext.startActivity(intentAll);
                        } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Love")) {
                            Intent intentAll = new Intent(mContext, ActivityLove.class);
                            intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                            mContext.startActivity(intentAll);
                        } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Boys")) {
                            Intent intentAll = new Intent(mContext, ActivityBoys.class);
                            intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                            mContext.startActivity(intentAll);
                        } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Girls")) {
                            Intent intentAll = new Intent(mContext, ActivityGirls.class);
                            intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                            mContext.startActivity(intentAll);
                        }
                    }
                } else {
                    // Reached when the flag is anything other than "on" in any letter case. The
                    // screen opens immediately, and AllAdCommonClass and the network check are
                    // never touched.
                    if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Most Popular")) {
                        // Example: a tile titled "Food" falls through seven failed comparisons
                        // before it matches. It then opens ActivityFood with "Title" set to
                        // "Food".
                        Intent intentAll = new Intent(mContext, ActivityMostPopular.class);
                        intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                        mContext.startActivity(intentAll);
                    } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Photography")) {
                        Intent intentAll = new Intent(mContext, ActivityPhotography.class);
                        intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                        mContext.startActivity(intentAll);
                    } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Fashion")) {
                        Intent intentAll = new Intent(mContext, ActivityFashion.class);
                        intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                        mContext.startActivity(intentAll);
                    } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Fitness")) {
                        Intent intentAll = new Intent(mContext, ActivityFitness.class);
                        intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                        mContext.startActivity(intentAll);
                    } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Travel")) {
                        Intent intentAll = new Intent(mContext, ActivityTravel.class);
                        intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                        mContext.startActivity(intentAll);
                    } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Animals")) {
                        Intent intentAll = new Intent(mContext, ActivityAnimals.class);
                        intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                        mContext.startActivity(intentAll);
                    } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Family")) {
                        Intent intentAll = new Intent(mContext, ActivityFamily.class);
                        intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                        mContext.startActivity(intentAll);
                    } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Food")) {
                        Intent intentAll = new Intent(mContext, ActivityFood.class);
                        intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                        mContext.startActivity(intentAll);
                    } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Selfie")) {
                        Intent intentAll = new Intent(mContext, ActivitySelfie.class);
                        intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                        mContext.startActivity(intentAll);
                    } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Love")) {
                        Intent intentAll = new Intent(mContext, ActivityLove.class);
                        intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                        mContext.startActivity(intentAll);
                    } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Boys")) {
                        Intent intentAll = new Intent(mContext, ActivityBoys.class);
                        intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                        mContext.startActivity(intentAll);
                    } else if (mArrayList.get(position).getmTitle().equalsIgnoreCase("Girls")) {
                        // Last comparison in the chain. A title outside the twelve, such as
                        // "Sports", matches nothing here or in any other branch, so the tap just
                        // returns without starting anything.
                        Intent intentAll = new Intent(mContext, ActivityGirls.class);
                        intentAll.putExtra("Title",mArrayList.get(position).getmTitle());
                        mContext.startActivity(intentAll);
                    }
                }
            }
        });
    }

    /**
     * Reports zero rows when the list is null, so RecyclerView never calls onBindViewHolder with
     * an index into a missing list. Otherwise it reports the list's current size.
     */
    @Override
    public int getItemCount() {
        return (mArrayList != null) ? mArrayList.size() : 0;
    }

    /**
     * Caches the three child views of a row so that binding avoids repeated findViewById calls.
     * Declared as an inner class, so each holder also holds a reference to its adapter.
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        TextView tvPopular;
        ImageView ivImgBg;
        RelativeLayout rlMain;
        /**
         * Looks up the three ids in the view inflated from layout_adp_popular. findViewById
         * returns null for an id that is not in that layout, and a null field would throw when
         * onBindViewHolder calls setText, setImageResource or setOnClickListener on it.
         */
        RecyclerViewHolder(View itemView) {
            super(itemView);
            // The root layout is the click target, so taps anywhere on the tile route through the
            // listener that onBindViewHolder installs.
            rlMain = itemView.findViewById(R.id.rlMain);
            ivImgBg = itemView.findViewById(R.id.ivImgBg);
            tvPopular = itemView.findViewById(R.id.tvPopular);
        }
    }
}
