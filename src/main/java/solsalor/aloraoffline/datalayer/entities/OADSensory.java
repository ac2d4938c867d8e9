/*
 * Plain data holder for one set of A1200 vision, ear, nasal, PHARY and mouth field groups, with no
 * methods; callers read and write the public fields directly.
 */
package solsalor.aloraoffline.datalayer.entities;

import java.util.Date;

public class OADSensory {

	/**
	 * A primitive int, so it reads 0 until assigned, while every other field here is boxed or a
	 * reference and starts as null.
	 */
	public int OANum;
	public Integer A1200_VISION_NORMAL;
	public Integer A1200_VISION_BLURRED;
	public Integer A1200_VISION_GLASSES;
	public Integer A1200_VISION_GLASSES_TYPE;
	public Integer A1200_VISION_CONTACTS;

	public Integer A1200_VISION_CONTACTS_TYPE;
	public Integer A1200_VISION_CATARACT;
	/**
	 * The cataract group mixes types: the site is free text and the date is a mutable
	 * java.util.Date, and both are null until set.
	 */
	public String A1200_VISION_CATARACT_SITE;
	public Date A1200_VISION_CATARACT_DT;
	public Integer A1200_VISION_GLAUCO;
	public Integer A1200_VISION_PROSTHE;
	public Integer A1200_VISION_PROSTHE_TYPE;
	public Integer A1200_VISION_LEGA_OR_BLIND;

	public Integer A1200_VISION_BLIND_TYPE;
	public Integer A1200_VISION_INFECTION;
	public String A1200_VISION_COMMENTS;

	public Integer A1200_EAR_NORMAL;
	public Integer A1200_EAR_HEAR_LOSS_L_R;
	public Integer A1200_EAR_AID_USE_L_R;
	public Integer A1200_EAR_PAIN_L_R;
	public String A1200_EAR_OTHER;
	public Integer A1200_NASAL_NORMAL;
	public Integer A1200_NASAL_LOSS;
	public Integer A1200_NASAL_CONGE;
	public String A1200_NASAL_OTHER;
	public Integer A1200_PHARY_NORMAL;
	public Integer A1200_PHARY_HOAR;

	public Integer A1200_PHARY_SORE;
	public String A1200_PHARY_OTHER;
	public Integer A1200_MOUTH_NORMAL;
	public Integer A1200_MOUTH_DENTURE;
	public Integer A1200_MOUTH_GURN;
	public Integer A1200_MOUTH_DENTURE_LOW;
	public Integer A1200_MOUTH_DENTURE_PARTI;
	public Integer A1200_MOUTH_DENTURE_UP;
	public Integer A1200_MOUTH_ABNOR_ORAL;

	public String A1200_MOUTH_OTHER;

}
