/*
 * Groups four free-text fields that LivingPOC also holds under identical names.
 */
package solsalor.aloraoffline.datalayer.entities.common;

public class LPOCDMESafe {

    public String DMESup;
    public String Allergies;
    public String Nutrition;
    public String Safety;

}
