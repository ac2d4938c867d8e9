/*
 * Holds one assessment's balance test results, keyed by OANum, with no constructor or behavior.
 * Each test is stored as a value field and a matching _Sign field. Fields cover supported and
 * unsupported sitting and standing, each static and dynamic.
 */
package solsalor.aloraoffline.datalayer.entities;

public class OADPTBalance {
	/**
	 * Each value here is paired with the _Sign field on the next line.
	 */
	public Integer Support_Sit_Stat ;
	public Integer Support_Sit_Stat_Sign  ;  
	public Integer Support_Sit_Dyna  ;  
	public Integer Support_Sit_Dyna_Sign    ;
	public Integer UnSupport_Sit_Stat  ;  
	public Integer UnSupport_Sit_Stat_Sign  ;  
	public Integer UnSupport_Sit_Dyna  ;  
	public Integer UnSupport_Sit_Dyna_Sign  ;  
	public Integer Support_Stan_Stat  ;  
	public Integer Support_Stan_Stat_Sign  ;  
	public Integer Support_Stan_Dyna  ;  
	public Integer Support_Stan_Dyna_Sign   ;
	public Integer UnSupport_Stan_Stat  ;  
	public Integer UnSupport_Stan_Stat_Sign  ;  
	public Integer UnSupport_Stan_Dyna  ;  
	public Integer UnSupport_Stan_Dyna_Sign  ; 
	/**
	 * A boxed Integer with no constructor, so it is null until assigned.
	 */
	public Integer OANum;
	public String BalanceComment;
	/**
	 * Both scores are Strings, so any arithmetic on them needs parsing first.
	 */
	public String TinettiScore;
	public String Functionalscore; 
}
