/*
 * Holds the mental status flags and prior function text of one PT evaluation; each field also
 * exists in PTEval with the same name and type.
 */
package solsalor.aloraoffline.datalayer.entities.pteval;

public class PTEvalDignosis {
    public Integer MSAgitated;
    public Integer MSComatose;
    public Integer MSDepressed;
    public Integer MSDisoriented;
    public Integer MSForgetful;
    public Integer MSLethargic;
    public Integer MSOriented;
    public Integer MSOther;
    public String MSOtherText;
    public String PirorFunction;
    public Integer EvalNum;
}
