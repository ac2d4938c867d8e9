/*
 * Click handler for WoundCareImageFragment. Kind 0 captures the drawn view as JPEG bytes, stores
 * them on the Wounds in the linked WoundFragment's view model, refreshes its location bitmap, then
 * closes. Any other kind only closes.
 */
package app.fragments;

import solsalor.aloraoffline.datalayer.entities.Wounds;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import app.viewmodel.BodyPictureViewModel;

import app.viewmodel.WoundViewModel;

import app.offlinedata.work.OfflineDataHolder;

import java.io.ByteArrayOutputStream;

public final class WoundImageSaveListener implements View.OnClickListener {
    public final WoundCareImageFragment owner;
    public final int kind;

    public WoundImageSaveListener(WoundCareImageFragment fragment, int type) {
        kind = type;
        owner = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                WoundCareImageFragment woundCareImageFragment = owner;
                OfflineDataHolder repository = woundCareImageFragment.repository;
                // The holder is set by WoundFormActionListener. Without it nothing is saved, but
                // the fragment still closes.
                if (repository != null) {

                    /**
                     * Wound Image Save Operation
                     */
                    View mContainer = BodyPictureViewModel.container;
                    byte lBodybyteArray[] = null;
                    if (mContainer != null) {
                        mContainer.setDrawingCacheEnabled(true);
                        // The drawing cache is scaled to a fixed 482 by 445 pixels without
                        // filtering, then compressed as JPEG at quality 100.
                        Bitmap bm = Bitmap.createScaledBitmap(BodyPictureViewModel.container.getDrawingCache(), 482, 445, false);
                        ByteArrayOutputStream stream = new ByteArrayOutputStream();
                        bm.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                        lBodybyteArray = stream.toByteArray();
                    }

                    WoundViewModel woundViewModel = ((WoundFragment) repository.source).viewModel;
                    Wounds mWounds = (Wounds) woundViewModel.woundLiveData.getValue();
                    mWounds.WoLocationImage = lBodybyteArray;
                    // The same Wounds object is written back with setValue, so observers are
                    // notified of the new image.
                    woundViewModel.woundLiveData.setValue(mWounds);
                    if (lBodybyteArray != null) {
                        byte[] imgData = mWounds.WoLocationImage;
                        // The freshly compressed bytes are decoded so the bitmap matches what is
                        // stored.
                        Bitmap mBitmap = BitmapFactory.decodeByteArray(imgData, 0, imgData.length);
                        woundViewModel.locationImageLiveData.setValue(mBitmap);
                    } else {
                        woundViewModel.locationImageLiveData.setValue((Bitmap) null);
                    }
                }

                woundCareImageFragment.dismiss();
                break;

            default:
                WoundCareImageFragment fragment1 = owner;
                fragment1.dismiss();
        }

    }
}
