package solsalor.aloraoffline.datalayer.entities;

/**
 * This holds nutritional status, hematological status and the A1630 screen in one object.
 */
public class OADNutritionalStatus {
	public Integer OANum;
	 /* * NUTRITIONAL STATUS       
     * Nutritional Status (Mark all that apply):
     */
	public Integer A1630_NUTRI_STAT_NORMAL; //0 - Normal
/**
 * This Integer goes with the height and weight texts that follow.
 */
public Integer A1630_NUTRI_STAT_HEI_WEI_TYPE;//0 - Height and weight	////collected
/**
 * Height and weight are text, so the split inch and pound/ounce slots keep leading zeros.
 */
public String A1630_NUTRI_STAT_HEIGHT;//1 - Height //// [__] [__]inches
public String A1630_NUTRI_STAT_WEIGHT;//1 - Weight( in pounds)	/// [__][__] lbs. and [__] [__] oz.
	public Integer A1630_NUTRI_STAT_OVER_UNDER;//2 - Over/under weight  
	public Integer A1630_NUTRI_STAT_WEIGHT_LOSS;//3 - Recent weight loss(>15%in 6 months)
	/**
	 * The percent of weight loss is free text, meant for when the weight-loss flag above is set.
	 */
	public String A1630_NUTRI_STAT_WEIGHT_LOSS_TXT;//If yes, % weight loss
	public Integer A1630_NUTRI_STAT_LOST_GAIN;//4 - Lost or gained 5 pounds within last 30 days
	public Integer A1630_NUTRI_STAT_APPETITE;//5 - Appetite: good/fair/poor
	public Integer A1630_NUTRI_STAT_DENTUR;//6 - Wears dentures
	public Integer A1630_NUTRI_STAT_DIFFI_PROB;//7 - Difficulty/problem swallowing(choking/coughing) 
	public Integer A1630_NUTRI_STAT_CHEW_PROB;//8 - Chewing problems(dentition, cavities)
	public Integer A1630_NUTRI_STAT_UPPER;//10 - Upper GI
	public Integer A1630_NUTRI_STAT_LOWER;//11 - Lower GI 
	public Integer A1630_NUTRI_STAT_NPO;//12 - NPO
	public Integer A1630_NUTRI_STAT_IMPAIR;//13 - Impaired food preparation/cooking skills
	/**
	 * This is a text description, unlike the Integer Lower GI flag at code 11.
	 */
	public String A1630_NUTRI_STAT_LOWER_PROB;//14 - Lower GI problem(describe)
	public Integer A1630_NUTRI_STAT_DIET_COMPLI;//15 - Diet compliance/appropriateness
	public Integer A1630_NUTRI_STAT_FOOD_SUPLI;//16 - Using food supplements
	/**
	 * The supplement type text pairs with the code 16 flag above.
	 */
	public String A1630_NUTRI_STAT_FOOD_SUPLI_TXT; // 16 - Using food supplements types
	public String A1630_NUTRI_STAT_MEAL_PREPAR;//17 - Meal preparation problem(describe)
	public Integer A1630_NUTRI_STAT_CHANGE_APPET;//18 - Change in appetite within last 6 months
	public String A1630_NUTRI_STAT_NUTRI_REQ;//19 - Nutritional requirements(type of diet or consistency)
	
public String A1630_NUTRI_STAT_COMMENTS;//Nutritional Status Comments


	/*
	 * Hematological Status (Mark all that apply):
	 */
public Integer A1630_HEMATOL_NORMAL;//0 - Normal
/**
 * The hematology flags are independent Integers, so several can be set together with Normal.
 */
public Integer A1630_HEMATOL_ANEMIA ;//	anemia
public String A1630_HEMATOL_ANEMIA_TYPE;//	Type?
public Integer A1630_HEMATOL_GI;//	GI
public Integer A1630_HEMATOL_BLEED; // bleed	
public Integer A1630_HEMATOL_GU; //	GU
public Integer A1630_HEMATOL_OTHER; //	other
public String A1630_HEMATOL_DISEASE_TYPE   ;//autoimmune disease	
public String A1630_HEMATOL_OTHER_TXT;   //If yes, type?
	
	/**
	 * These repeat the OADNutritionalHealthScreen fields by name and type, so values copy across
	 * one field at a time.
	 */
	public Integer A1630_NUTRI_FEW_FURIT;//1  Eats few fruits or vegetables, eats few dairy products
	public Integer A1630_NUTRI_LESS_3_MEAL;//2 Eats less than 3 meals or fewer daily.
	public Integer A1630_NUTRI_MORE_ALCOH;//3 Eats more than 3 alcoholic beverages daily?
	public Integer A1630_NUTRI_PREP_ASSIST;//2 Problem with food preparation and self-feeding (may include ability to chew or swallow)
	public Integer A1630_NUTRI_DENT_PROB;//5 Experiences dental or mouth problems that negatively effect eating habits
	public Integer A1630_NUTRI_MORE_MEDI;//6 Takes more than 3 medications daily, or takes or buys OTC drugs without consulting with health care providers
	public Integer A1630_NUTRI_FOOD_EAT;//5 Experienced short-term loss of appetite and reduced food intake within the last 3 months
	public Integer A1630_NUTRI_MEAL_ALONE;//8 Experiences social isolation or eats meals alone, within the last 3 months
	public Integer A1630_NUTRI_WEIGHT_LOSS;//9 Has lost 10/pounds or more within the past 6 months unintentionally
	public Integer A1630_NUTRI_LESS_75_MEAL;//10 Weighs less than 75% ideal body weight or BMI 20
	public Integer A1630_NUTRI_SKIN_ISSUE;//11 Experiences a decline in skin integrity with some loss of skin
	public Integer A1630_NUTRI_SKIN_ISSUE_PRESS;//et al  5 Has pressure ulcer(s)
	public Integer A1630_NUTRI_SKIN_ISSUE_BURN ;//et al  5 Has burns
	public Integer A1630_NUTRI_SKIN_ISSUE_WOUND;//et al  5 Has skin abrasions or lacerations
	public Integer A1630_NUTRI_SKIN_ISSUE_OTHER;//et al  5 Other - Specify (#ten)
	public Integer A1630_NUTRI_LIMIT_RESOUR;//     12 Limited resources or limited access to food


/**
 * These are Integers here but Strings in OADM1060, and turning text such as "06" into an Integer
 * drops the leading zero.
 */
public Integer M1060_Weight_B;
public Integer M1060_Height_A;
}
