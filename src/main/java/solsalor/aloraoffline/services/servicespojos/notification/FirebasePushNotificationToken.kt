/*
 * Holds a Firebase push token, an optional id and device fingerprint, and umNum.
 */
package solsalor.aloraoffline.services.servicespojos.notification

class FirebasePushNotificationToken(
    var id: Int?,
    var token: String,
    var deviceFingerPrint: String?,
    var umNum: Int
)
