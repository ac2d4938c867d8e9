/*
 * Plain data holder for A1350 skin, hair and nail fields plus four fixed wound slots, WO1 to WO4,
 * each with an identical field set; there are no methods. Callers fill whichever slots they need,
 * and unused slots stay null.
 */
package solsalor.aloraoffline.datalayer.entities;

public class OADWoundCare {
	public int OANum;

	public Integer A1350_INTEG_SKIN_NORMAL;
	public Integer A1350_INTEG_SKIN_COLOR_PINK;
	public Integer A1350_INTEG_SKIN_COLOR_PALE;
	public Integer A1350_INTEG_SKIN_COLOR_JAUN;
	public Integer A1350_INTEG_SKIN_COLOR_CYAN;

	public Integer A1350_INTEG_SKIN_WARM;
	public Integer A1350_INTEG_SKIN_COOL;
	public Integer A1350_INTEG_SKIN_DRY;
	public Integer A1350_INTEG_SKIN_DIAPH;
	public Integer A1350_INTEG_SKIN_TURGOR;
	public Integer A1350_INTEG_SKIN_INCISI;

	public Integer A1350_INTEG_SKIN_RASH;
	public Integer A1350_INTEG_SKIN_ULCER;
	public Integer A1350_INTEG_SKIN_WOUND;
	public Integer A1350_INTEG_SKIN_OTHER;
	public String A1350_INTEG_SKIN_OTHER_TXT;
	public String A1350_INTEG_SKIN_COMMENTS;
	public Integer A1350_INTEG_CONTROL_INFEC;

	public Integer A1350_INTEG_HAIR_NORMAL;
	public Integer A1350_INTEG_HAIR_ALOP;
	public Integer A1350_INTEG_HAIR_INFES;
	public Integer A1350_INTEG_HAIR_OTHER;

	public String A1350_INTEG_HAIR_OTHER_TXT;
	public String A1350_INTEG_HAIR_COMMENTS;
	/**
	 * NAILS is a single Integer with no companion text or comments field, unlike the skin and hair
	 * groups.
	 */
	public Integer A1350_INTEG_NAILS;

	/**
	 * Slot layout: DRAIN, SURR, LOCATION and TYPE as text, then three Double sizes, TUNNEL with
	 * its TUNNELLOCA text, then ODOR and SWOLL as Integers.
	 */
	public String A1350_WO1DRAIN;
	public String A1350_WO1SURR;
	public String A1350_WO1LOCATION;
	public String A1350_WO1TYPE;
	/**
	 * Boxed Double, so an unmeasured size is null; the code records no unit, and auto-unboxing a
	 * null here throws NullPointerException.
	 */
	public Double A1350_WO1LENGTH;
	public Double A1350_WO1WIDTH;
	public Double A1350_WO1DEPTH;
	public Integer A1350_WO1TUNNEL;
	public String A1350_WO1TUNNELLOCA;
	public Integer A1350_WO1ODOR;
	public Integer A1350_WO1SWOLL;

	/**
	 * Same eleven fields as slot 1; a fifth wound would need another full block of fields.
	 */
	public String A1350_WO2DRAIN;
	public String A1350_WO2SURR;
	public String A1350_WO2LOCATION;
	public String A1350_WO2TYPE;
	public Double A1350_WO2LENGTH;
	public Double A1350_WO2WIDTH;
	public Double A1350_WO2DEPTH;
	public Integer A1350_WO2TUNNEL;
	public String A1350_WO2TUNNELLOCA;
	public Integer A1350_WO2ODOR;
	public Integer A1350_WO2SWOLL;

	public String A1350_WO3DRAIN;
	public String A1350_WO3SURR;
	public String A1350_WO3LOCATION;
	public String A1350_WO3TYPE;
	public Double A1350_WO3LENGTH;
	public Double A1350_WO3WIDTH;
	public Double A1350_WO3DEPTH;
	public Integer A1350_WO3TUNNEL;
	public String A1350_WO3TUNNELLOCA;
	public Integer A1350_WO3ODOR;
	public Integer A1350_WO3SWOLL;

	public String A1350_WO4DRAIN;
	public String A1350_WO4SURR;
	public String A1350_WO4LOCATION;
	public String A1350_WO4TYPE;
	public Double A1350_WO4LENGTH;
	public Double A1350_WO4WIDTH;
	public Double A1350_WO4DEPTH;
	public Integer A1350_WO4TUNNEL;
	public String A1350_WO4TUNNELLOCA;
	public Integer A1350_WO4ODOR;
	public Integer A1350_WO4SWOLL;
}
