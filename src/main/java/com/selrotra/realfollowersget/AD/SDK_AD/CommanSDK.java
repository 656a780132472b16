/*
 * Builds every in-house ad from one inflated layout in promo. promo fills in a
 * CrossPlatformDatum's name, description, logo and banner, and makes the whole view open that
 * app's store page. sdkinter puts the view in a dialog with its close button shown and walks the
 * list in order through AllIntertitial.next. sdkBanner and sdknative pick an app at random and add
 * the view to the given container.
 */
package com.selrotra.realfollowersget.AD.SDK_AD;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.selrotra.realfollowersget.R;
import com.selrotra.realfollowersget.utils.ConstData;

import java.util.List;
import java.util.Random;

/**
 * The in-house ads: an app of Const.crossPlatformData shown as an interstitial, a banner or a
 * native ad, whose tap opens that app's store page. With no apps they show nothing.
 */
public class CommanSDK {

    public static void sdkinter(Activity activity) {
        List<CrossPlatformDatum> apps = Const.crossPlatformData;
        if (apps.isEmpty()) {
            return;
        }
        final Dialog dialog = new Dialog(activity, R.style.Theme_Dialog);
        // The post-increment uses the current index and then advances it. With 3 apps and next at
        // 4, this shows index 1 and leaves next at 5.
        View view = promo(activity, null, apps.get(AllIntertitial.next++ % apps.size()));
        View close = view.findViewById(R.id.tvSdkClose);
        close.setVisibility(View.VISIBLE);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setContentView(view);
        dialog.show();
        // Preloads the banner of the app the next call will show, now that next has moved on.
        AllIntertitial.loadAds(activity);
    }

    public static void sdkBanner(Activity activity, FrameLayout container) {
        if (!Const.crossPlatformData.isEmpty()) {
            View view = promo(activity, container, anyApp());
            // The banner form hides the promo image and the description, leaving the logo and the
            // name.
            view.findViewById(R.id.ivSdkBanner).setVisibility(View.GONE);
            view.findViewById(R.id.tvSdkDesc).setVisibility(View.GONE);
            container.addView(view);
        }
    }

    public static void sdknative(Activity activity, FrameLayout container) {
        if (!Const.crossPlatformData.isEmpty()) {
            container.addView(promo(activity, container, anyApp()));
        }
    }

    private static CrossPlatformDatum anyApp() {
        return Const.crossPlatformData.get(new Random().nextInt(Const.crossPlatformData.size()));
    }

    private static View promo(final Activity activity, ViewGroup parent, final CrossPlatformDatum app) {
        // Inflating with the parent and attachToRoot false gives the view the parent's layout
        // params without adding it, so callers add it themselves. sdkinter passes null because a
        // dialog has no parent view.
        View view = LayoutInflater.from(activity).inflate(R.layout.layout_sdk_ad, parent, false);
        ((TextView) view.findViewById(R.id.tvSdkName)).setText(app.getAppName());
        ((TextView) view.findViewById(R.id.tvSdkDesc)).setText(app.getShortDiscription());
        Glide.with(activity).load(app.getLogo()).into((ImageView) view.findViewById(R.id.ivSdkLogo));
        Glide.with(activity).load(app.getPromoBanner()).into((ImageView) view.findViewById(R.id.ivSdkBanner));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConstData.getApp(activity, app.getPackageName());
            }
        });
        return view;
    }
}
