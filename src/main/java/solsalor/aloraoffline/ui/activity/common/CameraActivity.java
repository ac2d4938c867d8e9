/*
 * Adds nothing, inheriting LogActivity's login check and idle timeout unchanged.
 */
package solsalor.aloraoffline.ui.activity.common;

public class CameraActivity extends LogActivity {
}
