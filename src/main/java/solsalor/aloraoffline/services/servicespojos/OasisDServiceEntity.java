/*
 * Declares an empty class with no fields or methods.
 */
package solsalor.aloraoffline.services.servicespojos;

public class OasisDServiceEntity {

}
