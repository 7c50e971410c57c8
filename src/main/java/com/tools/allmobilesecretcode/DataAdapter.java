/*
 * Shows a list of code entries in a RecyclerView and gives each row its actions. Every row is
 * inflated from mylist1 as a DataViewHolder. onBindViewHolder reads the entry at its position and
 * fills the title and description. An entry with an empty description becomes a tappable row that
 * loads an interstitial and starts an activity found by name. Any other entry gets call, copy and
 * share buttons built from its title and code text. The call button asks for CALL_PHONE through
 * Dexter before dialing, and a row tap stores its title in the static fileName.
 */
package com.tools.allmobilesecretcode;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.NativeAd;
import com.google.android.material.divider.MaterialDivider;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;
import com.tools.allmobilesecretcode.FbAds.FbInterstitial;
import com.tools.allmobilesecretcode.viewholder.AdsViewHolder;
import com.tools.allmobilesecretcode.viewholder.DataViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Entries are read by casting each list item to DataModel or NativeAd, so every item must be one
 * of those two types.
 */
public class DataAdapter extends RecyclerView.Adapter {
    private Context context;
    /**
     * Returned for every position, so the adapter has only one view type.
     */
    private static int TYPE_ITEM = 0;
    /**
     * Static, so all adapter instances share it; it holds the title of the last tapped row and
     * stays null until a row is tapped.
     */
    public static String fileName;
    private List<Object> dataModelList;
    /**
     * Set on each row tap to the tapped title with its spaces turned into underscores.
     */
    String myActivity;
    private List<NativeAd> nativeAdList = new ArrayList<>();

    /**
     * Constructor
     *
     * @param context     the context of the activity it will be used in
     * @param dataModelList the data list that will be used in the adapter
     */
    public DataAdapter(
            Context context,
            List<Object> dataModelList, int max)
    {
        this.context = context;
        // Kept by reference, so changes the owner makes to the list appear only after it notifies
        // the adapter.
        this.dataModelList = dataModelList;

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {


        // Every view type gets the same mylist1 layout and DataViewHolder.
        return new DataViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mylist1, parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof DataViewHolder) {
            // An item that is not a DataModel throws ClassCastException here.
            DataModel model = (DataModel) dataModelList.get(position);
            DataViewHolder holder1 = (DataViewHolder) holder;
           holder1.title.setText(model.getTitle());
           holder1.description.setText(model.getDescription());
            ImageButton shareBtn = holder.itemView.findViewById(R.id.shareBtn);
            ImageButton copyBtn = holder.itemView.findViewById(R.id.copyBtn);
            ImageButton callBtn = holder.itemView.findViewById(R.id.callBtn);
            MaterialDivider divider = holder.itemView.findViewById(R.id.divider);

            // Read once per bind, so the click lambdas below capture this entry's text; the next
            // bind of a recycled row replaces those listeners.
            String title = holder1.title.getText().toString();
            String description = holder1.description.getText().toString();
            // A null description throws NullPointerException here, so every entry needs at least
            // an empty string.
            if (model.getDescription().isEmpty()) {
                // Entries without a code open the brand's own USSD activity
               divider.setVisibility(View.GONE);
                holder1.description.setVisibility(View.GONE);
                callBtn.setVisibility(View.GONE);
                copyBtn.setVisibility(View.GONE);
                shareBtn.setVisibility(View.GONE);
                holder.itemView.setOnClickListener(view -> {
                    FbInterstitial.loadFacebookInterstitialAd(context);
                    fileName = holder1.title.getText().toString();
                     // Title "Samsung Phones" becomes "Samsung_Phones", so the target is
                     // com.tools.allmobilesecretcode.USSD.Samsung_Phones. Each title must match an
                     // activity class name with every space turned into an underscore; a title
                     // with no such class opens nothing.
                     myActivity = fileName.replaceAll(" ","_");
                    final String className = "com.tools.allmobilesecretcode.USSD."+myActivity;
                    Class<?> clazz = null;
                    try {
                        clazz = Class.forName(className);
                    } catch (ClassNotFoundException e) {
                        // A title with no matching class only prints the stack trace, and the tap
                        // does nothing.
                        e.printStackTrace();
                        return;
                    }

                    Intent i = new Intent(context,clazz);
                    // This flag is needed to start an activity from a context that may not be an
                    // Activity.
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(i);
                });
           } else {
                // A recycled row may have shown an entry without a code: show its code views
                // again and drop that entry's row tap.
                divider.setVisibility(View.VISIBLE);
                holder1.description.setVisibility(View.VISIBLE);
                callBtn.setVisibility(View.VISIBLE);
                copyBtn.setVisibility(View.VISIBLE);
                shareBtn.setVisibility(View.VISIBLE);
                holder.itemView.setOnClickListener(null);
           }
            callBtn.setOnClickListener(view ->
            {
                // Dexter shows the system prompt if CALL_PHONE is not yet granted; dialing happens
                // only in the granted callback.
                Dexter.withContext(context).withPermission(Manifest.permission.CALL_PHONE)
                        .withListener(new PermissionListener() {
                            @Override
                            public void onPermissionGranted(PermissionGrantedResponse response) {
                                Toast.makeText(context,"Please wait...",Toast.LENGTH_SHORT).show();

                                Intent i = new Intent(Intent.ACTION_CALL);
                                // The code goes in as the number part and "#" as the fragment;
                                // fromParts encodes both parts, so a "#" inside the code is not
                                // read as the start of a fragment.
                                i.setData(Uri.fromParts( "tel", description, "#"));
                                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(i);
                            }

                            @Override
                            public void onPermissionDenied(PermissionDeniedResponse response) {
                                if (response.isPermanentlyDenied()){

                                }
                            }

                            @Override
                            public void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken token) {
                                // This lets the system permission dialog appear without showing a
                                // custom rationale first.
                                token.continuePermissionRequest();
                            }
                        }).check();

            });
            copyBtn.setOnClickListener(view->{
                Toast.makeText(context,"copied ",Toast.LENGTH_SHORT).show();
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // The copied text is the title, a newline, then the code, the same text the share
                // button sends.
                ClipData clip = ClipData.newPlainText("text",title+"\n"+description);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(context,"Copied",Toast.LENGTH_SHORT).show();
            });
            shareBtn.setOnClickListener(view->
            {
                Toast.makeText(context,"Please wait",Toast.LENGTH_SHORT).show();
                Intent i = new Intent();
                i.setAction(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT,title+"\n"+description);
                i.setType("text/plain");
                // A chooser with no title; the flag on the chooser intent lets it start from a
                // non-Activity context.
                Intent i1 = Intent.createChooser(i,null);
                i1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(i1,null);

            });


        }
        else {
            // Ad rows cast their item to NativeAd, so an ad must sit at this position in the same
            // list.
            NativeAd nativeAd = (NativeAd) dataModelList.get(position);
            AdsViewHolder holder1 = (AdsViewHolder) holder;
            holder1.nativeAdTitle.setText(nativeAd.getAdvertiserName());
            holder1.nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
            // INVISIBLE keeps the button's space in the layout when the ad has no call to action.
            holder1.nativeAdCallToAction.setVisibility(
                    nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
            holder1.nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
            holder1.sponsoredLabel.setText(nativeAd.getSponsoredTranslation());
            List<View> clickableViews = new ArrayList<>();
            clickableViews.add(holder1.nativeAdTitle);
            clickableViews.add(holder1.nativeAdCallToAction);
            // Registering the whole row with the media view makes taps on the title and
            // call-to-action views count as ad clicks.
            nativeAd.registerViewForInteraction(
                    holder1.itemView, holder1.nativeAdMedia, clickableViews);
        }
    }

    @Override
    public int getItemViewType(int position) {
        return TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        // Ads placed in the list count as rows, so the count is the full list size.
        return dataModelList.size();
    }

}
