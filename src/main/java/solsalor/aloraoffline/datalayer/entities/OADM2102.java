/*
 * Integer answers for one assessment, keyed by OANum, with no constructor or behavior.
 */
package solsalor.aloraoffline.datalayer.entities;

public class OADM2102  {
 
public Integer M2102_Care_type_Src_Prcdr;
public Integer M2102_Care_type_Src_ADL;
public Integer M2102_Care_type_Src_Sprvsn;
public Integer M2102_CARE_TYPE_SRC_MDCTN;
public Integer OANum;

}
