/*
 * Shows a scrolling list of caption cards and lets the user copy each caption to the clipboard.
 * The adapter keeps the list and context given to its constructor. onCreateViewHolder inflates a
 * row and passes it through ConstData.setFadeAnimation. onBindViewHolder paints the card, text and
 * button from the item at that position. The button's listener hands the row's text view to
 * CopyText, which reads the text the view shows at click time and puts it on the clipboard with a
 * toast.
 */
package com.selrotra.realfollowersget.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.selrotra.realfollowersget.R;
import com.selrotra.realfollowersget.model.ModelCaptions;
import com.selrotra.realfollowersget.utils.ConstData;

import java.util.ArrayList;

public class AdepterCaptions extends RecyclerView.Adapter<AdepterCaptions.RecyclerViewHolder> {

    /**
     * Held by reference, not copied, so changes to the caller's list reach the screen only after
     * this adapter is notified of them.
     */
    private  ArrayList<ModelCaptions> mArrayList;
    /**
     * Used by CopyText for the clipboard service and toasts; inflation uses the parent's context
     * instead.
     */
    private Context mContext;


    public AdepterCaptions(Context mContext, ArrayList<ModelCaptions> arrayList) {
        this.mArrayList = arrayList;
        this.mContext = mContext;

    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // lets the row's layout params be resolved against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_adp_captions, parent, false);
        ConstData.setFadeAnimation(view);
        return new RecyclerViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, final int position) {

        // Card and text colours are strings for Color.parseColor, which accepts forms such as
        // "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException for other text; the button
        // background is a drawable resource id.
        holder.cardView.setCardBackgroundColor(Color.parseColor(mArrayList.get(position).getmCard()));
        holder.tvCopy.setText(mArrayList.get(position).getmTxt());
        holder.tvCopy.setTextColor(Color.parseColor(mArrayList.get(position).getmColor()));
        holder.tvBtn.setBackgroundResource(mArrayList.get(position).getmBgTxt());

        // A new listener replaces the old one on every bind, so a recycled row copies its current
        // caption, read from the view at click time rather than from the list.
        holder.tvBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CopyText(holder.tvCopy);
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of an exception.
        return mArrayList != null ? mArrayList.size() : 0;
    }

    /**
     * Holds the three views looked up once per inflated row, so binding does not repeat
     * findViewById.
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder {

        TextView tvCopy, tvBtn;
        CardView cardView;

        RecyclerViewHolder(View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.cardView);
            tvCopy = itemView.findViewById(R.id.tvCopy);
            tvBtn = itemView.findViewById(R.id.tvBtn);

        }
    }

    /**
     * Copies whatever text the given view currently shows; an empty caption only shows a toast and
     * leaves the clipboard unchanged.
     */
    public void CopyText(TextView tvCopy) {
        String CopyText = tvCopy.getText().toString();
        if (!CopyText.isEmpty()) {
            ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
            // "key" is only the clip's description label; the clip content is the caption string.
            ClipData clip = ClipData.newPlainText("key", CopyText);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(mContext, "copied", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(mContext, "No text to be copied", Toast.LENGTH_SHORT).show();
        }
    }

}
