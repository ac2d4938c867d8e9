/*
 * Defers one plan-of-care save: it captures the dao and the plan, and once invoked with a
 * continuation it hands all three to HhaPlanOfCareDao.savePlanOfCare.
 */
package app.dao;

import solsalor.aloraoffline.datalayer.entities.hha.poc.HHAPlanOfCare;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class PlanOfCareLambda implements Function1<Object, Object> {
   public final HhaPlanOfCareDao owner;
   public final HHAPlanOfCare planOfCare;

   public PlanOfCareLambda(HhaPlanOfCareDao owner, HHAPlanOfCare planOfCare) {
      this.owner = owner;
      this.planOfCare = planOfCare;
   }

   @Override
   public final Object invoke(Object argument) {
      // The argument must be a Continuation; any other type throws ClassCastException.
      Continuation continuation = (Continuation)argument;
      HhaPlanOfCareDao dao = this.owner;
      return HhaPlanOfCareDao.savePlanOfCare(dao, this.planOfCare, continuation);
   }
}
