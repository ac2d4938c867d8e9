/*
 * Declares a final class with no fields, methods or explicit constructor.
 */
package solsalor.aloraoffline.services.servicespojos.zallatec;

public final class GetByFolderRecpResponse {
}
