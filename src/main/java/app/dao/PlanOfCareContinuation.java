/*
 * Suspended state of HhaPlanOfCareDao.savePlanOfCare, holding the dao, the plan, the last result
 * and a state number between steps.
 */
package app.dao;

import solsalor.aloraoffline.datalayer.entities.hha.poc.HHAPlanOfCare;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlanOfCareContinuation extends ContinuationImpl {
   public HhaPlanOfCareDao owner;
   public HHAPlanOfCare planOfCare;
   public Object result;
   public int state;

   public PlanOfCareContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of state and keeps the lower bits as they were.
      this.state |= Integer.MIN_VALUE;
      // The save is re-entered with null dao and plan and with this continuation.
      Object outcome = HhaPlanOfCareDao.savePlanOfCare(null, null, this);
      return outcome;
   }
}
