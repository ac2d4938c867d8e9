package solsalor.aloraoffline.datalayer.entities;

/**
 * M2410:	To which inpatient facility has the patient been admitted?
 * (Skip to M2420)
 * For the purpose of this data item, an emergency department is
 * considered an outpatient unless the patient was admitted as an
 * inpatient at the time of discharge..
 * 1 - LTC hospital (LTCH)
 * 2 - Inpatient rehabilitation facility (IRF)
 * 3 - Short-stay general hospital (IPPS)
 * 4 - Long-term care (NF/SNF) - Perm. Res.
 * 5 - Other nursing facility (NF/SNF) - Not Perm. Res.
 * 6 - Psychiatric hospital or unit
 * 7 - Hospice
 * UK - Unknown
 * NA - Patient still at home
 * As per M2420, should only be completed if M2410 has been answered
 */
public class OADM2410M2420 {
    /**
     * This is a primitive int with no constructor, so OANum defaults to 0 until assigned.
     */
    public int OANum;

/**
 * This is text so the UK and NA codes fit beside 1 to 7; M2420 below is also text, keeping
 * zero-padded codes such as 01.
 */
public String M2410_INPAT_FACILITY;

    /**
     *  M2420: Discharge Disposition: Where is the patient after discharge from your agency?
     *  (Choose only one)
     *  01 Patient remained in the community (without formal assistive
     *  services)
     *  02 Patient remained in the community (with formal assistive services)
     *  03 Patient transferred to a non-institutional hospice
     *  04 Patient transferred to a long-term care facility (NF/SNF)
     *  05 Patient transferred to an acute hospital
     *  06 Patient transferred to a psychiatric hospital or psychiatric unit
     *  07 Patient transferred to an inpatient rehabilitation facility (IRF) including
     *  distinct part units of a hospital
     *  08 Patient transferred to a hospice medical facility (i.e., hospice hospital or
     *  hospice residential unit)
     *  09 Patient transferred to an Assisted Living] (ALS)
     *  10 Patient transferred to an LTC hospital
     */
    public String M2420_DSCHRG_DISP;


}
