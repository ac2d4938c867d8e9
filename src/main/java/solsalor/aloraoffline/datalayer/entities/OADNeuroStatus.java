package solsalor.aloraoffline.datalayer.entities;

public class OADNeuroStatus {
	/**
	 * This is a primitive int, so OANum defaults to 0 until assigned.
	 */
	public int OANum;
	/**
	 * This is free text for the whole section and is optional per its note.
	 */
	public String A1700_NEURO_STAT_COMMENT;//Additional Comments/Documentation optional
	/*
	 * MENTAL STATUS       
	 * Mental Status (Mark all that apply. If mental status describes the patient as not within normal limits (Y), document details in the 
	 * comment field and document the intervention as part of the treatment plan.):
	 */
	public Integer A1700_NEURO_STAT_PSYC_NORMAL;//0 - Normal/WNL
	/**
	 * This is text, not a flag, because it holds the listed psychotropic medications.
	 */
	public String A1700_NEURO_STAT_PYSCO_DRUG;//1 - Psychotropic drug use = (Y if not stable prior to admission). List medications below. (Add drug)
	/**
	 * The flags below all carry code 1 in their comments, so the field name, not the code, tells
	 * them apart.
	 */
	public Integer A1700_NEURO_STAT_PSYC_ALTER_HEALTH; //1 - Altered health status;
    public Integer A1700_NEURO_STAT_PSYC_ANXIETY;  //1 - Anxiety
    public Integer A1700_NEURO_STAT_PSYC_DEPRES;  //1 - Depression
    public Integer A1700_NEURO_STAT_PSYC_SUICIDAL; //1 - Suicidal
    public Integer A1700_NEURO_STAT_PSYC_BODY_IMAGE;  //1 - Disturbed body image
    public Integer A1700_NEURO_STAT_PSYC_INTERPER; //1 - Disordered in interpersonal communications and/or relationships. 
    public Integer A1700_NEURO_STAT_PSYC_UNREAL; //1 - Disturbed sense of reality
    public Integer A1700_NEURO_STAT_PSYC_GRIEF;   //1 - Grief and/or loss issues
    public Integer A1700_NEURO_STAT_PSYC_AGITATION;   //1 - Agitation
    /**
     * The mental status flags share code 2 and are separate Integers, so oriented and disoriented
     * can both be set at once.
     */
    public Integer A1700_NEURO_STAT_PSYC_MSORIENTED; // 2 - oriented
	public Integer A1700_NEURO_STAT_PSYC_MSDISORIENTED; //2 disoriented;
	public Integer A1700_NEURO_STAT_PSYC_MSCOMATOSE; // 2 - comatose
	public Integer A1700_NEURO_STAT_PSYC_MSFORGETFUL; // 2 - forgetful
	public Integer A1700_NEURO_STAT_PSYC_MSDEPRESSED; // 2 - depressed
	public Integer A1700_NEURO_STAT_PSYC_MSLETHARGIC; // 2 - lethargic
	public Integer A1700_NEURO_STAT_PSYC_MSAGITATED; // 2 - agitated
	public Integer A1700_NEURO_STAT_PSYC_MSOTHER; // 2 - Other (text box for specify clinician)
	public String A1700_NEURO_STAT_PSYC_MSOTHERTEXT; // specify
   /* * NEUROLOGICAL STATUS       
     * Neurological Status (Mark all that apply):
     */
   public Integer A1700_NEURO_STAT_NORMAL; // Normal
   /**
    * The neurological codes restart at 0 here and are separate from the mental status numbering.
    */
   public Integer A1700_NEURO_STAT_OAPHA; //0 - Oriented  to person, place, and time 
   public Integer A1700_NEURO_STAT_TREMOR; // 1 - Tremors 
   public String A1700_NEURO_STAT_TREMOR_SITE;// Site of tremors?
   public Integer A1700_NEURO_STAT_PERRLA; // 2 - PERRLA?
   public Integer A1700_NEURO_STAT_UNEQU_PUPLIS;// 3 - Unequal pupils
   /**
    * This is an Integer for left or right, and this class defines no mapping for its values.
    */
   public Integer A1700_NEURO_STAT_UNEQU_PUPLIS_L_R; // Left or right
    /*
       *  PQRST:		Normal;
       *  IRDR:		Oriented to Person, Place, and time;
       *  ALERT;
       *  
       *  ALERT, NORMAL AFFECT ís OK;
       *  ALERT, CONFUSED;
       *  AOX1;
       *  AOX2;
       *  AOX3;
       *  DROWSY;
       *  RESTLESS;
       *  UNRESPONSIVE;
       *  UNCONSCIOUS;
       *    
       *  PERRLA;
       *  PERRL;
       *  UNABLE TO PERFORM ASSESSMENT;
       *  NONE PRESENT;
       *    
       *  DAZE;
       *  CLEAR;
       *    
       *  NORMAL;
       *  IGNORANT;
       *  RECEPTIVE APHASIA;
       *  EXPRESSIVE APHASIA;
       *    
       *  UNABLE TO ASSESS;
       *  ANXIOUS;
       *  AGGRESSIVE;
       *  DEPRESSED;
       *  FEARFUL;
       *  ANGER;
       *  CRYING;
       *  FLAT;
       *  WNL;
       *    
       *  VERY RESPONSIVE;
       *  SAME;
       *  LETHARGIC;
       *  DEPRESSED;
       *  BALANCE, OTHER___________________;
       */
   public String A1700_NEURO_STAT_EXPLAIN;// Clinician will select options from list  // Clinician-> PQRST ; IRDR; PERRLA; ALERT; Speech; Affect; Level of responsiveness
	/**
	 * The numbering resumes at 4 after the free-text explanation field above.
	 */
	public Integer A1700_NEURO_STAT_DIZZI;//4 - Dizziness 
	public Integer A1700_NEURO_STAT_HANDGRIPS;//5 - Poor handgrips 	
	/**
	 * The duration text on the next line goes with this headache flag.
	 */
	public Integer A1700_NEURO_STAT_HEADACE; //6 - Headache (If yes, duration?)
	public String A1700_NEURO_STAT_HEADACE_DUR;//Headache duration?
   public Integer A1700_NEURO_STAT_PARALY; //7 - Paralysis 
   public String A1700_NEURO_STAT_PARALY_SITE;//Site?	
   public Integer A1700_NEURO_STAT_WEAK;//8 - Weakness 
   public String A1700_NEURO_STAT_WEAK_SITE;//Site?
	public Integer A1700_NEURO_STAT_MOTOR;// 9 - Motor dysfunction 
	public String A1700_NEURO_STAT_MOTOR_SITE;//Site?
	/**
	 * This shares code 9 with the motor dysfunction flag above but is stored separately.
	 */
	public Integer A1700_NEURO_STAT_MOTOR_FINE_GROSS; // 9 - Fine motor (fine grip/pinch problems, requires constant supervision) or gross motor impairments (requires supervision)
	
}
