/*
 * Edits one wound record held in LiveData and mirrors its measurements and images in separate
 * LiveData slots for the screen. populateFields loads a record and fills the text and bitmap slots
 * from it; saveMeasurements copies the text slots back as numbers, while savePhoto and the two
 * setters write straight into the record. Every method except populateFields reads the current
 * record, so one must be set first.
 */
package app.viewmodel;

import solsalor.aloraoffline.datalayer.entities.Wounds;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.ui.binding.MultiHandler;

import java.io.ByteArrayOutputStream;

public class WoundViewModel extends AndroidViewModel {

    public final MultiHandler woundRepository;

    public final MutableLiveData woundLiveData;

    public final MutableLiveData lengthLiveData;
    public final MutableLiveData widthLiveData;
    public final MutableLiveData depthLiveData;
    public final MutableLiveData locationImageLiveData;
    public final MutableLiveData photoImageLiveData;

    public WoundViewModel(Application application) {

        super(application);

        woundRepository = new MultiHandler(application, 21);

        woundLiveData = new MutableLiveData();

        lengthLiveData = new MutableLiveData();
        widthLiveData = new MutableLiveData();
        depthLiveData = new MutableLiveData();
        locationImageLiveData = new MutableLiveData();
        photoImageLiveData = new MutableLiveData();

    }

    /**
     * present false clears the field whatever the intensity; otherwise intensity 1 stores 1 and
     * any other value stores 2, e.g. intensity 3 stores 2.
     */
    public final void setEdema(int intensity, boolean present) {

        MutableLiveData liveData = woundLiveData;
        Wounds wound = (Wounds)liveData.getValue();

        if (!present) {
            wound.WoEdema = null;
        }
        else if (intensity == 1) {
            wound.WoEdema = 1;
        }
        else {
            wound.WoEdema = 2;
        }

        liveData.setValue(wound);

    }

    /**
     * Same mapping as setEdema, applied to the odor field.
     */
    public final void setOdor(int intensity, boolean present) {

        MutableLiveData liveData = woundLiveData;
        Wounds wound = (Wounds)liveData.getValue();

        if (!present) {
            wound.WoOdor = null;
        }
        else if (intensity == 1) {
            wound.WoOdor = 1;
        }
        else {
            wound.WoOdor = 2;
        }

        liveData.setValue(wound);

    }

    /**
     * The record is set first, then each number becomes text through String.valueOf, e.g. 3.0
     * becomes "3.0", and null stays null. Image bytes become a Bitmap through
     * BitmapFactory.decodeByteArray, which returns null for bytes it cannot decode.
     */
    public final void populateFields(Wounds wound) {

        woundLiveData.setValue(wound);

        Double d = wound.WoLength;
        MutableLiveData liveData = lengthLiveData;

        if (d != null) {
            String str = String.valueOf(d);
            liveData.setValue(str);
        }
        else {
            liveData.setValue(null);
        }

        d = wound.WoWidth;
        MutableLiveData liveData3 = widthLiveData;

        if (d != null) {
            String str = String.valueOf(d);
            liveData3.setValue(str);
        }
        else {
            liveData3.setValue(null);
        }

        d = wound.WoDepth;
        liveData = depthLiveData;

        if (d != null) {
            String str = String.valueOf(d);
            liveData.setValue(str);
        }
        else {
            liveData.setValue(null);
        }

        byte[] imageData = wound.WoLocationImage;
        liveData = locationImageLiveData;

        if (imageData != null) {                                 // Need to use length for byte[] array
            Bitmap bitmap = BitmapFactory.decodeByteArray(imageData, 0, imageData.length);
            liveData.setValue(bitmap);
        }
        else {
            liveData.setValue(null);
        }

        imageData = wound.WoPhotoImage;
        liveData = photoImageLiveData;

        if (imageData != null) {
            Bitmap bitmap = BitmapFactory.decodeByteArray(imageData, 0, imageData.length);
            liveData.setValue(bitmap);
        }
        else {
            liveData.setValue(null);
        }

    }

    public final void savePhoto(Bitmap srcBitmap) {

        // Get wound from LiveData object
        MutableLiveData liveData = woundLiveData;
        Wounds dstBitmap = (Wounds)liveData.getValue();

        // Scales to a fixed 482 by 445 without keeping the aspect ratio and without filtering, so
        // every stored photo has the same size.
        Bitmap bitmap = Bitmap.createScaledBitmap(srcBitmap, 482, 445, false);

        // Store bitmap data in Wounds object
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Saved as JPEG at quality 50; the preview below is decoded from these stored bytes rather
        // than from the scaled bitmap, so it shows exactly what is kept, compression loss
        // included.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 50, stream);

        byte[] byteArray = stream.toByteArray();
        dstBitmap.WoPhotoImage = byteArray;

        // Update interface
        Bitmap wrapArray = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
        // The photo slot is updated before the record is re-set, so observers of
        // photoImageLiveData fire first.
        photoImageLiveData.setValue(wrapArray);

        liveData.setValue(dstBitmap);

    }

    /**
     * Each text slot is parsed with Double.parseDouble only when non-null, e.g. "2.5" becomes 2.5;
     * a null slot leaves the stored number unchanged rather than clearing it. Text that is not a
     * number throws NumberFormatException before the record is re-set, though fields parsed
     * earlier, in the order depth, length, width, are already written.
     */
    public final void saveMeasurements() {

        MutableLiveData liveData = woundLiveData;
        Wounds wound = (Wounds)liveData.getValue();

        LiveData liveData2 = this.depthLiveData;

        if (liveData2.getValue() != null) {
            Double parsedDepth = Double.parseDouble((String)liveData2.getValue());
            wound.WoDepth = parsedDepth;
        }

        LiveData liveData3 = this.lengthLiveData;

        if (liveData3.getValue() != null) {
            Double parsedLength = Double.parseDouble((String)liveData3.getValue());
            wound.WoLength = parsedLength;
        }

        LiveData liveData4 = this.widthLiveData;

        if (liveData4.getValue() != null) {
            Double parsedWidth = Double.parseDouble((String)liveData4.getValue());
            wound.WoWidth = parsedWidth;
        }

        liveData.setValue(wound);

    }

}
