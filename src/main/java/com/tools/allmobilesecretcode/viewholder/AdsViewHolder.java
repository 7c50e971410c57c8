/*
 * Looks up the native ad row's views once, when the holder is made, so each later bind only fills
 * the public fields without searching the view tree again.
 */
package com.tools.allmobilesecretcode.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.MediaView;
import com.tools.allmobilesecretcode.R;

/** Holds a native ad row: the views that DataAdapter fills from a com.facebook.ads.NativeAd. */
public class AdsViewHolder extends RecyclerView.ViewHolder {
    public TextView nativeAdTitle;
    public TextView nativeAdSocialContext;
    public TextView nativeAdCallToAction;
    public TextView sponsoredLabel;
    public MediaView nativeAdMedia;

    public AdsViewHolder(@NonNull View itemView) {
        super(itemView);
        nativeAdTitle = itemView.findViewById(R.id.native_ad_title);
        nativeAdSocialContext = itemView.findViewById(R.id.native_ad_social_context);
        nativeAdCallToAction = itemView.findViewById(R.id.native_ad_call_to_action);
        sponsoredLabel = itemView.findViewById(R.id.native_ad_sponsored_label);
        // The media view is taken from the view with id native_icon_view; any id absent from the
        // inflated layout leaves its field null.
        nativeAdMedia = itemView.findViewById(R.id.native_icon_view);
    }
}
