package solsalor.aloraoffline.datalayer.entities;

public class OADMusculoskeletalStatus {
	/**
	 * This is a primitive int, so OANum defaults to 0 until assigned.
	 */
	public int OANum;
    /*
     * MUSCULOSKELETAL SYSTEM 
     * Musculoskeletal Status (Mark all that apply): 
     */
	public Integer A1750_MUSCUL_STAT_NORMAL; // 0 - Normal
	/**
	 * Each flag is a separate mark-all-that-apply Integer, so several may be set at once and null
	 * means unmarked.
	 */
	public Integer A1750_MUSCUL_STAT_DECONDI;// 1 - Decreased Conditioning
	public Integer A1750_MUSCUL_STAT_DECRE_MOBIL;// 2 - Decreased Mobility 
	public Integer A1750_MUSCUL_STAT_HEMIP;// 3 - Hemiplegia 
	public Integer A1750_MUSCUL_STAT_PARAPLE;// 4 - Paraplegia 
	public Integer A1750_MUSCUL_STAT_QUADRO;// Quadraplegia 
	public Integer A1750_MUSCUL_STAT_CONTRAC;// 6 - Contractures
	/**
	 * Each _LOC or _TXT text goes with the flag just above it and answers its "Where?" or
	 * "Specify".
	 */
	public String A1750_MUSCUL_STAT_COMTRAC_LOC; //Where?
	public Integer A1750_MUSCUL_STAT_AMPUL;// 7 - Amputation (above wrist or ankle)  
	public String A1750_MUSCUL_STAT_AMPUL_LOC; // Where?
	public Integer A1750_MUSCUL_STAT_PROSTH;// 8 - Prosthesis  
	public Integer A1750_MUSCUL_STAT_CAST;// 9 - Cast (above wrist or ankle) 
	public String A1750_MUSCUL_STAT_CAST_LOC; //Where?
	public Integer A1750_MUSCUL_STAT_FRACTURE;// 10 - Fracture(s) 
	public String A1750_MUSCUL_STAT_FRACTURE_LOC;// Where?
	public Integer A1750_MUSCUL_STAT_PAIN_JOIN;// 11 - Pain joints/muscles/back (describe)
	public String A1750_MUSCUL_STAT_PAIN_JOIN_LOC; // Where?
	public Integer A1750_MUSCUL_STAT_CRAMPS;// 12 - Cramps/spasm/tremor/involuntary movement
	public Integer A1750_MUSCUL_STAT_LIMIT_ROM; //13 - Limited range of motion
	public Integer A1750_MUSCUL_STAT_FALL_HIS;//14 - History of fall(s); 
	public Integer A1750_MUSCUL_STAT_BALAN; // 15 - Balance/gait disturbance
	public Integer A1750_MUSCUL_STAT_OTHER; //16 - Other 
	public String A1750_MUSCUL_STAT_OTHER_TXT; // Specify
	public String A1750_MUSCUL_STAT_COMMENTS; // Comments

	/**
	 * Tremor has no code in the list above and is kept apart from the code 12 flag.
	 */
	public Integer A1750_MUSCUL_STAT_TREMOR;// Tremor
    
}
