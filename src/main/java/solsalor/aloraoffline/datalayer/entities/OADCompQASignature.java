package solsalor.aloraoffline.datalayer.entities;

/**
 * Holds OANum plus A2250_TIME_IN and A2250_TIME_OUT as plain Strings.
 */
public class OADCompQASignature {
    public int OANum;
    public String A2250_TIME_IN;
    public String A2250_TIME_OUT;
}
