/*
 * Holds one record's A1750 functional-limitation flags keyed by OANum. It also carries the M0100
 * assessment reason, so code reading these flags can see the reason in the same object.
 */
package solsalor.aloraoffline.datalayer.entities;

public class OADFunctionalLimitations {
    public int OANum;
    /**
     * Nullable Integer, so a missing reason reads as null rather than 0.
     */
    public Integer M0100_AsmtReason;
    public Integer A1750_ADL_FUNCT_FLAMBULATION;
    public Integer A1750_ADL_FUNCT_FLAMPUTATION;
    public Integer A1750_ADL_FUNCT_FLBOWELBLAD;
    public Integer A1750_ADL_FUNCT_FLCONTRACTURE;
    public Integer A1750_ADL_FUNCT_FLDYSPNEA;
    public Integer A1750_ADL_FUNCT_FLENDURANCE;
    public Integer A1750_ADL_FUNCT_FLHEARING;
    public Integer A1750_ADL_FUNCT_FLLEGALLYBLIND;
    public Integer A1750_ADL_FUNCT_FLOTHER;
    /**
     * Free-text partner of FLOTHER; it is spelled without the underscore used by other _TXT
     * fields.
     */
    public String A1750_ADL_FUNCT_FLOTHERTEXT;
    public Integer A1750_ADL_FUNCT_FLPARALYSIS;
    public Integer A1750_ADL_FUNCT_FLSPEECH;
}
