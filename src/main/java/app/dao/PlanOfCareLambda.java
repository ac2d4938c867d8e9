package app.dao;

import solsalor.aloraoffline.datalayer.entities.hha.poc.HHAPlanOfCare;

import app.coroutines.Continuation;
import app.db.util.CursorUtil;
import app.functions.LambdaFunction;

/**
 * Defers saving a plan of care until a Continuation is supplied.
 */
public final class PlanOfCareLambda implements LambdaFunction {
   public final HhaPlanOfCareDao owner;
   public final HHAPlanOfCare planOfCare;

   public PlanOfCareLambda(HhaPlanOfCareDao owner, HHAPlanOfCare planOfCare) {
      this.owner = owner;
      this.planOfCare = planOfCare;
   }

   @Override
   public final Object invoke(Object argument) {
      Continuation continuation = (Continuation)argument;
      HhaPlanOfCareDao dao = this.owner;
      return CursorUtil.savePlanOfCare(dao, this.planOfCare, continuation);
   }
}
