/*
 * Backs the intervention-order editor. bindOrder copies an InterventionOrder into display
 * LiveData: the new flag, formatted effective and completed dates, the body-system index, the
 * closed flag and the goal-date label. updateGoalLabel recomputes that label, and saveOrder reads
 * the completed-date text back, stamps the order and queues an InterventionOrderWriter.
 * loadIntervention returns a Room-backed LiveData of one intervention joined with its order.
 * bindOrder must run before saveOrder, because saveOrder reads completedDateText.
 */
package app.nursing.viewmodel;

import solsalor.aloraoffline.datalayer.entities.skillednursing.InterventionOrder;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.assessment.forms.DateFormats;
import app.dispatch2.TypedHolder;
import app.offlinedata.work.OfflineDataHolder;
import app.sync2.InterventionOrderWriter;
import app.ui.binding.ActionRouter;

import java.util.Arrays;
import java.util.Date;
import java.util.concurrent.ExecutorService;

import oasis.codes.OasisLabels;

public class InterventionOrderViewModel extends AndroidViewModel {

   public final OfflineDataHolder repository;

   public final MutableLiveData effectiveDateText;
   public final MutableLiveData bodySystemIndex;
   public final MutableLiveData completedDateText;
   public final MutableLiveData goalDateText;
   public final MutableLiveData isNewLiveData;
   public final MutableLiveData isClosedLiveData;
   /**
    * The order being edited. updateGoalLabel and saveOrder read and change this same object.
    */
   public final MutableLiveData orderLiveData;

   public InterventionOrderViewModel(Application application) {
      super(application);
      repository = new OfflineDataHolder(application, 26);
      orderLiveData = new MutableLiveData();
      effectiveDateText = new MutableLiveData();
      isNewLiveData = new MutableLiveData();
      bodySystemIndex = new MutableLiveData();
      completedDateText = new MutableLiveData();
      isClosedLiveData = new MutableLiveData();
      goalDateText = new MutableLiveData();
   }


   /**
    * GoalMet takes precedence over Discontinued: if both are true the label is "Goal Met Date". If
    * neither is true, or a flag is null, the label is the empty string.
    */
   public final void updateGoalLabel() {
      InterventionOrder order = (InterventionOrder) orderLiveData.getValue();
      if (order.GoalMet != null && ((InterventionOrder) orderLiveData.getValue()).GoalMet) {
         this.goalDateText.setValue("Goal Met Date");
         return;
      }
      if (((InterventionOrder) orderLiveData.getValue()).Discontinued != null && ((InterventionOrder) orderLiveData.getValue()).Discontinued) {
         goalDateText.setValue("Discontinued Date");
         return;
      }
      goalDateText.setValue("");
   }

   public final void bindOrder(InterventionOrder interventionOrder) {
      // A localId of -1 marks an order not yet stored, and saveOrder uses the same test to choose
      // its write path.
      if (interventionOrder.localId == -1) {
         isNewLiveData.setValue(Boolean.TRUE);
      } else {
         isNewLiveData.setValue(Boolean.FALSE);
      }
      if (interventionOrder.EffectiveDate != null) {
         effectiveDateText.setValue(DateFormats.dateFormatForParsing.format(interventionOrder.EffectiveDate));
      } else {
         effectiveDateText.setValue("");
      }
      if (interventionOrder.BodySystem != null) {
         // indexOf returns -1 when BodySystem is not among OasisLabels.categoryLabels. A null
         // BodySystem leaves the previous index in place.
         bodySystemIndex.setValue(Arrays.asList(OasisLabels.categoryLabels).indexOf(interventionOrder.BodySystem));
      }
      // An order counts as closed when its goal is met or it is discontinued. Null Boolean flags
      // count as false.
      if (interventionOrder.GoalMet != null && interventionOrder.GoalMet) {
         isClosedLiveData.setValue(Boolean.TRUE);
      } else if (interventionOrder.Discontinued != null && interventionOrder.Discontinued) {
         isClosedLiveData.setValue(Boolean.TRUE);
      } else {
         isClosedLiveData.setValue(Boolean.FALSE);
      }
      if (interventionOrder.CompletedDate != null) {
         completedDateText.setValue(DateFormats.dateFormatForParsing.format(interventionOrder.CompletedDate));
      } else {
         completedDateText.setValue("");
      }
      if (interventionOrder.GoalMet != null && interventionOrder.GoalMet) {
         this.goalDateText.setValue("Goal Met Date");
      } else if (interventionOrder.Discontinued != null && interventionOrder.Discontinued) {
         this.goalDateText.setValue("Discontinued Date");
      } else {
         this.goalDateText.setValue("");
      }
      // The order is set last, so observers of orderLiveData see every derived value already in
      // place.
      orderLiveData.setValue(interventionOrder);
   }

   public final void saveOrder(Integer linkedAssessmentId) {
      InterventionOrder interventionOrder = (InterventionOrder) orderLiveData.getValue();
      // Empty text gives a null CompletedDate, so clearing the field removes the date.
      // completedDateText must be non-null here, which bindOrder guarantees.
      Date completedDate = !((String) completedDateText.getValue()).isEmpty() ? DateFormats.parseDate((String) completedDateText.getValue()) : null;
      interventionOrder.UpdatedDate = new Date();
      interventionOrder.CompletedDate = completedDate;
      // For a new order, the linked assessment id becomes SNNoteNum and the writer receives 1. For
      // an existing order, SNNoteNum is left as it is and the writer receives 0. Both paths run on
      // the primary executor.
      if (interventionOrder.localId == -1) {
         interventionOrder.SNNoteNum = linkedAssessmentId;
         OfflineDataHolder offlineDataAccess = repository;
         ActionRouter router = (ActionRouter) offlineDataAccess.source;
         router.getClass();
         ExecutorService amper = (ExecutorService) TypedHolder.getInstance().primary;
         app.sync2.InterventionOrderWriter interventionOrderWriter = new app.sync2.InterventionOrderWriter(router, interventionOrder, 1);
         amper.execute(interventionOrderWriter);
      } else {
         OfflineDataHolder offlineDataAccess = repository;
         ActionRouter router = (ActionRouter) offlineDataAccess.source;
         router.getClass();
         ExecutorService hilt_repositories = (ExecutorService) TypedHolder.getInstance().primary;
         app.sync2.InterventionOrderWriter interventionOrderWriter = new InterventionOrderWriter(router, interventionOrder, 0);
         hilt_repositories.execute(interventionOrderWriter);
      }
   }

   /**
    * The intervention the order dialog edits (OrderEditFragment, observed with NoteUpdateObserver
    * 27): the one row of Interventions with this localId and its order, in the column layout of
    * InterventionOrderLoader kind 0 (a list, empty for a new intervention).
    */
   public final androidx.lifecycle.LiveData loadIntervention(int localId) {
      app.dao.InterventionRepository interventions = (app.dao.InterventionRepository) ((ActionRouter) repository.source).payload;
      // The query has one placeholder, bound with bindLong at 1-based position 1. The LEFT JOIN
      // keeps the intervention row even when no order matches, leaving the order columns null.
      androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT Interventions.localId, Interventions.Id, Interventions.OrderID, Interventions.SNNoteNum, Interventions.InterventionText, Interventions.PatCgResponse, Interventions.CreatedByUMNum, Interventions.CreatedDate, Interventions.UpdatedDate,  Interventions.UpdatedByUMNum, Interventions.GoalMet, Interventions.GoalNotMet, Orders.localOrderID, Orders.LPOCNum, Orders.DisciplineType, Orders.OrderText, Orders.GoalText, Orders.Completed, Interventions.CompletedDate, Orders.EffectiveDate, Interventions.BodySystem, Orders.Notes, Orders.CompletedByUMNum, Orders.ExplanationOrders, Orders.ExplanationGoals, Orders.IsFrequency, Interventions.Discontinued FROM Interventions LEFT JOIN Orders ON Orders.OrderID = Interventions.OrderID WHERE Interventions.localId = ?", 1);
      query.bindLong(1, localId);
      // While observed, the LiveData reruns the InterventionOrderLoader query whenever
      // Interventions or Orders changes. The false argument means the query does not run inside a
      // transaction.
      return ((androidx.room.RoomDatabase) interventions.database).getInvalidationTracker().createLiveData(
            new String[]{"Interventions", "Orders"}, false, new app.dao.InterventionOrderLoader(interventions, query, 0));
   }
}
