/*
 * Defines the Room table for assessment records. Each row is one assessment keyed by an OANum that
 * the caller supplies, with workflow columns (status, signing, transmission, QA review), GPS
 * coordinates, signature images and a long run of item columns named by item code. Room builds
 * rows through the no-argument constructor and fills the public fields directly, so the getter and
 * setter are only one of the ways OANum gets set. Nearly every column uses a boxed type, so an
 * unanswered item reads back as null rather than 0 or false. OasisDWithComp embeds this row and
 * joins three other tables to it on OANum.
 */
package solsalor.aloraoffline.datalayer.entities;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.util.Date;

@Entity
public class OasisD {
    @PrimaryKey
    public int OANum;

    @Ignore
    public OasisD(int OANum) {
        this.OANum = OANum;
    }

    /**
     * Room uses this empty constructor when reading rows, then assigns each column to its public
     * field.
     */
    public OasisD() {
    }

    public int getOANum() {
        return OANum;
    }

    public void setOANum(int OANum) {
        this.OANum = OANum;
    }

    public Integer PatNum;
    public Integer VisitNum;
    public String Status;
    public Integer OASIS_VERSION;
    /**
     * Room stores java.util.Date only through a registered type converter, so every Date column in
     * this entity depends on one being present on the database.
     */
    public Date EpisodeBegin;

    public Date SignedDate;
    /**
     * byte[] columns are stored as BLOBs, so every read of the row loads the whole image into
     * memory with it.
     */
    public byte[] NurseSignImage;
    public Date PatSignedDate;
    public byte[] PatSignImage;
    public String ValidityFlag;
    public String TransmitMessage;
    public Integer TransmitStatus;
    /**
     * Boxed Doubles keep a missing location as null. A primitive would default to 0.0, which is a
     * real coordinate.
     */
    public Double GPSLatitude;
    public Double GPSLongitude;
    public Date CreateDate;

    public Integer NeedsVisitAssign;


    /**
     * Room stores a Boolean as an INTEGER of 0 or 1, and null stays null, which gives this column
     * three states.
     */
    public Boolean IsComprehensive;
    public Integer CGNum;
    public String ClaimKey;
    /**
     * Item responses from here on are text, so a code such as "01" keeps its leading zero.
     * Comparing them as numbers needs a conversion first.
     */
    public String GG0100A;
    public String GG0100B;
    public String GG0100C;
    public String GG0100D;
    public String GG0110A;
    public String GG0110B;
    public String GG0110C;
    public String GG0110D;
    public String GG0110E;
    public String GG0110Z;
    public String GG0130A1;
    public String GG0130A2;
    public String GG0130A3;
    public String GG0130A4;
    public String GG0130B1;
    public String GG0130B2;
    public String GG0130B3;
    public String GG0130B4;
    public String GG0130C1;
    public String GG0130C2;
    public String GG0130C3;
    public String GG0130C4;
    public String GG0130E1;
    public String GG0130E2;
    public String GG0130E3;
    public String GG0130F1;
    public String GG0130F2;
    public String GG0130F3;
    public String GG0130G1;
    public String GG0130G2;
    public String GG0130G3;
    public String GG0130H1;
    public String GG0130H2;
    public String GG0130H3;
    public String GG0170A1;
    public String GG0170A2;
    public String GG0170A3;
    public String GG0170A4;
    public String GG0170B1;
    public String GG0170B2;
    public String GG0170B3;
    public String GG0170B4;
    public String GG0170C3;
    public String GG0170C4;
    public String GG0170C_MOBILITY_DSCHG_GOAL;
    public String GG0170C_MOBILITY_SOCROC_PERF;
    public String GG0170D1;
    public String GG0170D2;
    public String GG0170D3;
    public String GG0170D4;
    public String GG0170E1;
    public String GG0170E2;
    public String GG0170E3;
    public String GG0170E4;
    public String GG0170F1;
    public String GG0170F2;
    public String GG0170F3;
    public String GG0170F4;
    public String GG0170G1;
    public String GG0170G2;
    public String GG0170G3;
    public String GG0170I1;
    public String GG0170I2;
    public String GG0170I3;
    public String GG0170I4;
    public String GG0170J1;
    public String GG0170J2;
    public String GG0170J3;
    public String GG0170J4;
    public String GG0170K1;
    public String GG0170K2;
    public String GG0170K3;
    public String GG0170L1;
    public String GG0170L2;
    public String GG0170L3;
    public String GG0170L4;
    public String GG0170M1;
    public String GG0170M2;
    public String GG0170M3;
    public String GG0170M4;
    public String GG0170N1;
    public String GG0170N2;
    public String GG0170N3;
    public String GG0170N4;
    public String GG0170P1;
    public String GG0170P2;
    public String GG0170P3;
    public String GG0170Q1;
    public String GG0170Q3;
    public String GG0170Q4;
    public String GG0170R1;
    public String GG0170R2;
    public String GG0170R3;
    public String GG0170R4;
    public String GG0170RR1;
    public String GG0170RR3;
    public String GG0170S1;
    public String GG0170S2;
    public String GG0170S3;
    public String GG0170SS1;
    public String GG0170SS3;
    public String GG0170o1;
    public String GG0170o2;
    public String GG0170o3;
    public String HIPPS;
    public String HIPPSVersion;
    public Double HHRGAmt;
    public String J1800;
    public String J1900A;
    public String J1900B;
    public String J1900C;
    public Integer M0010_CCN;
    public Integer M0014_Branch_State;
    public String M0018_Physician_ID;
    public Integer M0018_Physician_UK;
    public String M0020_PAT_ID;

    public Date M0030_Start_Care_Dt;
    public Date M0032_ROC_DT;
    /**
     * This is a separate Integer column beside M0032_ROC_DT. Nothing in the entity ties the two
     * together, so the code that writes one decides what the other holds.
     */
    public Integer M0032_ROC_DT_NA;
    public String M0040_PAT_FName;
    public String M0040_PAT_LName;
    public String M0040_PAT_MI;
    public String M0040_PAT_Suffix;
    public String M0050_PAT_ST;
    public String M0060_PAT_ZIP;
    public Integer M0063_MEDICARE_NA;
    public String M0063_MEDICARE_NUM;
    public String M0064_SSN;
    
    public Integer M0064_SSN_UK;

    public Integer M0065_Medicaid_NA;
    public String M0065_Medicaid_Num;
    public Date M0066_Pat_Birth_Dt;
    public Character M0069_Pat_Gender;
    public Integer M0080_Assessor_Discipline;
    public Date M0090_InfoCompDt;
    public Integer M0100_AsmtReason;
    public Date M0102_Phy_Ord_SOCROC_Dt;
    public Integer M0102_Phy_Ord_SOCROC_Dt_NA;

    public Date M0104_REFERRAL_DT;
    public String M0110_EPISODE_TIMING;
    /**
     * Each choice is its own Integer column, so several can be set on one row at once. The M0150,
     * M1000, M1033, M1740 and M2310 groups follow the same pattern.
     */
    public Integer M0140_Ethnic_AI_AN;
    public Integer M0140_Ethnic_Asian;
    public Integer M0140_Ethnic_Black;
    public Integer M0140_Ethnic_Hisp;
    public Integer M0140_Ethnic_NH_PI;
    public Integer M0140_Ethnic_White;
    public String M0150_CPAY_OTHER_Specify;
    public Integer M0150_CPAY_UNKNOWN;
    public Integer M0150_CPay_MCAID_FFS;
    public Integer M0150_CPay_MCAID_HMO;
    public Integer M0150_CPay_MCARE_FFS;
    public Integer M0150_CPay_MCARE_HMO;
    public Integer M0150_CPay_None;
    public Integer M0150_CPay_OTHER;
    public Integer M0150_CPay_OTH_GOVT;
    public Integer M0150_CPay_PRIV_HMO;
    public Integer M0150_CPay_PRIV_INS;
    public Integer M0150_CPay_SELFPAY;
    public Integer M0150_CPay_TITLEPGMS;
    public Integer M0150_CPay_WRKCOMP;
    public Date M0906_DC_Tran_Dth_Dt;
    public Integer M1000_DC_IPPS_14_DA;
    public Integer M1000_DC_IRF_14_DA;
    public Integer M1000_DC_LTCH_14_DA;
    public Integer M1000_DC_LTC_14_DA;
    public Integer M1000_DC_NONE_14_DA;
    public Integer M1000_DC_OTH_14_DA;
    public Integer M1000_DC_PSYCH_14_DA;
    public Integer M1000_DC_SNF_14_DA;
    public Date M1005_INP_Discharge_DT;
    public Integer M1005_INP_Dschg_Unknown;
    /**
     * The primary diagnosis and each of the five others use the same four columns (DATE, ICD,
     * ONEX, SEVERITY). Adding a sixth means four new fields and a database migration.
     */
    public Date M1021_PRIMARY_DIAG_DATE;
    public String M1021_PRIMARY_DIAG_ICD;
    public String M1021_PRIMARY_DIAG_ONEX;

    public Integer M1021_PRIMARY_DIAG_SEVERITY;
    public Date M1023_OTH_DIAG1_DATE;
    public String M1023_OTH_DIAG1_ICD;
    public String M1023_OTH_DIAG1_ONEX;

    public Integer M1023_OTH_DIAG1_SEVERITY;
    public Date M1023_OTH_DIAG2_DATE;
    public String M1023_OTH_DIAG2_ICD;
    public String M1023_OTH_DIAG2_ONEX;

    public Integer M1023_OTH_DIAG2_SEVERITY;
    public Date M1023_OTH_DIAG3_DATE;
    public String M1023_OTH_DIAG3_ICD;
    public String M1023_OTH_DIAG3_ONEX;

    public Integer M1023_OTH_DIAG3_SEVERITY;
    public Date M1023_OTH_DIAG4_DATE;
    public String M1023_OTH_DIAG4_ICD;
    public String M1023_OTH_DIAG4_ONEX;

    public Integer M1023_OTH_DIAG4_SEVERITY;
    public Date M1023_OTH_DIAG5_DATE;
    public String M1023_OTH_DIAG5_ICD;
    public String M1023_OTH_DIAG5_ONEX;

    public Integer M1023_OTH_DIAG5_SEVERITY;
    public String M1028_Actv_Diag_DM;
    public String M1028_Actv_Diag_NOA;
    public String M1028_Actv_Diag_PVD_PAD;
    public Integer M1030_THH_ENT_Nutrition;
    public Integer M1030_THH_IV_Infusion;
    public Integer M1030_THH_NONE_ABOVE;
    public Integer M1030_THH_PAR_Nutrition;
    public Integer M1033_HOSP_RISK_5PLUS_MDCTN;
    public Integer M1033_HOSP_RISK_CRNT_EXHSTN;
    public Integer M1033_HOSP_RISK_Compliance;
    public Integer M1033_HOSP_RISK_HSTRY_FALLS;
    public Integer M1033_HOSP_RISK_MLTPL_HOSPZTN;
    public Integer M1033_HOSP_RISK_MNTL_BHV_DCLN;
    public Integer M1033_HOSP_RISK_Mltpl_Ed_Visit;
    public Integer M1033_HOSP_RISK_NONE_ABOVE;
    public String M1033_HOSP_RISK_OTHER_DESC;
    public Integer M1033_HOSP_RISK_OTHR_RISK;
    public Integer M1033_HOSP_RISK_Weight_Loss;
    public Integer M1041_In_Inflnz_Season;
    public Integer M1046_Inflnz_Recd_Crnt_Season;
    public Integer M1051_PVX_RCVD_AGNCY;
    public Integer M1051_PVX_Rsn_Not_Recd;
    public Integer M1056_PVX_RSN_NOT_RCVD_AGNCY;
    public Integer M1060_HEI_WEI_TYPE;
    public String M1060_Height_A;
    public String M1060_Weight_B;
    public Integer M1100_PTNT_LVG_STUTN;
    public Integer M1200_Vision;
    public Integer M1242_PAIN_FREQ_ACTVTY_MVMT;
    public Integer M1306_Unhld_Stg2_Prsr_Ulcr;
    public Integer M1307_OLDST_STG2_AT_DSCHRG;
    public Date M1307_OLDST_STG2_ONST_DT;
    public String M1311_NBR_PrsUlc_Stg2_A1;

    public String M1311_NBR_PrsUlc_Stg3_B1;

    public String M1311_NBR_PrsUlc_Stg4_C1;
    public String M1311_NBR_ULC_SOCROC_STG2_A2;
    public String M1311_NBR_ULC_SOCROC_STG3_B2;
    public String M1311_NBR_ULC_SOCROC_STG4_C2;
    public String M1311_NSTG_CVRG_E1;
    public String M1311_NSTG_CVRG_SOCROC_E2;
    public String M1311_NSTG_DEEP_TSUE_F1;
    public String M1311_NSTG_DEEP_TSUE_SOCROC_F2;
    public String M1311_NSTG_DRSG_D1;
    public String M1311_NSTG_DRSG_SOCROC_D2;
    public Integer M1322_Nbr_PrsUlc_Stg1;
    public String M1324_STG_PRBLM_ULCER;
    public Integer M1330_STAS_ULCR_PRSNT;

    public Integer M1332_NBR_STAS_ULCR;

    public Integer M1334_STUS_PRBLM_STAS_ULCR;
    public Integer M1340_SRGCL_WND_PRSNT;

    public Integer M1342_Stus_Prblm_Srgcl_Wnd;
    public Integer M1400_WHEN_DYSPNEIC;
    public String M1600_UTI;
    public Integer M1610_Ur_Incont;
    public String M1620_Bwl_Incont;
    public Integer M1630_Ostomy;
    public Integer M1700_COG_FUNCTION;
    public String M1710_When_Confused;

    public String M1720_When_Anxious;
    public String M1730_PHQ2_DPRSN;
    public String M1730_PHQ2_Lack_Intrst;

    public Integer M1730_STDZ_DPRSN_SCRNG;
    public Integer M1740_BD_DELUSIONS;
    public Integer M1740_BD_IMP_DECISN;
    public Integer M1740_BD_MEM_DEFICIT;
    public Integer M1740_BD_None;
    public Integer M1740_BD_PHYSICAL;
    public Integer M1740_BD_SOC_Inappro;
    public Integer M1740_BD_Verbal;
    public Integer M1745_Beh_Prob_Freq;
    public Integer M1800_CRNT_GROOMING;
    public Integer M1810_Crnt_Dress_Upper;
    public Integer M1820_Crnt_Dress_Lower;
    public Integer M1830_CRNT_BATHG;
    public Integer M1840_CRNT_TOILTG;
    public Integer M1845_CRNT_TOILTG_HYGN;
    public Integer M1850_CRNT_TRNSFRNG;
    public Integer M1860_CRNT_AMBLTN;
    public Integer M1870_CRNT_FEEDING;
    public Integer M1910_MLT_FCTR_FALL_RISK_ASMT;
    public String M2001_Drug_Rgmn_Rvw;
    public String M2003_MDCTN_FLWP;
    public String M2005_MDCTN_INTRVTN;
    public String M2010_HIGH_RISK_DRUG_EDCTN;
    public String M2016_DRUG_EDCTN_INTRVTN;

    public String M2020_CRNT_MGMT_ORAL_MDCTN;
    public String M2030_CRNT_MGMT_INJCTN_MDCTN;
    public Integer M2102_CARE_TYPE_SRC_MDCTN;
    public Integer M2102_Care_type_Src_ADL;
    public Integer M2102_Care_type_Src_Prcdr;
    public Integer M2102_Care_type_Src_Sprvsn;
    public Integer M2200_THER_NEED_NA;
    public String M2200_THER_NEED_NBR;
    public String M2301_EMER_USE_AFTR_LAST_ASMT;
    public Integer M2310_ECR_HYPOGLYC;
    public Integer M2310_ECR_MEDICATION;
    public Integer M2310_ECR_Other;
    public Integer M2310_ECR_UNKNOWN;
    public String M2401_INTRVTN_SMRY_DBTS_FT;
    public String M2401_INTRVTN_SMRY_DPRSN;
    public String M2401_INTRVTN_SMRY_FALL_PRVNT;
    public String M2401_INTRVTN_SMRY_PAIN_MNTR;
    public String M2401_INTRVTN_SMRY_PRSULC_PRVN;
    public String M2401_INTRVTN_SMRY_PRSULC_WET;
    public String M2410_INPAT_FACILITY;
    public String M2420_DSCHRG_DISP;

    /**
     * These text forms sit beside the byte[] columns NurseSignImage and PatSignImage. The entity
     * does not derive one form from the other, so code that changes an image must update both
     * forms itself.
     */
    public String PatSignImageBase64;
    public String NurseSignImageBase64;

    public String QANotes;
    public Integer QAReviewedBy;
    public Date QAReviewedDate;
    public Integer QAStatus;

    /**
     * This is another number column with no foreign key, and it is null when unset.
     */
    public Integer UMNum;

}
