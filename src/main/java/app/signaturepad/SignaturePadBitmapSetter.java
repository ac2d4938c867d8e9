package app.signaturepad;

import android.graphics.Bitmap;
import android.view.ViewTreeObserver;

import com.github.gcacace.signaturepad.views.SignaturePad;

/** Sets the signature bitmap once the pad has been laid out, then stops listening. */
public final class SignaturePadBitmapSetter implements ViewTreeObserver.OnGlobalLayoutListener {
    public final SignaturePad signaturePad;
    public final Bitmap bitmap;

    public SignaturePadBitmapSetter(SignaturePad pad, Bitmap b) {
        this.signaturePad = pad;
        this.bitmap = b;
    }

    @Override
    public final void onGlobalLayout() {
        SignaturePad pad = this.signaturePad;
        // Unregister before setting the bitmap so later layout passes do not apply it again; the
        // bitmap is set exactly once.
        pad.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        pad.setSignatureBitmap(this.bitmap);
    }
}
