/*
 * Routes each value emitted by a LiveData to one screen's state, choosing the branch from the kind
 * fixed at construction. onChanged casts target to the screen type for that kind and the value to
 * the matching entity. It then writes the entity, and text built from it, into that screen's
 * view-model LiveData fields or list adapter. The built text includes goal sentences with blank
 * placeholders, HTML goal blocks, formatted dates, a display name and decoded signature bitmaps.
 * The OT note branches, kinds 1 to 9 except kind 0, also set the screen's pendingSave flag after
 * publishing. Kind and target must describe the same screen, because a mismatched pair fails with
 * ClassCastException on the first emission, and a kind with no matching case makes onChanged
 * return without doing anything.
 */
package app.diagnosis.dialog;

import solsalor.aloraoffline.datalayer.entities.common.LPOCDMESafe;
import solsalor.aloraoffline.datalayer.entities.common.LivingPOC;
import solsalor.aloraoffline.datalayer.entities.common.LivingPOCClinicalSummary;
import solsalor.aloraoffline.datalayer.entities.common.LivingPOCFuncAct;
import solsalor.aloraoffline.datalayer.entities.common.LivingPOCMain;
import solsalor.aloraoffline.datalayer.entities.common.LivingPOCMedications;
import solsalor.aloraoffline.datalayer.entities.common.LivingPOCPhysician;
import solsalor.aloraoffline.datalayer.entities.common.LivingPOCQa;
import solsalor.aloraoffline.datalayer.entities.common.LivingPOCSignature;
import solsalor.aloraoffline.datalayer.entities.common.Orders;
import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteGoals1;
import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteGoals2;
import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteGoals3;
import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteGoals4;
import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteHomeboundStatus;
import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteInfo;
import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteInterventions;
import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteQASignature;
import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteSubjective;
import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteTransmitStatus;
import solsalor.aloraoffline.datalayer.entities.ot.gallatro.OTInterventions;
import solsalor.aloraoffline.datalayer.entities.ot.gallatro.GALLATROFreqDuration;
import solsalor.aloraoffline.datalayer.entities.ot.gallatro.GALLATROGoals1;
import solsalor.aloraoffline.datalayer.entities.ot.gallatro.GALLATROGoals2;
import solsalor.aloraoffline.datalayer.entities.ot.gallatro.GALLATROGoals3;
import solsalor.aloraoffline.datalayer.entities.ot.gallatro.GALLATROInfo;
import solsalor.aloraoffline.datalayer.entities.ot.gallatro.GALLATROSignature;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.Html;
import android.text.Spanned;

import androidx.lifecycle.Observer;

import app.adapters.ClinicalListAdapter;
import app.assessment.forms.DateFormats;
/* Import of a class with no file (its case is kept in a comment below). */
/*
import app.evreno.ui.LivingPocFragment;
*/
import app.evreno.ui.LivingVerbalOrderDialog;
import app.evreno.ui.PocPlusClinicalSummaryFragment;
import app.evreno.ui.PocPlusDmeSafetyFragment;
import app.evreno.ui.PocPlusFunctionalActivityFragment;
import app.evreno.ui.PocPlusMainFragment;
import app.evreno.ui.PocPlusMedicationsFragment;
import app.evreno.ui.PocPlusOrdersFragment;
import app.evreno.ui.PocPlusPhysicianFragment;
import app.evreno.ui.PocPlusQaFragment;
import app.evreno.ui.PocPlusSignatureFragment;
import app.quateria.QuateRiaFragment;
import app.gallatro.GallatroFreqDurationFragment;
import app.gallatro.GallatroGoals1Fragment;
import app.gallatro.GallatroGoals2Fragment;
import app.gallatro.GallatroGoals3Fragment;
import app.gallatro.GallatroInfoFragment;
import app.gallatro.GallatroInterventionsFragment;
import app.gallatro.GallatroSignatureFragment;
import viewmodel.MainViewModel;
import viewmodel.ProfileViewModel;
import viewmodel.HomeViewModel;
import app.viewmodel.subjective.OtNoteGoals1ViewModel;
import app.viewmodel.subjective.OtNoteGoals2ViewModel;
import app.viewmodel.subjective.OtNoteGoals3ViewModel;
import app.viewmodel.subjective.OtNoteGoals4ViewModel;
import app.viewmodel.subjective.OtNoteInfoViewModel;
import app.viewmodel.subjective.OtNoteQASignatureViewModel;
/* Import of a class with no file (its case is kept in a comment below). */
/*
import app.viewmodel5.LivingPocViewModel;
*/
import app.viewmodel5.PocPlusMainViewModel;
/* Import of a class with no file (its case is kept in a comment below). */
/*
import app.viewmodel5.PocPlusPhysicianViewModel;
*/
import app.viewmodel5.SecondViewModel;

import java.util.List;

/**
 * Observer shared by several screens; kind selects which screen receives the emitted value.
 */
public final class DispatchObserver
    implements Observer
{

    /**
     * Branch selector read on every emission; the handled values are 0 to 18 and 20 to 24, and any
     * other value makes onChanged a no-op.
     */
    public final int kind;
    /**
     * The screen object the branch casts and writes into; the observer holds it by a plain
     * reference, so the screen stays reachable for as long as this observer stays registered.
     */
    public final Object target;

    /**
     * Neither argument is checked here, so a wrong kind or target type only shows up as a
     * ClassCastException when the first value is delivered.
     */
    public DispatchObserver(int i, Object obj)
    {
        this.kind = i;
        target = obj;
    }

    /**
     * Every branch calls LiveData.setValue or adapter methods, which must run on the main thread;
     * LiveData delivers onChanged there. Each branch ends with its own return, so exactly one
     * branch runs per emission.
     */
    @Override
    public final void onChanged(Object obj)
    {
        // Kinds 0 to 9 feed OT note screens, 10 and 11 feed list screens, 12 to 18 feed GALLATRO
        // screens, 20 feeds the verbal order dialog and 21 to 24 feed PocPlus pages.
        switch(this.kind)
        {
        // Kind 0 is the only branch that checks the emitted value for null; a null leaves the
        // editable state as it was instead of throwing.
        case 0:
            if(obj != null)
                ((OTNoteFragment)target).updateEditableState(((OTNoteTransmitStatus)obj).TransmitStatus);
            return;

        // Builds seven goal sentences from OTNoteGoals1, each from a fixed template with fields
        // inserted. A null field becomes the six-underscore blank, so the sentence keeps its full
        // shape, for example BedMobilto "Min" with a null Within gives "Improve bed mobility to
        // Min assist with ______". A null emitted value throws NullPointerException at the first
        // field read.
        case 1:
        {
            OtNoteGoals1Fragment otnotegoals1fragment = (OtNoteGoals1Fragment)target;
            // Kind 1 reaches its view model through getGoalsViewModel, while kinds 2 to 4 read a
            // public viewModel field on the fragment.
            OtNoteGoals1ViewModel otnotegoals1viewmodel = otnotegoals1fragment.getGoalsViewModel();
            StringBuilder stringbuilder = new StringBuilder("Improve bed mobility to ");
            // Each field is tested against null only, so an empty string is appended as is and
            // leaves a gap with no underscores.
            if(((OTNoteGoals1) (obj)).OTGoalsBedMobilto != null)
                stringbuilder.append(((OTNoteGoals1) (obj)).OTGoalsBedMobilto);
            else
                stringbuilder.append("______");
            stringbuilder.append(" assist with ");
            if(((OTNoteGoals1) (obj)).OTGoalsBedMobilWithin != null)
                stringbuilder.append(((OTNoteGoals1) (obj)).OTGoalsBedMobilWithin);
            else
                stringbuilder.append("______");
            // The first sentence goes out before the builder is replaced, so each of the seven
            // extraLiveData fields receives a finished string and never a partly built one.
            otnotegoals1viewmodel.extraLiveData1.setValue(stringbuilder.toString());
            // The variable is rebound to a fresh builder for each sentence; reusing the old one
            // would prepend the previous sentence.
            stringbuilder = new StringBuilder("Improve transfers to ");
            if(((OTNoteGoals1) (obj)).OTGoalsTransTo != null)
                stringbuilder.append(((OTNoteGoals1) (obj)).OTGoalsTransTo);
            else
                stringbuilder.append("______");
            stringbuilder.append(" assist using ");
            if(((OTNoteGoals1) (obj)).OTGoalsTransUsing != null)
                stringbuilder.append(((OTNoteGoals1) (obj)).OTGoalsTransUsing);
            else
                stringbuilder.append("______");
            stringbuilder.append(" within ");
            if(((OTNoteGoals1) (obj)).OTGoalsTransWithin != null)
                stringbuilder.append(((OTNoteGoals1) (obj)).OTGoalsTransWithin);
            else
                stringbuilder.append("______");
            otnotegoals1viewmodel.extraLiveData2.setValue(stringbuilder.toString());
            stringbuilder = new StringBuilder("Patient's ROM will improve as evidenced by ");
            if(((OTNoteGoals1) (obj)).OTGoalsROMBy != null)
                stringbuilder.append(((OTNoteGoals1) (obj)).OTGoalsROMBy);
            else
                stringbuilder.append("______");
            stringbuilder.append(" within ");
            if(((OTNoteGoals1) (obj)).OTGoalsROMWithin != null)
                stringbuilder.append(((OTNoteGoals1) (obj)).OTGoalsROMWithin);
            else
                stringbuilder.append("______");
            otnotegoals1viewmodel.extraLiveData3.setValue(stringbuilder.toString());
            stringbuilder = new StringBuilder("Patient will have increased muscle strength as evidenced by ");
            if(((OTNoteGoals1) (obj)).OTGoalsMuscleBy != null)
                stringbuilder.append(((OTNoteGoals1) (obj)).OTGoalsMuscleBy);
            else
                stringbuilder.append("______");
            stringbuilder.append(" within ");
            if(((OTNoteGoals1) (obj)).OTGoalsMuscleWithin != null)
                stringbuilder.append(((OTNoteGoals1) (obj)).OTGoalsMuscleWithin);
            else
                stringbuilder.append("______");
            otnotegoals1viewmodel.extraLiveData4.setValue(stringbuilder.toString());
            stringbuilder = new StringBuilder("Patient will have improved Coordination as evidenced by ");
            if(((OTNoteGoals1) (obj)).OTGoalsCoordiBy != null)
                stringbuilder.append(((OTNoteGoals1) (obj)).OTGoalsCoordiBy);
            else
                stringbuilder.append("______");
            stringbuilder.append(" within ");
            if(((OTNoteGoals1) (obj)).OTGoalsCoordiWithin != null)
                stringbuilder.append(((OTNoteGoals1) (obj)).OTGoalsCoordiWithin);
            else
                stringbuilder.append("______");
            otnotegoals1viewmodel.extraLiveData5.setValue(stringbuilder.toString());
            stringbuilder = new StringBuilder("Patient will be able to increase ambulation endurance to ");
            if(((OTNoteGoals1) (obj)).OTGoalsAmbulTo != null)
                stringbuilder.append(((OTNoteGoals1) (obj)).OTGoalsAmbulTo);
            else
                stringbuilder.append("______");
            // The template supplies the unit, so OTGoalsAmbulTo "150" and OTGoalsAmbulWithin "4
            // weeks" yield "...ambulation endurance to 150 feet within 4 weeks".
            stringbuilder.append(" feet within ");
            if(((OTNoteGoals1) (obj)).OTGoalsAmbulWithin != null)
                stringbuilder.append(((OTNoteGoals1) (obj)).OTGoalsAmbulWithin);
            else
                stringbuilder.append("______");
            otnotegoals1viewmodel.extraLiveData6.setValue(stringbuilder.toString());
            stringbuilder = new StringBuilder("Patient will have increased strength in UE to ");
            if(((OTNoteGoals1) (obj)).OTGoalsUETo != null)
                stringbuilder.append(((OTNoteGoals1) (obj)).OTGoalsUETo);
            else
                stringbuilder.append("______");
            // The "/5" suffix puts the strength value on a five-point scale in the text, so the
            // field is expected to hold only the number, such as "4", giving "4/5 within".
            stringbuilder.append("/5 within ");
            if(((OTNoteGoals1) (obj)).OTGoalsUEWithin != null)
                stringbuilder.append(((OTNoteGoals1) (obj)).OTGoalsUEWithin);
            else
                stringbuilder.append("______");
            // This sentence has three slots, so up to three blanks can appear when every field is
            // null.
            stringbuilder.append(" so that patient can perform the stated ");
            if(((OTNoteGoals1) (obj)).OTGoalsUETask != null)
                stringbuilder.append(((OTNoteGoals1) (obj)).OTGoalsUETask);
            else
                stringbuilder.append("______");
            otnotegoals1viewmodel.extraLiveData7.setValue(stringbuilder.toString());
            // The entity is published after all seven derived strings, so an observer of goals
            // sees sentences already matching the same entity.
            otnotegoals1viewmodel.goals.setValue((OTNoteGoals1) obj);
            // The flag is raised on every emission, including the first load from storage, not
            // only after user edits.
            otnotegoals1fragment.pendingSave = true;
            return;
        }

        // Same pattern as kind 1 for OTNoteGoals2, giving seven sentences with the same blank
        // placeholder for each null field.
        case 2:
        {
            OTNoteGoals2Fragment otnotegoals2fragment = (OTNoteGoals2Fragment)target;
            OtNoteGoals2ViewModel otnotegoals2viewmodel = otnotegoals2fragment.viewModel;
            StringBuilder stringbuilder1 = new StringBuilder("Patient will have increased strength in LE to ");
            if(((OTNoteGoals2) (obj)).OTGoalsLETo != null)
                stringbuilder1.append(((OTNoteGoals2) (obj)).OTGoalsLETo);
            else
                stringbuilder1.append("______");
            stringbuilder1.append("/5 within ");
            if(((OTNoteGoals2) (obj)).OTGoalsLEWithin != null)
                stringbuilder1.append(((OTNoteGoals2) (obj)).OTGoalsLEWithin);
            else
                stringbuilder1.append("______");
            // The template ends with "task:" and no space, so LETask "stairs" with LETo "4" and a
            // null LEWithin gives "...LE to 4/5 within ______ so that patient can perform the
            // stated task:stairs".
            stringbuilder1.append(" so that patient can perform the stated task:");
            if(((OTNoteGoals2) (obj)).OTGoalsLETask != null)
                stringbuilder1.append(((OTNoteGoals2) (obj)).OTGoalsLETask);
            else
                stringbuilder1.append("______");
            otnotegoals2viewmodel.extraLiveData1.setValue(stringbuilder1.toString());
            stringbuilder1 = new StringBuilder("Patient will have increased Tinetti Balance score of ");
            if(((OTNoteGoals2) (obj)).OTGoalsTinettiOf != null)
                stringbuilder1.append(((OTNoteGoals2) (obj)).OTGoalsTinettiOf);
            else
                stringbuilder1.append("______");
            // The score is written against a maximum of 28, so OTGoalsTinettiOf "22" gives
            // "Tinetti Balance score of 22/28 within".
            stringbuilder1.append("/28 within ");
            if(((OTNoteGoals2) (obj)).OTGoalsTinettiWithin != null)
                stringbuilder1.append(((OTNoteGoals2) (obj)).OTGoalsTinettiWithin);
            else
                stringbuilder1.append("______");
            otnotegoals2viewmodel.extraLiveData2.setValue(stringbuilder1.toString());
            stringbuilder1 = new StringBuilder("Patient will be able to demonstrate proper use of prosthesis/brace/splint within ");
            if(((OTNoteGoals2) (obj)).OTGoalsSplintWithin != null)
                stringbuilder1.append(((OTNoteGoals2) (obj)).OTGoalsSplintWithin);
            else
                stringbuilder1.append("______");
            otnotegoals2viewmodel.extraLiveData3.setValue(stringbuilder1.toString());
            stringbuilder1 = new StringBuilder("Patient's pain will be controlled and managed according to patient's comfort levels via verbal acknowledgement of patient/caregiver DME within ");
            if(((OTNoteGoals2) (obj)).OTGoalsVerbalWithin != null)
                stringbuilder1.append(((OTNoteGoals2) (obj)).OTGoalsVerbalWithin);
            else
                stringbuilder1.append("______");
            otnotegoals2viewmodel.extraLiveData4.setValue(stringbuilder1.toString());
            stringbuilder1 = new StringBuilder("Patient will be independent in transfers within ");
            if(((OTNoteGoals2) (obj)).OTGoalsIndTransWithin != null)
                stringbuilder1.append(((OTNoteGoals2) (obj)).OTGoalsIndTransWithin);
            else
                stringbuilder1.append("______");
            otnotegoals2viewmodel.extraLiveData5.setValue(stringbuilder1.toString());
            // The ROM sentence fills four slots in order: to, join, flexion degrees and extension
            // degrees; with only ImpROMto "full" set it reads "...ROM to full join to ______
            // degree flexion and ______ degree extension within ______".
            stringbuilder1 = new StringBuilder("Patient will have improved ROM to ");
            if(((OTNoteGoals2) (obj)).OTGoalsImpROMto != null)
                stringbuilder1.append(((OTNoteGoals2) (obj)).OTGoalsImpROMto);
            else
                stringbuilder1.append("______");
            stringbuilder1.append(" join to ");
            if(((OTNoteGoals2) (obj)).OTGoalsImpROMJoin != null)
                stringbuilder1.append(((OTNoteGoals2) (obj)).OTGoalsImpROMJoin);
            else
                stringbuilder1.append("______");
            stringbuilder1.append(" degree flexion and ");
            if(((OTNoteGoals2) (obj)).OTGoalsImpROMAnd != null)
                stringbuilder1.append(((OTNoteGoals2) (obj)).OTGoalsImpROMAnd);
            else
                stringbuilder1.append("______");
            stringbuilder1.append(" degree extension within ");
            if(((OTNoteGoals2) (obj)).OTGoalsImpROMWithin != null)
                stringbuilder1.append(((OTNoteGoals2) (obj)).OTGoalsImpROMWithin);
            else
                stringbuilder1.append("______");
            otnotegoals2viewmodel.extraLiveData6.setValue(stringbuilder1.toString());
            // A second builder variable is used here, but it follows the same
            // fresh-builder-per-sentence rule as the rest of this branch.
            StringBuilder stringbuilder2 = new StringBuilder("Patient/Caregiver will demonstrate proper use of ");
            if(((OTNoteGoals2) (obj)).OTGoalsPropUseOf != null)
                stringbuilder2.append(((OTNoteGoals2) (obj)).OTGoalsPropUseOf);
            else
                stringbuilder2.append("______");
            stringbuilder2.append(" DME within ");
            if(((OTNoteGoals2) (obj)).OTGoalsPropUseWithin != null)
                stringbuilder2.append(((OTNoteGoals2) (obj)).OTGoalsPropUseWithin);
            else
                stringbuilder2.append("______");
            otnotegoals2viewmodel.extraLiveData7.setValue(stringbuilder2.toString());
            // As in kind 1, the raw entity is published only after extraLiveData1 to 7 are set.
            otnotegoals2viewmodel.goals.setValue((OTNoteGoals2) obj);
            otnotegoals2fragment.pendingSave = true;
            return;
        }

        // Builds six HTML blocks for short-term goals 1 to 3 and long-term goals 1 to 3, each with
        // a bold heading, the goal text and a date line. Unlike kinds 1 and 2, no placeholder is
        // used. A null goal leaves just the heading, and a null date leaves "Date: " with nothing
        // after it.
        case 3:
        {
            OtNoteGoals3ViewModel otnotegoals3viewmodel = ((OTNoteGoals3Fragment)target).viewModel;
            StringBuilder stringbuilder3 = new StringBuilder("<b>1. Short Term: <br></b>");
            StringBuilder stringbuilder4 = new StringBuilder("<b>2. Short Term: <br></b>");
            StringBuilder stringbuilder5 = new StringBuilder("<b>3. Short Term: <br></b>");
            StringBuilder stringbuilder6 = new StringBuilder("<b>1. Long Term: <br></b>");
            StringBuilder stringbuilder7 = new StringBuilder("<b>2. Long Term: <br></b>");
            StringBuilder stringbuilder8 = new StringBuilder("<b>3. Long Term: <br></b>");
            // For example, OTGoalsShort1 "Walk 50 ft" with a null OTGoalsShortDt1 yields "<b>1.
            // Short Term: <br></b>Walk 50 ft<br><br><b>Date: </b>", which renders as a bold
            // heading line, the goal, a blank line and a bold empty date label.
            if(((OTNoteGoals3) (obj)).OTGoalsShort1 != null)
                stringbuilder3.append(((OTNoteGoals3) (obj)).OTGoalsShort1);
            // The date label is appended even when the goal text is null, so every block always
            // ends with a Date line.
            stringbuilder3.append("<br><br><b>Date: </b>");
            if(((OTNoteGoals3) (obj)).OTGoalsShortDt1 != null)
                stringbuilder3.append(DateFormats.dateFormatForParsing.format(((OTNoteGoals3) (obj)).OTGoalsShortDt1));
            if(((OTNoteGoals3) (obj)).OTGoalsShort2 != null)
                stringbuilder4.append(((OTNoteGoals3) (obj)).OTGoalsShort2);
            stringbuilder4.append("<br><br><b>Date: </b>");
            if(((OTNoteGoals3) (obj)).OTGoalsShortDt2 != null)
                stringbuilder4.append(DateFormats.dateFormatForParsing.format(((OTNoteGoals3) (obj)).OTGoalsShortDt2));
            if(((OTNoteGoals3) (obj)).OTGoalsShort3 != null)
                stringbuilder5.append(((OTNoteGoals3) (obj)).OTGoalsShort3);
            stringbuilder5.append("<br><br><b>Date: </b>");
            if(((OTNoteGoals3) (obj)).OTGoalsShortDt3 != null)
                stringbuilder5.append(DateFormats.dateFormatForParsing.format(((OTNoteGoals3) (obj)).OTGoalsShortDt3));
            if(((OTNoteGoals3) (obj)).OTGoalsLong1 != null)
                stringbuilder6.append(((OTNoteGoals3) (obj)).OTGoalsLong1);
            stringbuilder6.append("<br><br><b>Date: </b>");
            if(((OTNoteGoals3) (obj)).OTGoalsLongDt1 != null)
                stringbuilder6.append(DateFormats.dateFormatForParsing.format(((OTNoteGoals3) (obj)).OTGoalsLongDt1));
            if(((OTNoteGoals3) (obj)).OTGoalsLong2 != null)
                stringbuilder7.append(((OTNoteGoals3) (obj)).OTGoalsLong2);
            stringbuilder7.append("<br><br><b>Date: </b>");
            if(((OTNoteGoals3) (obj)).OTGoalsLongDt2 != null)
                stringbuilder7.append(DateFormats.dateFormatForParsing.format(((OTNoteGoals3) (obj)).OTGoalsLongDt2));
            if(((OTNoteGoals3) (obj)).OTGoalsLong3 != null)
                stringbuilder8.append(((OTNoteGoals3) (obj)).OTGoalsLong3);
            stringbuilder8.append("<br><br><b>Date: </b>");
            if(((OTNoteGoals3) (obj)).OTGoalsLongDt3 != null)
                stringbuilder8.append(DateFormats.dateFormatForParsing.format(((OTNoteGoals3) (obj)).OTGoalsLongDt3));
            // Html.fromHtml turns the bold tags and br breaks into a styled Spanned; the view
            // model receives styled text, not the raw markup.
            Spanned spanned = Html.fromHtml(stringbuilder3.toString());
            otnotegoals3viewmodel.extraLiveData1.setValue(spanned);
            spanned = Html.fromHtml(stringbuilder4.toString());
            otnotegoals3viewmodel.extraLiveData2.setValue(spanned);
            spanned = Html.fromHtml(stringbuilder5.toString());
            otnotegoals3viewmodel.extraLiveData3.setValue(spanned);
            spanned = Html.fromHtml(stringbuilder6.toString());
            otnotegoals3viewmodel.extraLiveData4.setValue(spanned);
            spanned = Html.fromHtml(stringbuilder7.toString());
            otnotegoals3viewmodel.extraLiveData5.setValue(spanned);
            spanned = Html.fromHtml(stringbuilder8.toString());
            otnotegoals3viewmodel.extraLiveData6.setValue(spanned);
            // The entity is set after the six Spanned blocks, matching the order used in kinds 1
            // and 2.
            otnotegoals3viewmodel.goals.setValue((OTNoteGoals3) obj);
            ((OTNoteGoals3Fragment)target).pendingSave = true;
            return;
        }

        // Same HTML-block pattern as kind 3 for short-term and long-term goals 4 and 5, plus a
        // fifth block for additional goals.
        case 4:
        {
            OtNoteGoals4ViewModel otnotegoals4viewmodel = ((OTNoteGoals4Fragment)target).viewModel;
            StringBuilder stringbuilder9 = new StringBuilder("<b>4. Short Term: <br></b>");
            StringBuilder stringbuilder10 = new StringBuilder("<b>5. Short Term: <br></b>");
            StringBuilder stringbuilder11 = new StringBuilder("<b>4. Long Term: <br></b>");
            StringBuilder stringbuilder12 = new StringBuilder("<b>5. Long Term: <br></b>");
            // The additional-goals block has a heading and body only; it never gets a Date line,
            // so a null text renders as just the bold heading.
            StringBuilder stringbuilder13 = new StringBuilder("<b>Additional Goals: <br></b>");
            if(((OTNoteGoals4) (obj)).OTGoalsShort4 != null)
                stringbuilder9.append(((OTNoteGoals4) (obj)).OTGoalsShort4);
            stringbuilder9.append("<br><br><b>Date: </b>");
            if(((OTNoteGoals4) (obj)).OTGoalsShortDt4 != null)
                stringbuilder9.append(DateFormats.dateFormatForParsing.format(((OTNoteGoals4) (obj)).OTGoalsShortDt4));
            if(((OTNoteGoals4) (obj)).OTGoalsShort5 != null)
                stringbuilder10.append(((OTNoteGoals4) (obj)).OTGoalsShort5);
            stringbuilder10.append("<br><br><b>Date: </b>");
            if(((OTNoteGoals4) (obj)).OTGoalsShortDt5 != null)
                stringbuilder10.append(DateFormats.dateFormatForParsing.format(((OTNoteGoals4) (obj)).OTGoalsShortDt5));
            if(((OTNoteGoals4) (obj)).OTGoalsLong4 != null)
                stringbuilder11.append(((OTNoteGoals4) (obj)).OTGoalsLong4);
            stringbuilder11.append("<br><br><b>Date: </b>");
            if(((OTNoteGoals4) (obj)).OTGoalsLongDt4 != null)
                stringbuilder11.append(DateFormats.dateFormatForParsing.format(((OTNoteGoals4) (obj)).OTGoalsLongDt4));
            if(((OTNoteGoals4) (obj)).OTGoalsLong5 != null)
                stringbuilder12.append(((OTNoteGoals4) (obj)).OTGoalsLong5);
            stringbuilder12.append("<br><br><b>Date: </b>");
            if(((OTNoteGoals4) (obj)).OTGoalsLongDt5 != null)
                stringbuilder12.append(DateFormats.dateFormatForParsing.format(((OTNoteGoals4) (obj)).OTGoalsLongDt5));
            if(((OTNoteGoals4) (obj)).OTGoalsAdditionalGALLATRO != null)
                stringbuilder13.append(((OTNoteGoals4) (obj)).OTGoalsAdditionalGALLATRO);
            // Blocks are published in builder order: short 4, short 5, long 4, long 5, then
            // additional goals, into extraLiveData1 to 5.
            Spanned spanned = Html.fromHtml(stringbuilder9.toString());
            otnotegoals4viewmodel.extraLiveData1.setValue(spanned);
            spanned = Html.fromHtml(stringbuilder10.toString());
            otnotegoals4viewmodel.extraLiveData2.setValue(spanned);
            spanned = Html.fromHtml(stringbuilder11.toString());
            otnotegoals4viewmodel.extraLiveData3.setValue(spanned);
            spanned = Html.fromHtml(stringbuilder12.toString());
            otnotegoals4viewmodel.extraLiveData4.setValue(spanned);
            spanned = Html.fromHtml(stringbuilder13.toString());
            otnotegoals4viewmodel.extraLiveData5.setValue(spanned);
            otnotegoals4viewmodel.goals.setValue((OTNoteGoals4) obj);
            ((OTNoteGoals4Fragment)target).pendingSave = true;
            return;
        }

        // Passes the homebound status through without reading it, so a null emission is stored as
        // null rather than throwing.
        case 5:
        {
            OTNoteHomeboundStatus homeboundStatus = (OTNoteHomeboundStatus)obj;
            OTNoteHomeboundFragment otnotehomeboundfragment = (OTNoteHomeboundFragment)target;
            otnotehomeboundfragment.viewModel.status.setValue(homeboundStatus);
            otnotehomeboundfragment.pendingSave = true;
            return;
        }

        // Publishes the note's from and to times, a display name and the plan number for the OT
        // note info screen.
        case 6:
        {
            // The cast only checks the type; obj is still declared as Object, so every later field
            // read needs its own cast.
            obj = (OTNoteInfo)obj;
            OTNoteInfoFragment otnoteinfofragment = (OTNoteInfoFragment)target;
            OtNoteInfoViewModel otnoteinfoviewmodel = otnoteinfofragment.viewModel;
            // These two times use DateFormats.dateTimeFormat, not dateFormatForParsing. A null end
            // is explicitly set to null, so a time from an earlier emission does not stay on
            // screen.
            if(((OTNoteInfo) (obj)).NoteFrom != null)
                otnoteinfoviewmodel.noteFromDate.setValue(DateFormats.dateTimeFormat.format(((OTNoteInfo) (obj)).NoteFrom));
            else
                otnoteinfoviewmodel.noteFromDate.setValue(null);
            if(((OTNoteInfo) (obj)).NoteTo != null)
                otnoteinfoviewmodel.noteToDate.setValue(DateFormats.dateTimeFormat.format(((OTNoteInfo) (obj)).NoteTo));
            else
                otnoteinfoviewmodel.noteToDate.setValue(null);
            // The name is built as last name, comma and first name, then a space and the middle
            // value, for example "Last", "First" and "M" give "Last, First M". A null last name
            // with a first name present gives ", First", and all three null give an empty string.
            StringBuilder stringbuilder14 = new StringBuilder();
            if(((OTNoteInfo) (obj)).ulName != null)
                stringbuilder14.append(((OTNoteInfo) (obj)).ulName);
            if(((OTNoteInfo) (obj)).ufName != null)
            {
                stringbuilder14.append(", ");
                stringbuilder14.append(((OTNoteInfo) (obj)).ufName);
            }
            if(((OTNoteInfo) (obj)).umi != null)
            {
                stringbuilder14.append(" ");
                stringbuilder14.append(((OTNoteInfo) (obj)).umi);
            }
            otnoteinfoviewmodel.userName.setValue(stringbuilder14.toString());
            // The entity is set after the two dates and the name, so those derived fields already
            // match it when info observers run.
            otnoteinfoviewmodel.info.setValue((OTNoteInfo) obj);
            // GALLATRONum is copied as is, so a null number is published as null.
            otnoteinfoviewmodel.pocNumber.setValue(((OTNoteInfo) (obj)).GALLATRONum);
            otnoteinfofragment.pendingSave = true;
            return;
        }

        // Pass-through like kind 5; a null value is stored, and pendingSave is still set.
        case 7:
        {
            OTNoteInterventions interventions = (OTNoteInterventions)obj;
            OTNoteInterventionsFragment interventionsfragment = (OTNoteInterventionsFragment)target;
            interventionsfragment.viewModel.interventions.setValue(interventions);
            interventionsfragment.pendingSave = true;
            return;
        }

        // Decodes the patient and nurse signature images into bitmaps and formats both signed
        // dates with dateTimeFormat. It publishes the QA notes and the entity, then marks the
        // screen for saving.
        case 8:
        {
            OtNoteQaSignatureFragment otnoteqasignaturefragment = (OtNoteQaSignatureFragment)target;
            OtNoteQASignatureViewModel otnoteqasignatureviewmodel = otnoteqasignaturefragment.getSignatureViewModel();
            // A null byte array skips the whole block, so the bitmap from an earlier emission
            // stays in patientSignature. BitmapFactory.decodeByteArray returns null for bytes it
            // cannot decode, and that null is then published.
            if(((OTNoteQASignature) (obj)).PatSignImage != null)
            {
                byte abyte0[] = ((OTNoteQASignature) (obj)).PatSignImage;
                Bitmap bitmap1 = BitmapFactory.decodeByteArray(abyte0, 0, abyte0.length);
                otnoteqasignatureviewmodel.patientSignature.setValue(bitmap1);
            }
            if(((OTNoteQASignature) (obj)).NurseSignImage != null)
            {
                byte abyte1[] = ((OTNoteQASignature) (obj)).NurseSignImage;
                Bitmap bitmap = BitmapFactory.decodeByteArray(abyte1, 0, abyte1.length);
                otnoteqasignatureviewmodel.nurseSignature.setValue(bitmap);
            }
            // Null dates are skipped rather than cleared, unlike kind 6, so an earlier formatted
            // date can remain after a reload with no date.
            if(((OTNoteQASignature) (obj)).PatSignedDate != null)
                otnoteqasignatureviewmodel.patientSignedDate.setValue(DateFormats.dateTimeFormat.format(((OTNoteQASignature) (obj)).PatSignedDate));
            if(((OTNoteQASignature) (obj)).SignedDate != null)
                otnoteqasignatureviewmodel.signedDate.setValue(DateFormats.dateTimeFormat.format(((OTNoteQASignature) (obj)).SignedDate));
            // QANotes is set with no null check, so a null note does clear the field, unlike the
            // images and dates above.
            otnoteqasignatureviewmodel.qaNotes.setValue(((OTNoteQASignature) (obj)).QANotes);
            otnoteqasignatureviewmodel.signature.setValue((OTNoteQASignature) obj);
            otnoteqasignaturefragment.pendingSave = true;
            return;
        }

        // Pass-through; the view model is reached through getSubjectiveViewModel, and pendingSave
        // is set even for a null value.
        case 9:
        {
            OTNoteSubjective subjective = (OTNoteSubjective)obj;
            OtNoteSubjectiveFragment subjectivefragment = (OtNoteSubjectiveFragment)target;
            subjectivefragment.getSubjectiveViewModel().subjective.setValue(subjective);
            subjectivefragment.pendingSave = true;
            return;
        }

        // Replaces the dialog adapter's items with the emitted list object itself, not a copy.
        // notifyDataSetChanged then redraws every row. A null list is stored and passed to the
        // adapter as is.
        case 10:
        {
            obj = (List)obj;
            ClinicalListAdapter adapter = ((GallaTroSelectionDialog)target).adapter;
            adapter.items = ((List) (obj));
            adapter.notifyDataSetChanged();
            return;
        }

        case 11:
            // A null list throws NullPointerException at size() below; an empty list takes the
            // else branch.
            obj = (List)obj;
            // setVisibility(8) is View.GONE and 0 is View.VISIBLE. On an empty list the adapter is
            // cleared as well, so no earlier items remain while the empty-state layout is shown.
            if(((List) (obj)).size() > 0)
            {
                // Both branches assign the same list and refresh the adapter; the only difference
                // is whether noPatientsLayout is hidden or shown.
                QuateRiaFragment medprofilefragment = (QuateRiaFragment)target;
                medprofilefragment.adapter.items = ((List) (obj));
                medprofilefragment.adapter.notifyDataSetChanged();
                medprofilefragment.noPatientsLayout.setVisibility(8);
            } else
            {
                ((QuateRiaFragment)target).adapter.items = ((List) (obj));
                ((QuateRiaFragment)target).adapter.notifyDataSetChanged();
                ((QuateRiaFragment)target).noPatientsLayout.setVisibility(0);
            }
            return;

        // Kinds 12 to 15 only hand the entity to one LiveData, so a null emission passes through
        // without error.
        case 12:
        {
            OTInterventions otinterventions = (OTInterventions)obj;
            ((GallatroInterventionsFragment)target).getViewModel().liveData.setValue(otinterventions);
            return;
        }

        case 13:
        {
            GALLATROFreqDuration freqduration = (GALLATROFreqDuration)obj;
            ((GallatroFreqDurationFragment)target).getViewModel().liveData.setValue(freqduration);
            return;
        }

        // The GALLATRO goals pages expose their view model through getBindingHandler rather than
        // getViewModel.
        case 14:
        {
            GALLATROGoals1 pocgoals1 = (GALLATROGoals1)obj;
            ((GallatroGoals1Fragment)target).getBindingHandler().liveData.setValue(pocgoals1);
            return;
        }

        case 15:
        {
            GALLATROGoals2 pocgoals2 = (GALLATROGoals2)obj;
            ((GallatroGoals2Fragment)target).getBindingHandler().liveData.setValue(pocgoals2);
            return;
        }

        // Formats ten goal dates into ten separately named MainViewModel fields. Short dates 1 to
        // 5 go to state, loading, list, count and message, and long dates 1 to 5 go to error,
        // result, detail, selected and progress. The goal text is not read here.
        case 16:
        {
            obj = (GALLATROGoals3)obj;
            MainViewModel goals3viewmodel = ((GallatroGoals3Fragment)target).getBindingHandler();
            // Each null date is skipped, so a field keeps the date from an earlier emission
            // instead of being cleared.
            if(((GALLATROGoals3) (obj)).OTGoalsShortDt1 != null)
                goals3viewmodel.stateLiveData.setValue(DateFormats.dateFormatForParsing.format(((GALLATROGoals3) (obj)).OTGoalsShortDt1));
            if(((GALLATROGoals3) (obj)).OTGoalsShortDt2 != null)
                goals3viewmodel.loadingLiveData.setValue(DateFormats.dateFormatForParsing.format(((GALLATROGoals3) (obj)).OTGoalsShortDt2));
            if(((GALLATROGoals3) (obj)).OTGoalsShortDt3 != null)
                goals3viewmodel.listLiveData.setValue(DateFormats.dateFormatForParsing.format(((GALLATROGoals3) (obj)).OTGoalsShortDt3));
            if(((GALLATROGoals3) (obj)).OTGoalsShortDt4 != null)
                goals3viewmodel.countLiveData.setValue(DateFormats.dateFormatForParsing.format(((GALLATROGoals3) (obj)).OTGoalsShortDt4));
            if(((GALLATROGoals3) (obj)).OTGoalsShortDt5 != null)
                goals3viewmodel.messageLiveData.setValue(DateFormats.dateFormatForParsing.format(((GALLATROGoals3) (obj)).OTGoalsShortDt5));
            if(((GALLATROGoals3) (obj)).OTGoalsLongDt1 != null)
                goals3viewmodel.errorLiveData.setValue(DateFormats.dateFormatForParsing.format(((GALLATROGoals3) (obj)).OTGoalsLongDt1));
            if(((GALLATROGoals3) (obj)).OTGoalsLongDt2 != null)
                goals3viewmodel.resultLiveData.setValue(DateFormats.dateFormatForParsing.format(((GALLATROGoals3) (obj)).OTGoalsLongDt2));
            if(((GALLATROGoals3) (obj)).OTGoalsLongDt3 != null)
                goals3viewmodel.detailLiveData.setValue(DateFormats.dateFormatForParsing.format(((GALLATROGoals3) (obj)).OTGoalsLongDt3));
            if(((GALLATROGoals3) (obj)).OTGoalsLongDt4 != null)
                goals3viewmodel.selectedLiveData.setValue(DateFormats.dateFormatForParsing.format(((GALLATROGoals3) (obj)).OTGoalsLongDt4));
            if(((GALLATROGoals3) (obj)).OTGoalsLongDt5 != null)
                goals3viewmodel.progressLiveData.setValue(DateFormats.dateFormatForParsing.format(((GALLATROGoals3) (obj)).OTGoalsLongDt5));
            // The entity goes out after all ten dates, so observers of liveData see the date
            // fields already updated.
            goals3viewmodel.liveData.setValue(obj);
            return;
        }

        // Publishes the GALLATRO info entity, then its certification start, certification end and
        // verbal start-of-care dates, into titleLiveData, errorLiveData, contentLiveData and
        // loadingLiveData in that order.
        case 17:
        {
            obj = (GALLATROInfo)obj;
            ProfileViewModel infoviewmodel = ((GallatroInfoFragment)target).getViewModel();
            // Here the entity is published before the dates, the reverse of kinds 16 and 18, so
            // titleLiveData observers run while the three date fields still hold the previous
            // values.
            infoviewmodel.titleLiveData.setValue(obj);
            // A null date is written as an empty string, which clears the field; kinds 16 and 18
            // skip null dates instead.
            if(((GALLATROInfo) (obj)).CertFrom != null)
                infoviewmodel.errorLiveData.setValue(DateFormats.dateFormatForParsing.format(((GALLATROInfo) (obj)).CertFrom));
            else
                infoviewmodel.errorLiveData.setValue("");
            if(((GALLATROInfo) (obj)).CertTo != null)
                infoviewmodel.contentLiveData.setValue(DateFormats.dateFormatForParsing.format(((GALLATROInfo) (obj)).CertTo));
            else
                infoviewmodel.contentLiveData.setValue("");
            if(((GALLATROInfo) (obj)).VerbalSOCDate != null)
                infoviewmodel.loadingLiveData.setValue(DateFormats.dateFormatForParsing.format(((GALLATROInfo) (obj)).VerbalSOCDate));
            else
                infoviewmodel.loadingLiveData.setValue("");
            return;
        }

        // Publishes the received and sent dates into contentLiveData and loadingLiveData, skipping
        // either one when it is null, and then the entity into titleLiveData.
        case 18:
        {
            obj = (GALLATROSignature)obj;
            HomeViewModel signatureviewmodel = ((GallatroSignatureFragment)target).viewModel;
            if(((GALLATROSignature) (obj)).DateRecd != null)
                signatureviewmodel.contentLiveData.setValue(DateFormats.dateFormatForParsing.format(((GALLATROSignature) (obj)).DateRecd));
            if(((GALLATROSignature) (obj)).DateSent != null)
                signatureviewmodel.loadingLiveData.setValue(DateFormats.dateFormatForParsing.format(((GALLATROSignature) (obj)).DateSent));
            signatureviewmodel.titleLiveData.setValue(obj);
            return;
        }

/* Case that no code builds (nothing constructs this observer with kind 19): its classes (LivingPocFragment, LivingPocViewModel) have no file; kept as written until they have. */
/*
        case 19:
        {
            obj = (LivingPOC)obj;
            // The view model is reached through detailFragment, so that field must already be set
            // when the first value arrives.
            LivingPocViewModel livingpocviewmodel = ((LivingPocFragment)target).detailFragment.mainViewModel;
            livingpocviewmodel.livingPoc.setValue(obj);
            // The period is published only when both ends are present; with either end null,
            // certPeriod keeps its previous value.
            if(((LivingPOC) (obj)).CertTo != null && ((LivingPOC) (obj)).CertFrom != null)
            {
                StringBuilder certperiod = new StringBuilder();
                // Start comes first, so the result reads "<from> - <to>", with both parts using
                // dateFormatForParsing.
                certperiod.append(DateFormats.dateFormatForParsing.format(((LivingPOC) (obj)).CertFrom));
                certperiod.append(" - ");
                certperiod.append(DateFormats.dateFormatForParsing.format(((LivingPOC) (obj)).CertTo));
                livingpocviewmodel.certPeriod.setValue(certperiod.toString());
            }
            if(((LivingPOC) (obj)).DateSent != null)
                livingpocviewmodel.dateSent.setValue(DateFormats.dateFormatForParsing.format(((LivingPOC) (obj)).DateSent));
            if(((LivingPOC) (obj)).DateRecd != null)
                livingpocviewmodel.dateReceived.setValue(DateFormats.dateFormatForParsing.format(((LivingPOC) (obj)).DateRecd));
            // SignedDate is written into dateSent after DateSent, so when both are present the
            // signed date is the one that remains.
            if(((LivingPOC) (obj)).SignedDate != null)
                livingpocviewmodel.dateSent.setValue(DateFormats.dateFormatForParsing.format(((LivingPOC) (obj)).SignedDate));
            if(((LivingPOC) (obj)).NurseSignImage != null)
            {
                byte nursesign[] = ((LivingPOC) (obj)).NurseSignImage;
                BitmapFactory.decodeByteArray(nursesign, 0, nursesign.length);
                throw null;
            }
            if(((LivingPOC) (obj)).PhySignImage != null)
            {
                byte physign[] = ((LivingPOC) (obj)).PhySignImage;
                BitmapFactory.decodeByteArray(physign, 0, physign.length);
                throw null;
            }
            return;
        }

*/
        case 20:
        {
            // Fills the verbal order dialog: the entity first, then the effective and completed
            // dates, then the label for the closing date.
            obj = (Orders)obj;
            SecondViewModel orderviewmodel = ((LivingVerbalOrderDialog)target).getViewModel();
            orderviewmodel.liveDataA.setValue(obj);
            // A null EffectiveDate is skipped and keeps any earlier value, while a null
            // CompletedDate below is cleared to an empty string.
            if(((Orders) (obj)).EffectiveDate != null)
                orderviewmodel.liveDataB.setValue(DateFormats.dateFormatForParsing.format(((Orders) (obj)).EffectiveDate));
            if(((Orders) (obj)).CompletedDate != null)
                orderviewmodel.liveDataC.setValue(DateFormats.dateFormatForParsing.format(((Orders) (obj)).CompletedDate));
            else
                orderviewmodel.liveDataC.setValue("");
            // Completed wins over Discontinued, and a null Boolean counts as false. Completed TRUE
            // with Discontinued TRUE gives "Goal Met Date", Completed null with Discontinued TRUE
            // gives "Discontinued Date", and both null give an empty label.
            if(((Orders) (obj)).Completed != null && ((Orders) (obj)).Completed.booleanValue())
            {
                orderviewmodel.liveDataD.setValue("Goal Met Date");
                return;
            }
            if(((Orders) (obj)).Discontinued != null && ((Orders) (obj)).Discontinued.booleanValue())
            {
                orderviewmodel.liveDataD.setValue("Discontinued Date");
                return;
            } else
            {
                // With neither flag true, the label is cleared to an empty string, so a label from
                // an earlier emission does not stay.
                orderviewmodel.liveDataD.setValue("");
                return;
            }
        }

        // Kinds 21 to 23 are plain pass-through branches: the entity goes to the page view model's
        // liveData unchanged, and a null is stored without error.
        case 21:
        {
            LPOCDMESafe dmesafe = (LPOCDMESafe)obj;
            ((PocPlusDmeSafetyFragment)target).getViewModel().liveData.setValue(dmesafe);
            return;
        }

        case 22:
        {
            LivingPOCClinicalSummary clinicalsummary = (LivingPOCClinicalSummary)obj;
            ((PocPlusClinicalSummaryFragment)target).getViewModel().liveData.setValue(clinicalsummary);
            return;
        }

        case 23:
        {
            LivingPOCFuncAct funcact = (LivingPOCFuncAct)obj;
            ((PocPlusFunctionalActivityFragment)target).getViewModel().liveData.setValue(funcact);
            return;
        }

        // Publishes the main PocPlus entity, then six dates: certification and care-plan periods
        // plus sent and received dates. Each date is set only when present, so a null keeps the
        // earlier value.
        case 24:
        {
            LivingPOCMain main = (LivingPOCMain)obj;
            PocPlusMainViewModel mainviewmodel = ((PocPlusMainFragment)target).getViewModel();
            // The entity is published before the date fields are read. A null emission is
            // therefore stored first, and then main.CertFrom throws NullPointerException.
            mainviewmodel.main.setValue(main);
            if(main.CertFrom != null)
                mainviewmodel.certFrom.setValue(DateFormats.dateFormatForParsing.format(main.CertFrom));
            if(main.CertTo != null)
                mainviewmodel.certTo.setValue(DateFormats.dateFormatForParsing.format(main.CertTo));
            if(main.CarePlanFrom != null)
                mainviewmodel.carePlanFrom.setValue(DateFormats.dateFormatForParsing.format(main.CarePlanFrom));
            if(main.CarePlanTo != null)
                mainviewmodel.carePlanTo.setValue(DateFormats.dateFormatForParsing.format(main.CarePlanTo));
            if(main.DateSent != null)
                mainviewmodel.dateSent.setValue(DateFormats.dateFormatForParsing.format(main.DateSent));
            if(main.DateRecd != null)
                mainviewmodel.dateReceived.setValue(DateFormats.dateFormatForParsing.format(main.DateRecd));
            // Only the main entity and its dates are published; unlike the OT note branches, no
            // pendingSave flag is touched for the PocPlus and GALLATRO pages.
            return;
        }

/* Case that no code builds (nothing constructs this observer with kind 25): its page (PocPlusMedicationsFragment) keeps its view model private and observes its own LiveData; kept as written. */
/*
        case 25:
        {
            LivingPOCMedications medications = (LivingPOCMedications)obj;
            ((PocPlusMedicationsFragment)target).viewModel.medicationsLiveData.setValue(medications);
            return;
        }
*/

/* Case that no code builds (nothing constructs this observer with kind 26): its page (PocPlusOrdersFragment) keeps its view model private and observes its own LiveData; kept as written. */
/*
        case 26:
        {
            obj = (List)obj;
            // As in kind 10, the emitted list replaces the adapter items directly before refresh.
            ClinicalListAdapter ordersadapter = ((PocPlusOrdersFragment)target).ordersAdapter;
            ordersadapter.items = ((List) (obj));
            ordersadapter.notifyDataSetChanged();
            return;
        }
*/

/* Case that no code builds (nothing constructs this observer with kind 27): its classes (PocPlusPhysicianViewModel; PocPlusPhysicianFragment keeps a private TenthViewModel) have no file; kept as written until they have. */
/*
        case 27:
        {
            obj = (LivingPOCPhysician)obj;
            PocPlusPhysicianViewModel physicianviewmodel = ((PocPlusPhysicianFragment)target).viewModel;
            physicianviewmodel.physician.setValue(obj);
            // A null VerbalSOC leaves verbalSocDate unchanged.
            if(((LivingPOCPhysician) (obj)).VerbalSOC != null)
                physicianviewmodel.verbalSocDate.setValue(DateFormats.dateFormatForParsing.format(((LivingPOCPhysician) (obj)).VerbalSOC));
            return;
        }

*/
/* Case that no code builds (nothing constructs this observer with kind 28): its page (PocPlusQaFragment) keeps its view model private and observes its own LiveData; kept as written. */
/*
        case 28:
        {
            LivingPOCQa qa = (LivingPOCQa)obj;
            ((PocPlusQaFragment)target).viewModel.qaLiveData.setValue(qa);
            return;
        }
*/

/* Case that no code builds (nothing constructs this observer with a kind above 24): its page (PocPlusSignatureFragment) keeps its view model private and observes its own LiveData; kept as written. */
/*
        default:
        {
            LivingPOCSignature pocsignature = (LivingPOCSignature)obj;
            ((PocPlusSignatureFragment)target).viewModel.signatureLiveData.setValue(pocsignature);
            return;
        }
*/
        }
    }
}
