/*
 * Prepares and binds the SQL that removes or rewrites single rows in Room tables, with one
 * statement shape per adapter chosen by the integer kind. The base EntityDeletionOrUpdateAdapter
 * gets the SQL text from createQuery. For each entity it is handed, it calls bind to fill the
 * placeholders and then runs the statement. createQuery and bind branch on the same kind values,
 * so each kind from 0 to 28 must name the same table and column order in both, and any other value
 * reaches the Orders delete in both. Kinds 5, 7, 11 and 21 are full-row updates and the rest
 * delete by one key column; kind 21 is bound through bindOACompDPT, whose 198 positions follow its
 * SET list.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import solsalor.aloraoffline.datalayer.entities.DiagICD10;
import solsalor.aloraoffline.datalayer.entities.OACompDCarePlan;
import solsalor.aloraoffline.datalayer.entities.OACompDGeneric;
import solsalor.aloraoffline.datalayer.entities.OACompDPT;
import solsalor.aloraoffline.datalayer.entities.OACompDSN;
import solsalor.aloraoffline.datalayer.entities.OasisD;
import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTec;
import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecFolder;
import solsalor.aloraoffline.services.servicespojos.zallatec.ZallaTecRecp;
import solsalor.aloraoffline.datalayer.entities.common.LivingPOC;
import solsalor.aloraoffline.datalayer.entities.common.LivingVerbalOrders;
import solsalor.aloraoffline.datalayer.entities.common.Orders;
import solsalor.aloraoffline.datalayer.entities.company.Company;
import solsalor.aloraoffline.datalayer.entities.employeecovidscreen.Covid19StaffScreening;
import solsalor.aloraoffline.datalayer.entities.evv.AideConnect;
import solsalor.aloraoffline.datalayer.entities.hha.CustomHHANoteByVisit;
import solsalor.aloraoffline.datalayer.entities.hha.HHANoteByVisit;
import solsalor.aloraoffline.datalayer.entities.hha.poc.HHAPOCCustomTask;
import solsalor.aloraoffline.datalayer.entities.hha.poc.HHAPlanOfCare;
import solsalor.aloraoffline.datalayer.entities.quateria.QuateRia;
import solsalor.aloraoffline.datalayer.entities.notifications.Notification;
import solsalor.aloraoffline.datalayer.entities.openshift.OpenShift;
import solsalor.aloraoffline.datalayer.entities.openshift.OpenShiftMessage;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNix;
import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNote;
import solsalor.aloraoffline.datalayer.entities.ot.gallatro.GALLATRO;
import solsalor.aloraoffline.datalayer.entities.skillednursing.Interventions;

import androidx.room.EntityDeletionOrUpdateAdapter;


/**
 * One Room delete-or-update adapter that serves many tables through a single class. The instance's
 * kind picks both the SQL text and the binding code, so callers need one instance per table and
 * operation. A caller that passes an entity of another type than its kind expects fails at the
 * cast inside bind, not when the adapter is built.
 */
public final class OfflineEntityDeleteUpdateAdapter extends EntityDeletionOrUpdateAdapter {
  // Selects which entity's delete/update statement this adapter prepares and binds.
  public final int kind;

  /**
   * kind is final, so one adapter only ever prepares a single statement shape. Another table or
   * operation needs another adapter. The database is handed to EntityDeletionOrUpdateAdapter unchanged.
   */
  public OfflineEntityDeleteUpdateAdapter(final RoomDatabase database, final int kind) {
    // The base class keeps the database so that it can compile the query from createQuery against
    // it when the statement is first needed.
    super(database);
    // kind is stored without a range check. Values outside 0 to 28, including negative ones, are
    // not rejected: they silently select the Orders delete in both createQuery and bind, so a
    // wrong number deletes from Orders rather than failing.
    this.kind = kind;
  }

  /**
   * Binds all 198 placeholders of the kind 21 update for one OACompDPT row. Positions 1 to 197
   * follow the SET column list in createQuery one for one, and 198 is the WHERE key, so inserting,
   * removing or reordering a column means renumbering every later bind here and editing the SQL
   * string in step. Each nullable field binds NULL when absent, which writes NULL into that column
   * rather than leaving the old value, because the update always rewrites every listed column.
   */
  public void bindOACompDPT(final SupportSQLiteStatement stmt, final OACompDPT entity) {
    // Position 1 sets OANum to the same value that position 198 uses in the WHERE clause, so the
    // update rewrites the row in place without changing its key. This is the only column in the
    // method with no null branch.
    stmt.bindLong(1, entity.OANum);
    // Positions 2 to 11 are numeric columns bound with bindLong; an Integer value is unboxed and
    // widened to long, and a missing value becomes NULL.
    if (entity.UMNum == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindLong(2, entity.UMNum);
    }
    if (entity.StandPivot == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindLong(3, entity.StandPivot);
    }
    if (entity.SupinetoSit == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindLong(4, entity.SupinetoSit);
    }
    if (entity.SittoSupine == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindLong(5, entity.SittoSupine);
    }
    if (entity.Scooting == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindLong(6, entity.Scooting);
    }
    if (entity.Rolling == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindLong(7, entity.Rolling);
    }
    if (entity.StepArou == null) {
      stmt.bindNull(8);
    } else {
      stmt.bindLong(8, entity.StepArou);
    }
    if (entity.Tub == null) {
      stmt.bindNull(9);
    } else {
      stmt.bindLong(9, entity.Tub);
    }
    if (entity.Toilet == null) {
      stmt.bindNull(10);
    } else {
      stmt.bindLong(10, entity.Toilet);
    }
    if (entity.Floor == null) {
      stmt.bindNull(11);
    } else {
      stmt.bindLong(11, entity.Floor);
    }
    // Positions 12 to 14 are the first text columns; they use bindString, so their SQL column
    // types must accept text. A null string becomes NULL, never an empty string.
    if (entity.TransferNote == null) {
      stmt.bindNull(12);
    } else {
      stmt.bindString(12, entity.TransferNote);
    }
    if (entity.TinettiScore == null) {
      stmt.bindNull(13);
    } else {
      stmt.bindString(13, entity.TinettiScore);
    }
    if (entity.Functionalscore == null) {
      stmt.bindNull(14);
    } else {
      stmt.bindString(14, entity.Functionalscore);
    }
    // Positions 15 to 30 form a fixed grid of 16 numeric columns: Support and UnSupport, each for
    // Sit then Stan, each Stat then Dyna, each a value followed by its _Sign partner. For example,
    // UnSupport_Sit_Stat is 19 and its _Sign is 20, while Support_Stan_Stat starts the second half
    // at 23.
    if (entity.Support_Sit_Stat == null) {
      stmt.bindNull(15);
    } else {
      stmt.bindLong(15, entity.Support_Sit_Stat);
    }
    if (entity.Support_Sit_Stat_Sign == null) {
      stmt.bindNull(16);
    } else {
      stmt.bindLong(16, entity.Support_Sit_Stat_Sign);
    }
    if (entity.Support_Sit_Dyna == null) {
      stmt.bindNull(17);
    } else {
      stmt.bindLong(17, entity.Support_Sit_Dyna);
    }
    if (entity.Support_Sit_Dyna_Sign == null) {
      stmt.bindNull(18);
    } else {
      stmt.bindLong(18, entity.Support_Sit_Dyna_Sign);
    }
    if (entity.UnSupport_Sit_Stat == null) {
      stmt.bindNull(19);
    } else {
      stmt.bindLong(19, entity.UnSupport_Sit_Stat);
    }
    if (entity.UnSupport_Sit_Stat_Sign == null) {
      stmt.bindNull(20);
    } else {
      stmt.bindLong(20, entity.UnSupport_Sit_Stat_Sign);
    }
    if (entity.UnSupport_Sit_Dyna == null) {
      stmt.bindNull(21);
    } else {
      stmt.bindLong(21, entity.UnSupport_Sit_Dyna);
    }
    if (entity.UnSupport_Sit_Dyna_Sign == null) {
      stmt.bindNull(22);
    } else {
      stmt.bindLong(22, entity.UnSupport_Sit_Dyna_Sign);
    }
    if (entity.Support_Stan_Stat == null) {
      stmt.bindNull(23);
    } else {
      stmt.bindLong(23, entity.Support_Stan_Stat);
    }
    if (entity.Support_Stan_Stat_Sign == null) {
      stmt.bindNull(24);
    } else {
      stmt.bindLong(24, entity.Support_Stan_Stat_Sign);
    }
    if (entity.Support_Stan_Dyna == null) {
      stmt.bindNull(25);
    } else {
      stmt.bindLong(25, entity.Support_Stan_Dyna);
    }
    if (entity.Support_Stan_Dyna_Sign == null) {
      stmt.bindNull(26);
    } else {
      stmt.bindLong(26, entity.Support_Stan_Dyna_Sign);
    }
    if (entity.UnSupport_Stan_Stat == null) {
      stmt.bindNull(27);
    } else {
      stmt.bindLong(27, entity.UnSupport_Stan_Stat);
    }
    if (entity.UnSupport_Stan_Stat_Sign == null) {
      stmt.bindNull(28);
    } else {
      stmt.bindLong(28, entity.UnSupport_Stan_Stat_Sign);
    }
    if (entity.UnSupport_Stan_Dyna == null) {
      stmt.bindNull(29);
    } else {
      stmt.bindLong(29, entity.UnSupport_Stan_Dyna);
    }
    if (entity.UnSupport_Stan_Dyna_Sign == null) {
      stmt.bindNull(30);
    } else {
      stmt.bindLong(30, entity.UnSupport_Stan_Dyna_Sign);
    }
    // Positions 31 to 33 return to text columns: the balance comment, then two gait text values,
    // all bound with bindString or NULL.
    if (entity.BalanceComment == null) {
      stmt.bindNull(31);
    } else {
      stmt.bindString(31, entity.BalanceComment);
    }
    if (entity.GaitQuality == null) {
      stmt.bindNull(32);
    } else {
      stmt.bindString(32, entity.GaitQuality);
    }
    if (entity.GaitDistance == null) {
      stmt.bindNull(33);
    } else {
      stmt.bindString(33, entity.GaitDistance);
    }
    // Positions 34 to 37 pair a Has flag with its value for each side: HasGaitWBRLE at 34 with
    // GaitWBRLE at 35, then HasGaitWBLLE at 36 with GaitWBLLE at 37. Flag and value are stored
    // independently, so either may be NULL without the other.
    if (entity.HasGaitWBRLE == null) {
      stmt.bindNull(34);
    } else {
      stmt.bindLong(34, entity.HasGaitWBRLE);
    }
    if (entity.GaitWBRLE == null) {
      stmt.bindNull(35);
    } else {
      stmt.bindLong(35, entity.GaitWBRLE);
    }
    if (entity.HasGaitWBLLE == null) {
      stmt.bindNull(36);
    } else {
      stmt.bindLong(36, entity.HasGaitWBLLE);
    }
    if (entity.GaitWBLLE == null) {
      stmt.bindNull(37);
    } else {
      stmt.bindLong(37, entity.GaitWBLLE);
    }
    // Positions 38 and 39 are numeric and positions 40 and 41 after them are text; the change of
    // bind method between 39 and 40 must match the column types in the table.
    if (entity.GaitVerbalCuing == null) {
      stmt.bindNull(38);
    } else {
      stmt.bindLong(38, entity.GaitVerbalCuing);
    }
    if (entity.GaitAssistance == null) {
      stmt.bindNull(39);
    } else {
      stmt.bindLong(39, entity.GaitAssistance);
    }
    if (entity.GaitLossofBal == null) {
      stmt.bindNull(40);
    } else {
      stmt.bindString(40, entity.GaitLossofBal);
    }
    if (entity.GaitRecovery == null) {
      stmt.bindNull(41);
    } else {
      stmt.bindString(41, entity.GaitRecovery);
    }
    // Positions 42 to 47 are six numeric GaitAssit columns, and position 48 is the text column
    // GaitAssit_OtherTxt that goes with the GaitAssit_Other value at 47.
    if (entity.GaitAssit_Walker == null) {
      stmt.bindNull(42);
    } else {
      stmt.bindLong(42, entity.GaitAssit_Walker);
    }
    if (entity.GaitAssit_WheelWalker == null) {
      stmt.bindNull(43);
    } else {
      stmt.bindLong(43, entity.GaitAssit_WheelWalker);
    }
    if (entity.GaitAssit_Quad == null) {
      stmt.bindNull(44);
    } else {
      stmt.bindLong(44, entity.GaitAssit_Quad);
    }
    if (entity.GaitAssit_Crutch == null) {
      stmt.bindNull(45);
    } else {
      stmt.bindLong(45, entity.GaitAssit_Crutch);
    }
    if (entity.GaitAssit_Cane == null) {
      stmt.bindNull(46);
    } else {
      stmt.bindLong(46, entity.GaitAssit_Cane);
    }
    if (entity.GaitAssit_Other == null) {
      stmt.bindNull(47);
    } else {
      stmt.bindLong(47, entity.GaitAssit_Other);
    }
    if (entity.GaitAssit_OtherTxt == null) {
      stmt.bindNull(48);
    } else {
      stmt.bindString(48, entity.GaitAssit_OtherTxt);
    }
    // Positions 49 to 58 are ten numeric GaitStep columns. GaitStep_Pathdevi at 53 and
    // GaitStep_Pathdevi_Level at 54 are bound separately, so one can be NULL while the other holds
    // a number.
    if (entity.GaitStepSymmetrical == null) {
      stmt.bindNull(49);
    } else {
      stmt.bindLong(49, entity.GaitStepSymmetrical);
    }
    if (entity.GaitStepAsymmetrical == null) {
      stmt.bindNull(50);
    } else {
      stmt.bindLong(50, entity.GaitStepAsymmetrical);
    }
    if (entity.GaitStepContinuous == null) {
      stmt.bindNull(51);
    } else {
      stmt.bindLong(51, entity.GaitStepContinuous);
    }
    if (entity.GaitStepDiscontinuous == null) {
      stmt.bindNull(52);
    } else {
      stmt.bindLong(52, entity.GaitStepDiscontinuous);
    }
    if (entity.GaitStep_Pathdevi == null) {
      stmt.bindNull(53);
    } else {
      stmt.bindLong(53, entity.GaitStep_Pathdevi);
    }
    if (entity.GaitStep_Pathdevi_Level == null) {
      stmt.bindNull(54);
    } else {
      stmt.bindLong(54, entity.GaitStep_Pathdevi_Level);
    }
    if (entity.GaitStepsShuffling == null) {
      stmt.bindNull(55);
    } else {
      stmt.bindLong(55, entity.GaitStepsShuffling);
    }
    if (entity.GaitStepDecrease == null) {
      stmt.bindNull(56);
    } else {
      stmt.bindLong(56, entity.GaitStepDecrease);
    }
    if (entity.GaitStepLacks == null) {
      stmt.bindNull(57);
    } else {
      stmt.bindLong(57, entity.GaitStepLacks);
    }
    if (entity.GaitStepAtaxic == null) {
      stmt.bindNull(58);
    } else {
      stmt.bindLong(58, entity.GaitStepAtaxic);
    }
    // Positions 59 to 68 are the GaitStairs group. All ten, StairsOtherText at 68 included, are
    // bound with bindLong, so that field's value goes to the database as an integer.
    if (entity.GaitStairs_Ascend == null) {
      stmt.bindNull(59);
    } else {
      stmt.bindLong(59, entity.GaitStairs_Ascend);
    }
    if (entity.GaitStairs_Walker == null) {
      stmt.bindNull(60);
    } else {
      stmt.bindLong(60, entity.GaitStairs_Walker);
    }
    if (entity.GaitStairs_WheelWalker == null) {
      stmt.bindNull(61);
    } else {
      stmt.bindLong(61, entity.GaitStairs_WheelWalker);
    }
    if (entity.GaitStairs_Quad == null) {
      stmt.bindNull(62);
    } else {
      stmt.bindLong(62, entity.GaitStairs_Quad);
    }
    if (entity.GaitStairs_Crutch == null) {
      stmt.bindNull(63);
    } else {
      stmt.bindLong(63, entity.GaitStairs_Crutch);
    }
    if (entity.GaitStairs_Cane == null) {
      stmt.bindNull(64);
    } else {
      stmt.bindLong(64, entity.GaitStairs_Cane);
    }
    if (entity.GaitStairs_HandRail == null) {
      stmt.bindNull(65);
    } else {
      stmt.bindLong(65, entity.GaitStairs_HandRail);
    }
    if (entity.GaitStairs_BiLat == null) {
      stmt.bindNull(66);
    } else {
      stmt.bindLong(66, entity.GaitStairs_BiLat);
    }
    if (entity.GaitStairs_Assist == null) {
      stmt.bindNull(67);
    } else {
      stmt.bindLong(67, entity.GaitStairs_Assist);
    }
    if (entity.StairsOtherText == null) {
      stmt.bindNull(68);
    } else {
      stmt.bindLong(68, entity.StairsOtherText);
    }
    // Positions 69 to 196 are 32 movements bound in blocks of four, always in the order Rom_Left,
    // Rom_Right, Stren_Left, Stren_Right. Rom values use bindString and Stren values use bindLong.
    // Ankle has four movements, so it fills 69 to 84: Dorsi at 69 to 72, Plante at 73 to 76, Ever
    // at 77 to 80 and Inver at 81 to 84.
    if (entity.Ankle_Dorsi_Rom_Left == null) {
      stmt.bindNull(69);
    } else {
      stmt.bindString(69, entity.Ankle_Dorsi_Rom_Left);
    }
    if (entity.Ankle_Dorsi_Rom_Right == null) {
      stmt.bindNull(70);
    } else {
      stmt.bindString(70, entity.Ankle_Dorsi_Rom_Right);
    }
    if (entity.Ankle_Dorsi_Stren_Left == null) {
      stmt.bindNull(71);
    } else {
      stmt.bindLong(71, entity.Ankle_Dorsi_Stren_Left);
    }
    if (entity.Ankle_Dorsi_Stren_Right == null) {
      stmt.bindNull(72);
    } else {
      stmt.bindLong(72, entity.Ankle_Dorsi_Stren_Right);
    }
    if (entity.Ankle_Plante_Rom_Left == null) {
      stmt.bindNull(73);
    } else {
      stmt.bindString(73, entity.Ankle_Plante_Rom_Left);
    }
    if (entity.Ankle_Plante_Rom_Right == null) {
      stmt.bindNull(74);
    } else {
      stmt.bindString(74, entity.Ankle_Plante_Rom_Right);
    }
    if (entity.Ankle_Plante_Stren_Left == null) {
      stmt.bindNull(75);
    } else {
      stmt.bindLong(75, entity.Ankle_Plante_Stren_Left);
    }
    if (entity.Ankle_Plante_Stren_Right == null) {
      stmt.bindNull(76);
    } else {
      stmt.bindLong(76, entity.Ankle_Plante_Stren_Right);
    }
    if (entity.Ankle_Ever_Rom_Left == null) {
      stmt.bindNull(77);
    } else {
      stmt.bindString(77, entity.Ankle_Ever_Rom_Left);
    }
    if (entity.Ankle_Ever_Rom_Right == null) {
      stmt.bindNull(78);
    } else {
      stmt.bindString(78, entity.Ankle_Ever_Rom_Right);
    }
    if (entity.Ankle_Ever_Stren_Left == null) {
      stmt.bindNull(79);
    } else {
      stmt.bindLong(79, entity.Ankle_Ever_Stren_Left);
    }
    if (entity.Ankle_Ever_Stren_Right == null) {
      stmt.bindNull(80);
    } else {
      stmt.bindLong(80, entity.Ankle_Ever_Stren_Right);
    }
    if (entity.Ankle_Inver_Rom_Left == null) {
      stmt.bindNull(81);
    } else {
      stmt.bindString(81, entity.Ankle_Inver_Rom_Left);
    }
    if (entity.Ankle_Inver_Rom_Right == null) {
      stmt.bindNull(82);
    } else {
      stmt.bindString(82, entity.Ankle_Inver_Rom_Right);
    }
    if (entity.Ankle_Inver_Stren_Left == null) {
      stmt.bindNull(83);
    } else {
      stmt.bindLong(83, entity.Ankle_Inver_Stren_Left);
    }
    if (entity.Ankle_Inver_Stren_Right == null) {
      stmt.bindNull(84);
    } else {
      stmt.bindLong(84, entity.Ankle_Inver_Stren_Right);
    }
    // Elbow's two movements take 85 to 92: Flex at 85 to 88 and Exten at 89 to 92, in the same
    // four-slot pattern.
    if (entity.Elbow_Flex_Rom_Left == null) {
      stmt.bindNull(85);
    } else {
      stmt.bindString(85, entity.Elbow_Flex_Rom_Left);
    }
    if (entity.Elbow_Flex_Rom_Right == null) {
      stmt.bindNull(86);
    } else {
      stmt.bindString(86, entity.Elbow_Flex_Rom_Right);
    }
    if (entity.Elbow_Flex_Stren_Left == null) {
      stmt.bindNull(87);
    } else {
      stmt.bindLong(87, entity.Elbow_Flex_Stren_Left);
    }
    if (entity.Elbow_Flex_Stren_Right == null) {
      stmt.bindNull(88);
    } else {
      stmt.bindLong(88, entity.Elbow_Flex_Stren_Right);
    }
    if (entity.Elbow_Exten_Rom_Left == null) {
      stmt.bindNull(89);
    } else {
      stmt.bindString(89, entity.Elbow_Exten_Rom_Left);
    }
    if (entity.Elbow_Exten_Rom_Right == null) {
      stmt.bindNull(90);
    } else {
      stmt.bindString(90, entity.Elbow_Exten_Rom_Right);
    }
    if (entity.Elbow_Exten_Stren_Left == null) {
      stmt.bindNull(91);
    } else {
      stmt.bindLong(91, entity.Elbow_Exten_Stren_Left);
    }
    if (entity.Elbow_Exten_Stren_Right == null) {
      stmt.bindNull(92);
    } else {
      stmt.bindLong(92, entity.Elbow_Exten_Stren_Right);
    }
    // Finger's four movements take 93 to 108, in order Flex, Exten, Abduc, Adduc, so
    // Finger_Adduc_Rom_Left lands at 105.
    if (entity.Finger_Flex_Rom_Left == null) {
      stmt.bindNull(93);
    } else {
      stmt.bindString(93, entity.Finger_Flex_Rom_Left);
    }
    if (entity.Finger_Flex_Rom_Right == null) {
      stmt.bindNull(94);
    } else {
      stmt.bindString(94, entity.Finger_Flex_Rom_Right);
    }
    if (entity.Finger_Flex_Stren_Left == null) {
      stmt.bindNull(95);
    } else {
      stmt.bindLong(95, entity.Finger_Flex_Stren_Left);
    }
    if (entity.Finger_Flex_Stren_Right == null) {
      stmt.bindNull(96);
    } else {
      stmt.bindLong(96, entity.Finger_Flex_Stren_Right);
    }
    if (entity.Finger_Exten_Rom_Left == null) {
      stmt.bindNull(97);
    } else {
      stmt.bindString(97, entity.Finger_Exten_Rom_Left);
    }
    if (entity.Finger_Exten_Rom_Right == null) {
      stmt.bindNull(98);
    } else {
      stmt.bindString(98, entity.Finger_Exten_Rom_Right);
    }
    if (entity.Finger_Exten_Stren_Left == null) {
      stmt.bindNull(99);
    } else {
      stmt.bindLong(99, entity.Finger_Exten_Stren_Left);
    }
    if (entity.Finger_Exten_Stren_Right == null) {
      stmt.bindNull(100);
    } else {
      stmt.bindLong(100, entity.Finger_Exten_Stren_Right);
    }
    if (entity.Finger_Abduc_Rom_Left == null) {
      stmt.bindNull(101);
    } else {
      stmt.bindString(101, entity.Finger_Abduc_Rom_Left);
    }
    if (entity.Finger_Abduc_Rom_Right == null) {
      stmt.bindNull(102);
    } else {
      stmt.bindString(102, entity.Finger_Abduc_Rom_Right);
    }
    if (entity.Finger_Abduc_Stren_Left == null) {
      stmt.bindNull(103);
    } else {
      stmt.bindLong(103, entity.Finger_Abduc_Stren_Left);
    }
    if (entity.Finger_Abduc_Stren_Right == null) {
      stmt.bindNull(104);
    } else {
      stmt.bindLong(104, entity.Finger_Abduc_Stren_Right);
    }
    if (entity.Finger_Adduc_Rom_Left == null) {
      stmt.bindNull(105);
    } else {
      stmt.bindString(105, entity.Finger_Adduc_Rom_Left);
    }
    if (entity.Finger_Adduc_Rom_Right == null) {
      stmt.bindNull(106);
    } else {
      stmt.bindString(106, entity.Finger_Adduc_Rom_Right);
    }
    if (entity.Finger_Adduc_Stren_Left == null) {
      stmt.bindNull(107);
    } else {
      stmt.bindLong(107, entity.Finger_Adduc_Stren_Left);
    }
    if (entity.Finger_Adduc_Stren_Right == null) {
      stmt.bindNull(108);
    } else {
      stmt.bindLong(108, entity.Finger_Adduc_Stren_Right);
    }
    // Forearm's Prona and Supi take 109 to 116. The next block must start at 117, since each
    // movement adds exactly four positions.
    if (entity.Forearm_Prona_Rom_Left == null) {
      stmt.bindNull(109);
    } else {
      stmt.bindString(109, entity.Forearm_Prona_Rom_Left);
    }
    if (entity.Forearm_Prona_Rom_Right == null) {
      stmt.bindNull(110);
    } else {
      stmt.bindString(110, entity.Forearm_Prona_Rom_Right);
    }
    if (entity.Forearm_Prona_Stren_Left == null) {
      stmt.bindNull(111);
    } else {
      stmt.bindLong(111, entity.Forearm_Prona_Stren_Left);
    }
    if (entity.Forearm_Prona_Stren_Right == null) {
      stmt.bindNull(112);
    } else {
      stmt.bindLong(112, entity.Forearm_Prona_Stren_Right);
    }
    if (entity.Forearm_Supi_Rom_Left == null) {
      stmt.bindNull(113);
    } else {
      stmt.bindString(113, entity.Forearm_Supi_Rom_Left);
    }
    if (entity.Forearm_Supi_Rom_Right == null) {
      stmt.bindNull(114);
    } else {
      stmt.bindString(114, entity.Forearm_Supi_Rom_Right);
    }
    if (entity.Forearm_Supi_Stren_Left == null) {
      stmt.bindNull(115);
    } else {
      stmt.bindLong(115, entity.Forearm_Supi_Stren_Left);
    }
    if (entity.Forearm_Supi_Stren_Right == null) {
      stmt.bindNull(116);
    } else {
      stmt.bindLong(116, entity.Forearm_Supi_Stren_Right);
    }
    // Hip has six movements and fills 117 to 140: Flex at 117 to 120, Exten at 121 to 124, Abduc
    // at 125 to 128, Adduc at 129 to 132, IntRota at 133 to 136 and ExtRota at 137 to 140. For
    // example, Hip_Flex_Stren_Right is 117 + 3 = 120.
    if (entity.Hip_Flex_Rom_Left == null) {
      stmt.bindNull(117);
    } else {
      stmt.bindString(117, entity.Hip_Flex_Rom_Left);
    }
    if (entity.Hip_Flex_Rom_Right == null) {
      stmt.bindNull(118);
    } else {
      stmt.bindString(118, entity.Hip_Flex_Rom_Right);
    }
    if (entity.Hip_Flex_Stren_Left == null) {
      stmt.bindNull(119);
    } else {
      stmt.bindLong(119, entity.Hip_Flex_Stren_Left);
    }
    if (entity.Hip_Flex_Stren_Right == null) {
      stmt.bindNull(120);
    } else {
      stmt.bindLong(120, entity.Hip_Flex_Stren_Right);
    }
    if (entity.Hip_Exten_Rom_Left == null) {
      stmt.bindNull(121);
    } else {
      stmt.bindString(121, entity.Hip_Exten_Rom_Left);
    }
    if (entity.Hip_Exten_Rom_Right == null) {
      stmt.bindNull(122);
    } else {
      stmt.bindString(122, entity.Hip_Exten_Rom_Right);
    }
    if (entity.Hip_Exten_Stren_Left == null) {
      stmt.bindNull(123);
    } else {
      stmt.bindLong(123, entity.Hip_Exten_Stren_Left);
    }
    if (entity.Hip_Exten_Stren_Right == null) {
      stmt.bindNull(124);
    } else {
      stmt.bindLong(124, entity.Hip_Exten_Stren_Right);
    }
    if (entity.Hip_Abduc_Rom_Left == null) {
      stmt.bindNull(125);
    } else {
      stmt.bindString(125, entity.Hip_Abduc_Rom_Left);
    }
    if (entity.Hip_Abduc_Rom_Right == null) {
      stmt.bindNull(126);
    } else {
      stmt.bindString(126, entity.Hip_Abduc_Rom_Right);
    }
    if (entity.Hip_Abduc_Stren_Left == null) {
      stmt.bindNull(127);
    } else {
      stmt.bindLong(127, entity.Hip_Abduc_Stren_Left);
    }
    if (entity.Hip_Abduc_Stren_Right == null) {
      stmt.bindNull(128);
    } else {
      stmt.bindLong(128, entity.Hip_Abduc_Stren_Right);
    }
    if (entity.Hip_Adduc_Rom_Left == null) {
      stmt.bindNull(129);
    } else {
      stmt.bindString(129, entity.Hip_Adduc_Rom_Left);
    }
    if (entity.Hip_Adduc_Rom_Right == null) {
      stmt.bindNull(130);
    } else {
      stmt.bindString(130, entity.Hip_Adduc_Rom_Right);
    }
    if (entity.Hip_Adduc_Stren_Left == null) {
      stmt.bindNull(131);
    } else {
      stmt.bindLong(131, entity.Hip_Adduc_Stren_Left);
    }
    if (entity.Hip_Adduc_Stren_Right == null) {
      stmt.bindNull(132);
    } else {
      stmt.bindLong(132, entity.Hip_Adduc_Stren_Right);
    }
    if (entity.Hip_IntRota_Rom_Left == null) {
      stmt.bindNull(133);
    } else {
      stmt.bindString(133, entity.Hip_IntRota_Rom_Left);
    }
    if (entity.Hip_IntRota_Rom_Right == null) {
      stmt.bindNull(134);
    } else {
      stmt.bindString(134, entity.Hip_IntRota_Rom_Right);
    }
    if (entity.Hip_IntRota_Stren_Left == null) {
      stmt.bindNull(135);
    } else {
      stmt.bindLong(135, entity.Hip_IntRota_Stren_Left);
    }
    if (entity.Hip_IntRota_Stren_Right == null) {
      stmt.bindNull(136);
    } else {
      stmt.bindLong(136, entity.Hip_IntRota_Stren_Right);
    }
    if (entity.Hip_ExtRota_Rom_Left == null) {
      stmt.bindNull(137);
    } else {
      stmt.bindString(137, entity.Hip_ExtRota_Rom_Left);
    }
    if (entity.Hip_ExtRota_Rom_Right == null) {
      stmt.bindNull(138);
    } else {
      stmt.bindString(138, entity.Hip_ExtRota_Rom_Right);
    }
    if (entity.Hip_ExtRota_Stren_Left == null) {
      stmt.bindNull(139);
    } else {
      stmt.bindLong(139, entity.Hip_ExtRota_Stren_Left);
    }
    if (entity.Hip_ExtRota_Stren_Right == null) {
      stmt.bindNull(140);
    } else {
      stmt.bindLong(140, entity.Hip_ExtRota_Stren_Right);
    }
    // Knee's Flex and Exten take 141 to 148, following directly after Hip's last slot at 140.
    if (entity.Knee_Flex_Rom_Left == null) {
      stmt.bindNull(141);
    } else {
      stmt.bindString(141, entity.Knee_Flex_Rom_Left);
    }
    if (entity.Knee_Flex_Rom_Right == null) {
      stmt.bindNull(142);
    } else {
      stmt.bindString(142, entity.Knee_Flex_Rom_Right);
    }
    if (entity.Knee_Flex_Stren_Left == null) {
      stmt.bindNull(143);
    } else {
      stmt.bindLong(143, entity.Knee_Flex_Stren_Left);
    }
    if (entity.Knee_Flex_Stren_Right == null) {
      stmt.bindNull(144);
    } else {
      stmt.bindLong(144, entity.Knee_Flex_Stren_Right);
    }
    if (entity.Knee_Exten_Rom_Left == null) {
      stmt.bindNull(145);
    } else {
      stmt.bindString(145, entity.Knee_Exten_Rom_Left);
    }
    if (entity.Knee_Exten_Rom_Right == null) {
      stmt.bindNull(146);
    } else {
      stmt.bindString(146, entity.Knee_Exten_Rom_Right);
    }
    if (entity.Knee_Exten_Stren_Left == null) {
      stmt.bindNull(147);
    } else {
      stmt.bindLong(147, entity.Knee_Exten_Stren_Left);
    }
    if (entity.Knee_Exten_Stren_Right == null) {
      stmt.bindNull(148);
    } else {
      stmt.bindLong(148, entity.Knee_Exten_Stren_Right);
    }
    // Neck's Flex and Exten take 149 to 156, with Left and Right columns even though the movements
    // are on the midline.
    if (entity.Neck_Flex_Rom_Left == null) {
      stmt.bindNull(149);
    } else {
      stmt.bindString(149, entity.Neck_Flex_Rom_Left);
    }
    if (entity.Neck_Flex_Rom_Right == null) {
      stmt.bindNull(150);
    } else {
      stmt.bindString(150, entity.Neck_Flex_Rom_Right);
    }
    if (entity.Neck_Flex_Stren_Left == null) {
      stmt.bindNull(151);
    } else {
      stmt.bindLong(151, entity.Neck_Flex_Stren_Left);
    }
    if (entity.Neck_Flex_Stren_Right == null) {
      stmt.bindNull(152);
    } else {
      stmt.bindLong(152, entity.Neck_Flex_Stren_Right);
    }
    if (entity.Neck_Exten_Rom_Left == null) {
      stmt.bindNull(153);
    } else {
      stmt.bindString(153, entity.Neck_Exten_Rom_Left);
    }
    if (entity.Neck_Exten_Rom_Right == null) {
      stmt.bindNull(154);
    } else {
      stmt.bindString(154, entity.Neck_Exten_Rom_Right);
    }
    if (entity.Neck_Exten_Stren_Left == null) {
      stmt.bindNull(155);
    } else {
      stmt.bindLong(155, entity.Neck_Exten_Stren_Left);
    }
    if (entity.Neck_Exten_Stren_Right == null) {
      stmt.bindNull(156);
    } else {
      stmt.bindLong(156, entity.Neck_Exten_Stren_Right);
    }
    // Shoulder repeats Hip's six-movement order and fills 157 to 180. For example,
    // Shou_IntRota_Rom_Left is 157 + 4 × 4 = 173.
    if (entity.Shou_Flex_Rom_Left == null) {
      stmt.bindNull(157);
    } else {
      stmt.bindString(157, entity.Shou_Flex_Rom_Left);
    }
    if (entity.Shou_Flex_Rom_Right == null) {
      stmt.bindNull(158);
    } else {
      stmt.bindString(158, entity.Shou_Flex_Rom_Right);
    }
    if (entity.Shou_Flex_Stren_Left == null) {
      stmt.bindNull(159);
    } else {
      stmt.bindLong(159, entity.Shou_Flex_Stren_Left);
    }
    if (entity.Shou_Flex_Stren_Right == null) {
      stmt.bindNull(160);
    } else {
      stmt.bindLong(160, entity.Shou_Flex_Stren_Right);
    }
    if (entity.Shou_Exten_Rom_Left == null) {
      stmt.bindNull(161);
    } else {
      stmt.bindString(161, entity.Shou_Exten_Rom_Left);
    }
    if (entity.Shou_Exten_Rom_Right == null) {
      stmt.bindNull(162);
    } else {
      stmt.bindString(162, entity.Shou_Exten_Rom_Right);
    }
    if (entity.Shou_Exten_Stren_Left == null) {
      stmt.bindNull(163);
    } else {
      stmt.bindLong(163, entity.Shou_Exten_Stren_Left);
    }
    if (entity.Shou_Exten_Stren_Right == null) {
      stmt.bindNull(164);
    } else {
      stmt.bindLong(164, entity.Shou_Exten_Stren_Right);
    }
    if (entity.Shou_Abduc_Rom_Left == null) {
      stmt.bindNull(165);
    } else {
      stmt.bindString(165, entity.Shou_Abduc_Rom_Left);
    }
    if (entity.Shou_Abduc_Rom_Right == null) {
      stmt.bindNull(166);
    } else {
      stmt.bindString(166, entity.Shou_Abduc_Rom_Right);
    }
    if (entity.Shou_Abduc_Stren_Left == null) {
      stmt.bindNull(167);
    } else {
      stmt.bindLong(167, entity.Shou_Abduc_Stren_Left);
    }
    if (entity.Shou_Abduc_Stren_Right == null) {
      stmt.bindNull(168);
    } else {
      stmt.bindLong(168, entity.Shou_Abduc_Stren_Right);
    }
    if (entity.Shou_Adduc_Rom_Left == null) {
      stmt.bindNull(169);
    } else {
      stmt.bindString(169, entity.Shou_Adduc_Rom_Left);
    }
    if (entity.Shou_Adduc_Rom_Right == null) {
      stmt.bindNull(170);
    } else {
      stmt.bindString(170, entity.Shou_Adduc_Rom_Right);
    }
    if (entity.Shou_Adduc_Stren_Left == null) {
      stmt.bindNull(171);
    } else {
      stmt.bindLong(171, entity.Shou_Adduc_Stren_Left);
    }
    if (entity.Shou_Adduc_Stren_Right == null) {
      stmt.bindNull(172);
    } else {
      stmt.bindLong(172, entity.Shou_Adduc_Stren_Right);
    }
    if (entity.Shou_IntRota_Rom_Left == null) {
      stmt.bindNull(173);
    } else {
      stmt.bindString(173, entity.Shou_IntRota_Rom_Left);
    }
    if (entity.Shou_IntRota_Rom_Right == null) {
      stmt.bindNull(174);
    } else {
      stmt.bindString(174, entity.Shou_IntRota_Rom_Right);
    }
    if (entity.Shou_IntRota_Stren_Left == null) {
      stmt.bindNull(175);
    } else {
      stmt.bindLong(175, entity.Shou_IntRota_Stren_Left);
    }
    if (entity.Shou_IntRota_Stren_Right == null) {
      stmt.bindNull(176);
    } else {
      stmt.bindLong(176, entity.Shou_IntRota_Stren_Right);
    }
    if (entity.Shou_ExtRota_Rom_Left == null) {
      stmt.bindNull(177);
    } else {
      stmt.bindString(177, entity.Shou_ExtRota_Rom_Left);
    }
    if (entity.Shou_ExtRota_Rom_Right == null) {
      stmt.bindNull(178);
    } else {
      stmt.bindString(178, entity.Shou_ExtRota_Rom_Right);
    }
    if (entity.Shou_ExtRota_Stren_Left == null) {
      stmt.bindNull(179);
    } else {
      stmt.bindLong(179, entity.Shou_ExtRota_Stren_Left);
    }
    if (entity.Shou_ExtRota_Stren_Right == null) {
      stmt.bindNull(180);
    } else {
      stmt.bindLong(180, entity.Shou_ExtRota_Stren_Right);
    }
    // Trunk's Flex and Exten take 181 to 188, again with Left and Right slots.
    if (entity.Trun_Flex_Rom_Left == null) {
      stmt.bindNull(181);
    } else {
      stmt.bindString(181, entity.Trun_Flex_Rom_Left);
    }
    if (entity.Trun_Flex_Rom_Right == null) {
      stmt.bindNull(182);
    } else {
      stmt.bindString(182, entity.Trun_Flex_Rom_Right);
    }
    if (entity.Trun_Flex_Stren_Left == null) {
      stmt.bindNull(183);
    } else {
      stmt.bindLong(183, entity.Trun_Flex_Stren_Left);
    }
    if (entity.Trun_Flex_Stren_Right == null) {
      stmt.bindNull(184);
    } else {
      stmt.bindLong(184, entity.Trun_Flex_Stren_Right);
    }
    if (entity.Trun_Exten_Rom_Left == null) {
      stmt.bindNull(185);
    } else {
      stmt.bindString(185, entity.Trun_Exten_Rom_Left);
    }
    if (entity.Trun_Exten_Rom_Right == null) {
      stmt.bindNull(186);
    } else {
      stmt.bindString(186, entity.Trun_Exten_Rom_Right);
    }
    if (entity.Trun_Exten_Stren_Left == null) {
      stmt.bindNull(187);
    } else {
      stmt.bindLong(187, entity.Trun_Exten_Stren_Left);
    }
    if (entity.Trun_Exten_Stren_Right == null) {
      stmt.bindNull(188);
    } else {
      stmt.bindLong(188, entity.Trun_Exten_Stren_Right);
    }
    // Wrist's Flex and Exten take 189 to 196, closing the joint grid: 32 movements × 4 = 128
    // slots, from 69 through 196.
    if (entity.Wrist_Flex_Rom_Left == null) {
      stmt.bindNull(189);
    } else {
      stmt.bindString(189, entity.Wrist_Flex_Rom_Left);
    }
    if (entity.Wrist_Flex_Rom_Right == null) {
      stmt.bindNull(190);
    } else {
      stmt.bindString(190, entity.Wrist_Flex_Rom_Right);
    }
    if (entity.Wrist_Flex_Stren_Left == null) {
      stmt.bindNull(191);
    } else {
      stmt.bindLong(191, entity.Wrist_Flex_Stren_Left);
    }
    if (entity.Wrist_Flex_Stren_Right == null) {
      stmt.bindNull(192);
    } else {
      stmt.bindLong(192, entity.Wrist_Flex_Stren_Right);
    }
    if (entity.Wrist_Exten_Rom_Left == null) {
      stmt.bindNull(193);
    } else {
      stmt.bindString(193, entity.Wrist_Exten_Rom_Left);
    }
    if (entity.Wrist_Exten_Rom_Right == null) {
      stmt.bindNull(194);
    } else {
      stmt.bindString(194, entity.Wrist_Exten_Rom_Right);
    }
    if (entity.Wrist_Exten_Stren_Left == null) {
      stmt.bindNull(195);
    } else {
      stmt.bindLong(195, entity.Wrist_Exten_Stren_Left);
    }
    if (entity.Wrist_Exten_Stren_Right == null) {
      stmt.bindNull(196);
    } else {
      stmt.bindLong(196, entity.Wrist_Exten_Stren_Right);
    }
    // Position 197 is the last SET column and the only free-text column after the joint grid.
    if (entity.MuscleRange_Comments == null) {
      stmt.bindNull(197);
    } else {
      stmt.bindString(197, entity.MuscleRange_Comments);
    }
    // Position 198 fills the WHERE `OANum` = ? placeholder. It must carry the same key as position
    // 1, or the update would move a different row's values onto this key.
    stmt.bindLong(198, entity.OANum);
  }

  /**
   * Returns the SQL that the base class compiles and reuses for every entity this adapter handles.
   * Because kind is final, one instance always returns the same text, which the reuse depends on.
   * Each branch must have exactly as many placeholders as the matching branch of bind fills.
   * Deletes take one placeholder, and updates take one per SET column plus one for the WHERE key.
   */
  @Override
  public final String createQuery() {
    if (kind == 0) {
      // Deletes match by equality on a single key column. A row is removed only when its stored
      // key equals the bound value, so an entity whose key is not in the table deletes nothing.
      return "DELETE FROM `AideConnect` WHERE `AideConnectNum` = ?";
    } else if (kind == 1) {
      return "DELETE FROM `ZallaTec` WHERE `mailNum` = ?";
    } else if (kind == 2) {
      return "DELETE FROM `ZallaTecFolder` WHERE `folderNum` = ?";
    } else if (kind == 3) {
      return "DELETE FROM `ZallaTecRecp` WHERE `messageNum` = ?";
    } else if (kind == 4) {
      return "DELETE FROM `Company` WHERE `localCompNum` = ?";
    } else if (kind == 5) {
      // Full-row Company update with 30 placeholders: 29 SET columns followed by the WHERE key. OR
      // ABORT means an SQLite constraint violation stops this statement and undoes only its own
      // change, then raises an error to the caller.
      return "UPDATE OR ABORT `Company` SET `localCompNum` = ?,`CompNum` = ?,`FirstDayofWeek` = ?,`OACompOn` = ?,`CarrySNVNinfo` = ?,`OasisUpdVisStatus` = ?,`OasisUpdVisTime` = ?,`SNVNUpdtVisStatus` = ?,`SNVNUpdtVisTime` = ?,`PatientOrClient` = ?,`SnapNote` = ?,`VNSNPID` = ?,`DelayedVisitsNotify` = ?,`TOOpenShiftNotification` = ?,`aideConnectReqAllTasks` = ?,`aideConnectAddVisitWithoutSchedule` = ?,`SnapNoteValidate` = ?,`EnableGeofencing` = ?,`GeofencingHardStop` = ?,`GeofencingWarningDistance` = ?,`DisableForceCaregiverCovidScreening` = ?,`preventStartVisitBefore` = ?,`preventStartVisitBeforeEvv` = ?,`preventStartVisitBeforeMinutes` = ?,`aideConnectReqNoteComp` = ?,`hhaRequireTaskComment` = ?,`aideConnectRequireSNaPComplete` = ?,`enableGPSCaptureConsent` = ?,`EnableForceCaregiverCovidScreening` = ? WHERE `localCompNum` = ?";
    } else if (kind == 6) {
      return "DELETE FROM `Covid19StaffScreening` WHERE `id` = ?";
    } else if (kind == 7) {
      // Seven placeholders: six SET columns and the WHERE id. Because id is both set and matched,
      // an entity with a null id updates zero rows, since `id` = NULL is never true in SQL.
      return "UPDATE OR ABORT `CustomHHANoteByVisit` SET `id` = ?,`hhaNoteByVisitNum` = ?,`taskId` = ?,`taskValue` = ?,`notes` = ?,`compStatus` = ? WHERE `id` = ?";
    } else if (kind == 8) {
      // Deletion by DiagCode, which bind fills with bindString. This is the one delete whose key
      // is text rather than a number.
      return "DELETE FROM `DiagICD10` WHERE `DiagCode` = ?";
    } else if (kind == 9) {
      return "DELETE FROM `HHANoteByVisit` WHERE `hhaNoteByVisitNum` = ?";
    } else if (kind == 10) {
      return "DELETE FROM `HHAPOCCustomTask` WHERE `customHHAPOCId` = ?";
    } else if (kind == 11) {
      // Same shape as the kind 7 update: six SET columns starting with the key, then the key again
      // in the WHERE clause, for seven placeholders in all.
      return "UPDATE OR ABORT `HHAPOCCustomTask` SET `customHHAPOCId` = ?,`hhapocNum` = ?,`taskid` = ?,`taskValue` = ?,`notes` = ?,`taskHeading` = ? WHERE `customHHAPOCId` = ?";
    } else if (kind == 12) {
      return "DELETE FROM `HHAPlanOfCare` WHERE `hhaPOCNum` = ?";
    } else if (kind == 13) {
      return "DELETE FROM `Interventions` WHERE `localId` = ?";
    } else if (kind == 14) {
      return "DELETE FROM `LivingPOC` WHERE `localLPOCID` = ?";
    } else if (kind == 15) {
      return "DELETE FROM `LivingVerbalOrders` WHERE `localLOrderID` = ?";
    } else if (kind == 16) {
      return "DELETE FROM `QuateRia` WHERE `MedNum` = ?";
    } else if (kind == 17) {
      return "DELETE FROM `Notification` WHERE `notificationNum` = ?";
    } else if (kind == 18) {
      return "DELETE FROM `OACompDCarePlan` WHERE `OACompCPID` = ?";
    } else if (kind == 19) {
      // Kinds 19, 20, 22 and 26 all delete WHERE `OANum` = ?, but each targets its own table, so
      // deleting one of them by OANum leaves rows with the same OANum in the others untouched.
      return "DELETE FROM `OACompDGeneric` WHERE `OANum` = ?";
    } else if (kind == 20) {
      return "DELETE FROM `OACompDPT` WHERE `OANum` = ?";
    } else if (kind == 21) {
      // 198 placeholders, bound by bindOACompDPT in exactly this column order. SQLite limits the
      // number of host parameters per statement, and this query depends on that limit allowing
      // 198.
      return "UPDATE OR ABORT `OACompDPT` SET `OANum` = ?,`UMNum` = ?,`StandPivot` = ?,`SupinetoSit` = ?,`SittoSupine` = ?,`Scooting` = ?,`Rolling` = ?,`StepArou` = ?,`Tub` = ?,`Toilet` = ?,`Floor` = ?,`TransferNote` = ?,`TinettiScore` = ?,`Functionalscore` = ?,`Support_Sit_Stat` = ?,`Support_Sit_Stat_Sign` = ?,`Support_Sit_Dyna` = ?,`Support_Sit_Dyna_Sign` = ?,`UnSupport_Sit_Stat` = ?,`UnSupport_Sit_Stat_Sign` = ?,`UnSupport_Sit_Dyna` = ?,`UnSupport_Sit_Dyna_Sign` = ?,`Support_Stan_Stat` = ?,`Support_Stan_Stat_Sign` = ?,`Support_Stan_Dyna` = ?,`Support_Stan_Dyna_Sign` = ?,`UnSupport_Stan_Stat` = ?,`UnSupport_Stan_Stat_Sign` = ?,`UnSupport_Stan_Dyna` = ?,`UnSupport_Stan_Dyna_Sign` = ?,`BalanceComment` = ?,`GaitQuality` = ?,`GaitDistance` = ?,`HasGaitWBRLE` = ?,`GaitWBRLE` = ?,`HasGaitWBLLE` = ?,`GaitWBLLE` = ?,`GaitVerbalCuing` = ?,`GaitAssistance` = ?,`GaitLossofBal` = ?,`GaitRecovery` = ?,`GaitAssit_Walker` = ?,`GaitAssit_WheelWalker` = ?,`GaitAssit_Quad` = ?,`GaitAssit_Crutch` = ?,`GaitAssit_Cane` = ?,`GaitAssit_Other` = ?,`GaitAssit_OtherTxt` = ?,`GaitStepSymmetrical` = ?,`GaitStepAsymmetrical` = ?,`GaitStepContinuous` = ?,`GaitStepDiscontinuous` = ?,`GaitStep_Pathdevi` = ?,`GaitStep_Pathdevi_Level` = ?,`GaitStepsShuffling` = ?,`GaitStepDecrease` = ?,`GaitStepLacks` = ?,`GaitStepAtaxic` = ?,`GaitStairs_Ascend` = ?,`GaitStairs_Walker` = ?,`GaitStairs_WheelWalker` = ?,`GaitStairs_Quad` = ?,`GaitStairs_Crutch` = ?,`GaitStairs_Cane` = ?,`GaitStairs_HandRail` = ?,`GaitStairs_BiLat` = ?,`GaitStairs_Assist` = ?,`StairsOtherText` = ?,`Ankle_Dorsi_Rom_Left` = ?,`Ankle_Dorsi_Rom_Right` = ?,`Ankle_Dorsi_Stren_Left` = ?,`Ankle_Dorsi_Stren_Right` = ?,`Ankle_Plante_Rom_Left` = ?,`Ankle_Plante_Rom_Right` = ?,`Ankle_Plante_Stren_Left` = ?,`Ankle_Plante_Stren_Right` = ?,`Ankle_Ever_Rom_Left` = ?,`Ankle_Ever_Rom_Right` = ?,`Ankle_Ever_Stren_Left` = ?,`Ankle_Ever_Stren_Right` = ?,`Ankle_Inver_Rom_Left` = ?,`Ankle_Inver_Rom_Right` = ?,`Ankle_Inver_Stren_Left` = ?,`Ankle_Inver_Stren_Right` = ?,`Elbow_Flex_Rom_Left` = ?,`Elbow_Flex_Rom_Right` = ?,`Elbow_Flex_Stren_Left` = ?,`Elbow_Flex_Stren_Right` = ?,`Elbow_Exten_Rom_Left` = ?,`Elbow_Exten_Rom_Right` = ?,`Elbow_Exten_Stren_Left` = ?,`Elbow_Exten_Stren_Right` = ?,`Finger_Flex_Rom_Left` = ?,`Finger_Flex_Rom_Right` = ?,`Finger_Flex_Stren_Left` = ?,`Finger_Flex_Stren_Right` = ?,`Finger_Exten_Rom_Left` = ?,`Finger_Exten_Rom_Right` = ?,`Finger_Exten_Stren_Left` = ?,`Finger_Exten_Stren_Right` = ?,`Finger_Abduc_Rom_Left` = ?,`Finger_Abduc_Rom_Right` = ?,`Finger_Abduc_Stren_Left` = ?,`Finger_Abduc_Stren_Right` = ?,`Finger_Adduc_Rom_Left` = ?,`Finger_Adduc_Rom_Right` = ?,`Finger_Adduc_Stren_Left` = ?,`Finger_Adduc_Stren_Right` = ?,`Forearm_Prona_Rom_Left` = ?,`Forearm_Prona_Rom_Right` = ?,`Forearm_Prona_Stren_Left` = ?,`Forearm_Prona_Stren_Right` = ?,`Forearm_Supi_Rom_Left` = ?,`Forearm_Supi_Rom_Right` = ?,`Forearm_Supi_Stren_Left` = ?,`Forearm_Supi_Stren_Right` = ?,`Hip_Flex_Rom_Left` = ?,`Hip_Flex_Rom_Right` = ?,`Hip_Flex_Stren_Left` = ?,`Hip_Flex_Stren_Right` = ?,`Hip_Exten_Rom_Left` = ?,`Hip_Exten_Rom_Right` = ?,`Hip_Exten_Stren_Left` = ?,`Hip_Exten_Stren_Right` = ?,`Hip_Abduc_Rom_Left` = ?,`Hip_Abduc_Rom_Right` = ?,`Hip_Abduc_Stren_Left` = ?,`Hip_Abduc_Stren_Right` = ?,`Hip_Adduc_Rom_Left` = ?,`Hip_Adduc_Rom_Right` = ?,`Hip_Adduc_Stren_Left` = ?,`Hip_Adduc_Stren_Right` = ?,`Hip_IntRota_Rom_Left` = ?,`Hip_IntRota_Rom_Right` = ?,`Hip_IntRota_Stren_Left` = ?,`Hip_IntRota_Stren_Right` = ?,`Hip_ExtRota_Rom_Left` = ?,`Hip_ExtRota_Rom_Right` = ?,`Hip_ExtRota_Stren_Left` = ?,`Hip_ExtRota_Stren_Right` = ?,`Knee_Flex_Rom_Left` = ?,`Knee_Flex_Rom_Right` = ?,`Knee_Flex_Stren_Left` = ?,`Knee_Flex_Stren_Right` = ?,`Knee_Exten_Rom_Left` = ?,`Knee_Exten_Rom_Right` = ?,`Knee_Exten_Stren_Left` = ?,`Knee_Exten_Stren_Right` = ?,`Neck_Flex_Rom_Left` = ?,`Neck_Flex_Rom_Right` = ?,`Neck_Flex_Stren_Left` = ?,`Neck_Flex_Stren_Right` = ?,`Neck_Exten_Rom_Left` = ?,`Neck_Exten_Rom_Right` = ?,`Neck_Exten_Stren_Left` = ?,`Neck_Exten_Stren_Right` = ?,`Shou_Flex_Rom_Left` = ?,`Shou_Flex_Rom_Right` = ?,`Shou_Flex_Stren_Left` = ?,`Shou_Flex_Stren_Right` = ?,`Shou_Exten_Rom_Left` = ?,`Shou_Exten_Rom_Right` = ?,`Shou_Exten_Stren_Left` = ?,`Shou_Exten_Stren_Right` = ?,`Shou_Abduc_Rom_Left` = ?,`Shou_Abduc_Rom_Right` = ?,`Shou_Abduc_Stren_Left` = ?,`Shou_Abduc_Stren_Right` = ?,`Shou_Adduc_Rom_Left` = ?,`Shou_Adduc_Rom_Right` = ?,`Shou_Adduc_Stren_Left` = ?,`Shou_Adduc_Stren_Right` = ?,`Shou_IntRota_Rom_Left` = ?,`Shou_IntRota_Rom_Right` = ?,`Shou_IntRota_Stren_Left` = ?,`Shou_IntRota_Stren_Right` = ?,`Shou_ExtRota_Rom_Left` = ?,`Shou_ExtRota_Rom_Right` = ?,`Shou_ExtRota_Stren_Left` = ?,`Shou_ExtRota_Stren_Right` = ?,`Trun_Flex_Rom_Left` = ?,`Trun_Flex_Rom_Right` = ?,`Trun_Flex_Stren_Left` = ?,`Trun_Flex_Stren_Right` = ?,`Trun_Exten_Rom_Left` = ?,`Trun_Exten_Rom_Right` = ?,`Trun_Exten_Stren_Left` = ?,`Trun_Exten_Stren_Right` = ?,`Wrist_Flex_Rom_Left` = ?,`Wrist_Flex_Rom_Right` = ?,`Wrist_Flex_Stren_Left` = ?,`Wrist_Flex_Stren_Right` = ?,`Wrist_Exten_Rom_Left` = ?,`Wrist_Exten_Rom_Right` = ?,`Wrist_Exten_Stren_Left` = ?,`Wrist_Exten_Stren_Right` = ?,`MuscleRange_Comments` = ? WHERE `OANum` = ?";
    } else if (kind == 22) {
      return "DELETE FROM `OACompDSN` WHERE `OANum` = ?";
    } else if (kind == 23) {
      return "DELETE FROM `SollaNix` WHERE `EvalNum` = ?";
    } else if (kind == 24) {
      return "DELETE FROM `OTNote` WHERE `NoteNum` = ?";
    } else if (kind == 25) {
      return "DELETE FROM `GALLATRO` WHERE `GALLATRONum` = ?";
    } else if (kind == 26) {
      return "DELETE FROM `OasisD` WHERE `OANum` = ?";
    } else if (kind == 27) {
      return "DELETE FROM `OpenShift` WHERE `id` = ?";
    } else if (kind == 28) {
      return "DELETE FROM `OpenShiftMessage` WHERE `id` = ?";
    } else {
      // Catch-all branch that covers kind 28's successor and every unlisted value. Adding a table
      // means inserting a new else-if before this point here and at the same kind in bind.
      return "DELETE FROM `Orders` WHERE `localOrderID` = ?";
    }
  }

  /**
   * Fills the placeholders of the statement from createQuery for one entity. The base class calls
   * it once per entity before running the statement. value is cast to the type tied to kind, and a
   * mismatched object throws ClassCastException. Branches that bind nullable keys turn a null key
   * into NULL, which matches no row.
   */
  @Override
  public final void bind(final SupportSQLiteStatement stmt, final Object value) {
    if (kind == 0) {
          // The key is bound with no null branch. If the field is a boxed type holding null,
          // unboxing throws NullPointerException before anything runs.
          final AideConnect entity = (AideConnect) value;
          stmt.bindLong(1, entity.AideConnectNum);
    } else if (kind == 1) {
          final ZallaTec entity = (ZallaTec) value;
          // A null mail number binds NULL, which matches no row, so deleting an ZallaTec with no
          // key removes nothing. The same holds for every nullable key below.
          if (entity.getMailNum() == null) {
            stmt.bindNull(1);
          } else {
            stmt.bindLong(1, entity.getMailNum());
          }
    } else if (kind == 2) {
          final ZallaTecFolder entity = (ZallaTecFolder) value;
          if (entity.getFolderNum() == null) {
            stmt.bindNull(1);
          } else {
            stmt.bindLong(1, entity.getFolderNum());
          }
    } else if (kind == 3) {
          final ZallaTecRecp entity = (ZallaTecRecp) value;
          if (entity.getMessageNum() == null) {
            stmt.bindNull(1);
          } else {
            stmt.bindLong(1, entity.getMessageNum());
          }
    } else if (kind == 4) {
          final Company entity = (Company) value;
          // Kind 4 deletes a Company row by localCompNum. Only this one position is bound, even
          // though kind 5 uses the same entity type.
          stmt.bindLong(1, entity.localCompNum);
    } else if (kind == 5) {
          final Company entity = (Company) value;
          // Kind 5 binds 30 positions that line up with the Company SET list. Numeric fields go
          // straight to bindLong, and Boolean fields are first mapped to 1, 0 or null, because
          // SQLite stores no boolean type.
          stmt.bindLong(1, entity.localCompNum);
          if (entity.CompNum == null) {
            stmt.bindNull(2);
          } else {
            stmt.bindLong(2, entity.CompNum);
          }
          if (entity.FirstDayofWeek == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindLong(3, entity.FirstDayofWeek);
          }
          if (entity.OACompOn == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindLong(4, entity.OACompOn);
          }
          if (entity.CarrySNVNinfo == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindLong(5, entity.CarrySNVNinfo);
          }
          // Two-step Boolean mapping used for every Boolean column below: Boolean.TRUE becomes 1,
          // Boolean.FALSE becomes 0, and null stays null so that the column gets NULL rather than
          // 0. A missing setting therefore stays distinguishable from false.
          final Integer oasisUpdVisStatusValue;
          final Boolean oasisUpdVisStatus;
          oasisUpdVisStatus = entity.OasisUpdVisStatus;
          if (oasisUpdVisStatus == null) {
            oasisUpdVisStatusValue = null;
          } else {
            oasisUpdVisStatusValue = oasisUpdVisStatus ? 1 : 0;
          }
          if (oasisUpdVisStatusValue == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindLong(6, oasisUpdVisStatusValue);
          }
          final Integer oasisUpdVisTimeValue;
          final Boolean oasisUpdVisTime;
          oasisUpdVisTime = entity.OasisUpdVisTime;
          if (oasisUpdVisTime == null) {
            oasisUpdVisTimeValue = null;
          } else {
            oasisUpdVisTimeValue = oasisUpdVisTime ? 1 : 0;
          }
          if (oasisUpdVisTimeValue == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindLong(7, oasisUpdVisTimeValue);
          }
          if (entity.SNVNUpdtVisStatus == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindLong(8, entity.SNVNUpdtVisStatus);
          }
          if (entity.SNVNUpdtVisTime == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindLong(9, entity.SNVNUpdtVisTime);
          }
          final Integer patientOrClientValue;
          final Boolean patientOrClient;
          patientOrClient = entity.PatientOrClient;
          if (patientOrClient == null) {
            patientOrClientValue = null;
          } else {
            patientOrClientValue = patientOrClient ? 1 : 0;
          }
          if (patientOrClientValue == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindLong(10, patientOrClientValue);
          }
          // Positions 11 to 14 are numeric fields bound directly. Positions 15 and 16 go back to
          // the Boolean mapping, so the bind style alternates with each field's Java type, not
          // with its position.
          if (entity.SnapNote == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindLong(11, entity.SnapNote);
          }
          if (entity.VNSNPID == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindLong(12, entity.VNSNPID);
          }
          if (entity.DelayedVisitsNotify == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindLong(13, entity.DelayedVisitsNotify);
          }
          if (entity.TOOpenShiftNotification == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindLong(14, entity.TOOpenShiftNotification);
          }
          final Integer aideConnectReqAllTasksValue;
          final Boolean aideConnectReqAllTasks;
          aideConnectReqAllTasks = entity.aideConnectReqAllTasks;
          if (aideConnectReqAllTasks == null) {
            aideConnectReqAllTasksValue = null;
          } else {
            aideConnectReqAllTasksValue = aideConnectReqAllTasks ? 1 : 0;
          }
          if (aideConnectReqAllTasksValue == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindLong(15, aideConnectReqAllTasksValue);
          }
          final Integer aideConnectAddVisitWithoutScheduleValue;
          final Boolean aideConnectAddVisitWithoutSchedule;
          aideConnectAddVisitWithoutSchedule = entity.aideConnectAddVisitWithoutSchedule;
          if (aideConnectAddVisitWithoutSchedule == null) {
            aideConnectAddVisitWithoutScheduleValue = null;
          } else {
            aideConnectAddVisitWithoutScheduleValue = aideConnectAddVisitWithoutSchedule ? 1 : 0;
          }
          if (aideConnectAddVisitWithoutScheduleValue == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindLong(16, aideConnectAddVisitWithoutScheduleValue);
          }
          final Integer snapNoteValidateValue;
          final Boolean snapNoteValidate;
          snapNoteValidate = entity.SnapNoteValidate;
          if (snapNoteValidate == null) {
            snapNoteValidateValue = null;
          } else {
            snapNoteValidateValue = snapNoteValidate ? 1 : 0;
          }
          if (snapNoteValidateValue == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindLong(17, snapNoteValidateValue);
          }
          // Worked example of the mapping: EnableGeofencing set to true binds 1 at position 18,
          // false binds 0, and null binds NULL. GeofencingHardStop at 19 follows the same rule
          // independently.
          final Integer enableGeofencingValue;
          final Boolean enableGeofencing;
          enableGeofencing = entity.EnableGeofencing;
          if (enableGeofencing == null) {
            enableGeofencingValue = null;
          } else {
            enableGeofencingValue = enableGeofencing ? 1 : 0;
          }
          if (enableGeofencingValue == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindLong(18, enableGeofencingValue);
          }
          final Integer geofencingHardStopValue;
          final Boolean geofencingHardStop;
          geofencingHardStop = entity.GeofencingHardStop;
          if (geofencingHardStop == null) {
            geofencingHardStopValue = null;
          } else {
            geofencingHardStopValue = geofencingHardStop ? 1 : 0;
          }
          if (geofencingHardStopValue == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindLong(19, geofencingHardStopValue);
          }
          // GeofencingWarningDistance at position 20 is numeric, so it bypasses the Boolean
          // mapping and is bound as its own integer value.
          if (entity.GeofencingWarningDistance == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindLong(20, entity.GeofencingWarningDistance);
          }
          final Integer disableForceCaregiverCovidScreeningValue;
          final Boolean disableForceCaregiverCovidScreening;
          disableForceCaregiverCovidScreening = entity.DisableForceCaregiverCovidScreening;
          if (disableForceCaregiverCovidScreening == null) {
            disableForceCaregiverCovidScreeningValue = null;
          } else {
            disableForceCaregiverCovidScreeningValue = disableForceCaregiverCovidScreening ? 1 : 0;
          }
          if (disableForceCaregiverCovidScreeningValue == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindLong(21, disableForceCaregiverCovidScreeningValue);
          }
          final Integer preventStartVisitBeforeValue;
          final Boolean preventStartVisitBefore;
          preventStartVisitBefore = entity.preventStartVisitBefore;
          if (preventStartVisitBefore == null) {
            preventStartVisitBeforeValue = null;
          } else {
            preventStartVisitBeforeValue = preventStartVisitBefore ? 1 : 0;
          }
          if (preventStartVisitBeforeValue == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindLong(22, preventStartVisitBeforeValue);
          }
          final Integer preventStartVisitBeforeEvvValue;
          final Boolean preventStartVisitBeforeEvv;
          preventStartVisitBeforeEvv = entity.preventStartVisitBeforeEvv;
          if (preventStartVisitBeforeEvv == null) {
            preventStartVisitBeforeEvvValue = null;
          } else {
            preventStartVisitBeforeEvvValue = preventStartVisitBeforeEvv ? 1 : 0;
          }
          if (preventStartVisitBeforeEvvValue == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindLong(23, preventStartVisitBeforeEvvValue);
          }
          // Position 24 is also a plain number. It sits between the Boolean fields at 22, 23 and
          // 25, so each of these positions must keep its own bind method.
          if (entity.preventStartVisitBeforeMinutes == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindLong(24, entity.preventStartVisitBeforeMinutes);
          }
          final Integer aideConnectReqNoteCompValue;
          final Boolean aideConnectReqNoteComp;
          aideConnectReqNoteComp = entity.aideConnectReqNoteComp;
          if (aideConnectReqNoteComp == null) {
            aideConnectReqNoteCompValue = null;
          } else {
            aideConnectReqNoteCompValue = aideConnectReqNoteComp ? 1 : 0;
          }
          if (aideConnectReqNoteCompValue == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindLong(25, aideConnectReqNoteCompValue);
          }
          final Integer hhaRequireTaskCommentValue;
          final Boolean hhaRequireTaskComment;
          hhaRequireTaskComment = entity.hhaRequireTaskComment;
          if (hhaRequireTaskComment == null) {
            hhaRequireTaskCommentValue = null;
          } else {
            hhaRequireTaskCommentValue = hhaRequireTaskComment ? 1 : 0;
          }
          if (hhaRequireTaskCommentValue == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindLong(26, hhaRequireTaskCommentValue);
          }
          final Integer aideConnectRequireSNaPCompleteValue;
          final Boolean aideConnectRequireSNaPComplete;
          aideConnectRequireSNaPComplete = entity.aideConnectRequireSNaPComplete;
          if (aideConnectRequireSNaPComplete == null) {
            aideConnectRequireSNaPCompleteValue = null;
          } else {
            aideConnectRequireSNaPCompleteValue = aideConnectRequireSNaPComplete ? 1 : 0;
          }
          if (aideConnectRequireSNaPCompleteValue == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindLong(27, aideConnectRequireSNaPCompleteValue);
          }
          final Integer enableGPSCaptureConsentValue;
          final Boolean enableGPSCaptureConsent;
          enableGPSCaptureConsent = entity.enableGPSCaptureConsent;
          if (enableGPSCaptureConsent == null) {
            enableGPSCaptureConsentValue = null;
          } else {
            enableGPSCaptureConsentValue = enableGPSCaptureConsent ? 1 : 0;
          }
          if (enableGPSCaptureConsentValue == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindLong(28, enableGPSCaptureConsentValue);
          }
          final Integer enableForceCaregiverCovidScreeningValue;
          final Boolean enableForceCaregiverCovidScreening;
          enableForceCaregiverCovidScreening = entity.EnableForceCaregiverCovidScreening;
          if (enableForceCaregiverCovidScreening == null) {
            enableForceCaregiverCovidScreeningValue = null;
          } else {
            enableForceCaregiverCovidScreeningValue = enableForceCaregiverCovidScreening ? 1 : 0;
          }
          if (enableForceCaregiverCovidScreeningValue == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindLong(29, enableForceCaregiverCovidScreeningValue);
          }
          // Position 30 is the WHERE key and repeats position 1, so the row keeps its localCompNum
          // while all 29 SET columns are rewritten.
          stmt.bindLong(30, entity.localCompNum);
    } else if (kind == 6) {
          final Covid19StaffScreening entity = (Covid19StaffScreening) value;
          if (entity.getId() == null) {
            stmt.bindNull(1);
          } else {
            stmt.bindLong(1, entity.getId());
          }
    } else if (kind == 7) {
          // Kind 7 binds six SET values plus the WHERE id. getId() is read twice, for position 1
          // and again for position 7, and both reads must return the same value for the update to
          // keep the row's key.
          final CustomHHANoteByVisit entity = (CustomHHANoteByVisit) value;
          if (entity.getId() == null) {
            stmt.bindNull(1);
          } else {
            stmt.bindLong(1, entity.getId());
          }
          if (entity.getHhaNoteByVisitNum() == null) {
            stmt.bindNull(2);
          } else {
            stmt.bindLong(2, entity.getHhaNoteByVisitNum());
          }
          if (entity.getTaskId() == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindLong(3, entity.getTaskId());
          }
          if (entity.getTaskValue() == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, entity.getTaskValue());
          }
          if (entity.getNotes() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, entity.getNotes());
          }
          if (entity.getCompStatus() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindLong(6, entity.getCompStatus());
          }
          // WHERE placeholder. A null id binds NULL here, and then no row matches, so the update
          // changes nothing instead of failing.
          if (entity.getId() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindLong(7, entity.getId());
          }
    } else if (kind == 8) {
          final DiagICD10 entity = (DiagICD10) value;
          // DiagCode is text, so it is bound with bindString. A null code binds NULL and deletes
          // nothing.
          if (entity.DiagCode == null) {
            stmt.bindNull(1);
          } else {
            stmt.bindString(1, entity.DiagCode);
          }
    } else if (kind == 9) {
          final HHANoteByVisit entity = (HHANoteByVisit) value;
          if (entity.getHhaNoteByVisitNum() == null) {
            stmt.bindNull(1);
          } else {
            stmt.bindLong(1, entity.getHhaNoteByVisitNum());
          }
    } else if (kind == 10) {
          final HHAPOCCustomTask entity = (HHAPOCCustomTask) value;
          if (entity.getCustomHHAPOCId() == null) {
            stmt.bindNull(1);
          } else {
            stmt.bindLong(1, entity.getCustomHHAPOCId());
          }
    } else if (kind == 11) {
          // Kind 11 mirrors kind 7: customHHAPOCId goes first in SET and again as the WHERE value
          // at position 7. Positions 4 to 6 are text and positions 2 and 3 are numeric.
          final HHAPOCCustomTask entity = (HHAPOCCustomTask) value;
          if (entity.getCustomHHAPOCId() == null) {
            stmt.bindNull(1);
          } else {
            stmt.bindLong(1, entity.getCustomHHAPOCId());
          }
          if (entity.getHhapocNum() == null) {
            stmt.bindNull(2);
          } else {
            stmt.bindLong(2, entity.getHhapocNum());
          }
          if (entity.getTaskid() == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindLong(3, entity.getTaskid());
          }
          if (entity.getTaskValue() == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, entity.getTaskValue());
          }
          if (entity.getNotes() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, entity.getNotes());
          }
          if (entity.getTaskHeading() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, entity.getTaskHeading());
          }
          // The repeated key at position 7 selects the row. A null customHHAPOCId leaves the table
          // unchanged.
          if (entity.getCustomHHAPOCId() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindLong(7, entity.getCustomHHAPOCId());
          }
    } else if (kind == 12) {
          final HHAPlanOfCare entity = (HHAPlanOfCare) value;
          // getHhaPOCNum() is bound with no null branch, unlike the getter-based keys of kinds 9
          // and 10.
          stmt.bindLong(1, entity.getHhaPOCNum());
    } else if (kind == 13) {
          final Interventions entity = (Interventions) value;
          if (entity.localId == null) {
            stmt.bindNull(1);
          } else {
            stmt.bindLong(1, entity.localId);
          }
    } else if (kind == 14) {
          final LivingPOC entity = (LivingPOC) value;
          // LivingPOC and LivingVerbalOrders keys are read straight from fields with no null
          // check, the same as kinds 0, 4, 19, 20, 22, 24 and 26.
          stmt.bindLong(1, entity.localLPOCID);
    } else if (kind == 15) {
          final LivingVerbalOrders entity = (LivingVerbalOrders) value;
          stmt.bindLong(1, entity.localLOrderID);
    } else if (kind == 16) {
          final QuateRia entity = (QuateRia) value;
          if (entity.MedNum == null) {
            stmt.bindNull(1);
          } else {
            stmt.bindLong(1, entity.MedNum);
          }
    } else if (kind == 17) {
          final Notification entity = (Notification) value;
          if (entity.getNotificationNum() == null) {
            stmt.bindNull(1);
          } else {
            stmt.bindLong(1, entity.getNotificationNum());
          }
    } else if (kind == 18) {
          final OACompDCarePlan entity = (OACompDCarePlan) value;
          if (entity.OACompCPID == null) {
            stmt.bindNull(1);
          } else {
            stmt.bindLong(1, entity.OACompCPID);
          }
    } else if (kind == 19) {
          final OACompDGeneric entity = (OACompDGeneric) value;
          stmt.bindLong(1, entity.OANum);
    } else if (kind == 20) {
          final OACompDPT entity = (OACompDPT) value;
          stmt.bindLong(1, entity.OANum);
    } else if (kind == 21) {
          // The 198-position update is bound in its own method so that its column order can be
          // checked against the SQL string in one place. kind 20 deletes the same entity type
          // using only position 1.
          bindOACompDPT(stmt, (OACompDPT) value);
    } else if (kind == 22) {
          final OACompDSN entity = (OACompDSN) value;
          stmt.bindLong(1, entity.OANum);
    } else if (kind == 23) {
          final SollaNix entity = (SollaNix) value;
          if (entity.EvalNum == null) {
            stmt.bindNull(1);
          } else {
            stmt.bindLong(1, entity.EvalNum);
          }
    } else if (kind == 24) {
          final OTNote entity = (OTNote) value;
          // OTNote's NoteNum is bound directly, while the neighbouring SollaNix and GALLATRO keys
          // both have a null branch that binds NULL.
          stmt.bindLong(1, entity.NoteNum);
    } else if (kind == 25) {
          final GALLATRO entity = (GALLATRO) value;
          if (entity.GALLATRONum == null) {
            stmt.bindNull(1);
          } else {
            stmt.bindLong(1, entity.GALLATRONum);
          }
    } else if (kind == 26) {
          final OasisD entity = (OasisD) value;
          stmt.bindLong(1, entity.OANum);
    } else if (kind == 27) {
          final OpenShift entity = (OpenShift) value;
          if (entity.getId() == null) {
            stmt.bindNull(1);
          } else {
            stmt.bindLong(1, entity.getId());
          }
    } else if (kind == 28) {
          final OpenShiftMessage entity = (OpenShiftMessage) value;
          if (entity.getId() == null) {
            stmt.bindNull(1);
          } else {
            stmt.bindLong(1, entity.getId());
          }
    } else {
          // Catch-all matching createQuery's final else: every kind outside 0 to 28 casts value to
          // Orders and deletes by localOrderID. Passing any other entity type here throws
          // ClassCastException.
          final Orders entity = (Orders) value;
          stmt.bindLong(1, entity.localOrderID);
    }
  }
}
