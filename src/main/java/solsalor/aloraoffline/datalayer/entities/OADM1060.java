package solsalor.aloraoffline.datalayer.entities;

/**
 * The only constructor needs an OANum, and every other field starts null until it is filled.
 */
public class OADM1060 {
	public Double Temperature;
	public String TempType;
	public String TempOther;
	
   	/**
   	 * These Character wrappers let a one-letter code stay unset as null.
   	 */
   	public Character PulseType ;
      
    public Character PulseRegIrreg  ;
    
   	public Integer Pulse  ;
   	
    public Character RespRegIrreg  ;
      
    public Integer BP_Type;
    public Integer BP_Systolic_Left;
    public Integer BP_Diastolic_Left;
    public Integer BP_Systolic_Right;
    public Integer BP_Diastolic_Right;
    public Boolean IsComprehensive;
    
    public Integer M1060_HEI_WEI_TYPE;

/**
 * M1060A	HEI_A		What is the patient's height?? Enter 0 if an accurate height cannot be obtained. (Example: For Height of 5'6'' enter 5 in feet,
 * then enter 6 for inches.)
 */
  public String M1060_Height_A;


/**
 * M1060B	WEI_B		What is the patient's weight?? Enter 0 if an accurate weight cannot be obtained. Record the pounds of weight in the first two spaces
 * and any ounces of weight in the second two spaces. (Example: for 175 lb 6 oz, enter 175 in the first two spaces, enter 06 in
 * the second two spaces.)
 */
  public String M1060_Weight_B;

  public Integer M1100_PTNT_LVG_STUTN;
   
public Integer M1200_Vision;

  public Integer M1242_PAIN_FREQ_ACTVTY_MVMT;

  /**
   * POC DATA
   */
  public String POC_HEIGHT_A;
  /**
   * This is kept as text like M1060_Weight_B, so a zero-padded ounce part such as 06 keeps its
   * leading zero.
   */
  public String POC_WEIGHT_B;
  public String POC_LIVING_ARRANGEMENT;
  public Integer Respirations;
  public Integer OANum;

  public Integer M0100_AsmtReason;
  
  /**
   * The primitive int parameter means OANum is never null when built this way; it is boxed into
   * the Integer field.
   */
  public OADM1060(int OANum)
  {
  	this.OANum = OANum;
  }
  
}
