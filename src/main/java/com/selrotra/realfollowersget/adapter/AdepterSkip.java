/*
 * Lists other apps as rows with an icon and a scrolling name, and hands a tapped row's package
 * name to ConstData.getApp. Rows are inflated in onCreateViewHolder and passed through
 * ConstData.setFadeAnimation. Each bind picks an icon source from the item's logo string, loads it
 * with Glide, sets the name and installs a click listener for that position. The list and context
 * come from the constructor and are kept as given.
 */
package com.selrotra.realfollowersget.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.selrotra.realfollowersget.R;
import com.selrotra.realfollowersget.model.ModelSdk;
import com.selrotra.realfollowersget.utils.ConstData;

import java.util.ArrayList;

public class AdepterSkip extends RecyclerView.Adapter<AdepterSkip.RecyclerViewHolder> {

    /**
     * Held by reference; later changes show only once the adapter is notified.
     */
    private  ArrayList<ModelSdk> mArrayList;
    private Context mContext;


    public AdepterSkip(Context mContext, ArrayList<ModelSdk> arrayList) {
        this.mArrayList = arrayList;
        this.mContext = mContext;

    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_adp_skip, parent, false);
        ConstData.setFadeAnimation(view);
        return new RecyclerViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, final int position) {

        // A marquee scrolls only while its TextView is selected, so setSelected(true) is what lets
        // a long app name move instead of staying cut off.
        holder.txtAppName.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        holder.txtAppName.setSelected(true);

        // getLogo is used only when it ends in .jpg, .png or .webp; the check is case-sensitive,
        // so "icon.png" is loaded but "icon.PNG" falls back to getPrimaryLogos.
        if (mArrayList.get(position).getLogo().endsWith(".jpg") || mArrayList.get(position).getLogo().endsWith(".png") || mArrayList.get(position).getLogo().endsWith(".webp"))
        {
            // asBitmap decodes a still image, so an animated source shows a single frame.
            Glide.with(mContext).asBitmap().load(mArrayList.get(position).getLogo()).into(holder.ImgPopularTheme);

        }else {
            Glide.with(mContext).asBitmap().load(mArrayList.get(position).getPrimaryLogos()).into(holder.ImgPopularTheme);

        }

        holder.txtAppName.setText(mArrayList.get(position).getAppName());

        // The listener uses the position captured at this bind to look up the package name it
        // passes on.
        holder.LL_Main.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConstData.getApp(mContext,mArrayList.get(position).getPackageName());
            }
        });

    }

    @Override
    public int getItemCount() {
        // Returns zero when no list was supplied.
        return mArrayList != null ? mArrayList.size() : 0;
    }

    /**
     * Caches the icon, name and clickable container of one row.
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder {

        ImageView ImgPopularTheme;
        TextView txtAppName;
        LinearLayout LL_Main;

        RecyclerViewHolder(View itemView) {
            super(itemView);

            ImgPopularTheme = itemView.findViewById(R.id.ImgPopularTheme);
            txtAppName = itemView.findViewById(R.id.txtAppName);
            LL_Main = itemView.findViewById(R.id.LL_Main);

        }
    }


}
