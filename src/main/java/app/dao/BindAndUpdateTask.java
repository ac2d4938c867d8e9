package app.dao;

import java.util.concurrent.Callable;

public final class BindAndUpdateTask implements Callable {
   public final int variant;
   public final Object owner;
   public final Integer leadingInt;
   public final String text;
   public final Integer trailingInt;

   /**
    * Fields are stored as given; nothing is checked until call().
    */
   public BindAndUpdateTask(Object owner, Integer leadingInt, String text, Integer trailingInt, int variant) {
      this.variant = variant;
      this.owner = owner;
      this.leadingInt = leadingInt;
      this.text = text;
      this.trailingInt = trailingInt;
   }

   /**
    * Variant 0 expects a HhaNoteDaoHolder owner, 1 a HHANoteByVisitDao, and every other value an
    * OfflineDaoHolder. A mismatched owner fails with ClassCastException at the cast.
    */
   public final Object call() {
      switch(this.variant) {
      case 0:
         HhaNoteDaoHolder hhaNoteDao = (HhaNoteDaoHolder)this.owner;
         da.n hhaStatement = hhaNoteDao.statements;
         p6.v_2 hhaDatabase = hhaNoteDao.database;
         t6.g_2 hhaQuery = hhaStatement.a();
         // Parameters are positional: leadingInt at 1, text at 2, trailingInt at 3. A null field
         // goes through y instead of P or m, so a null Integer is never unboxed.
         if (((Integer)this.leadingInt) == null) {
            hhaQuery.y(1);
         } else {
            hhaQuery.P(1, this.leadingInt.intValue());
         }

         if (((String)this.text) == null) {
            hhaQuery.y(2);
         } else {
            hhaQuery.m(2, (String)this.text);
         }

         if (((Integer)this.trailingInt) == null) {
            hhaQuery.y(3);
         } else {
            hhaQuery.P(3, this.trailingInt.intValue());
         }

         try {
            hhaDatabase.c();

            Object hhaResult;
            try {
               hhaQuery.t();
               // p runs only after t returns. If t throws, p is skipped, but k in the finally
               // still runs.
               hhaDatabase.p();
               hhaResult = xb.m_2.a;
            } finally {
               hhaDatabase.k();
            }

            return hhaResult;
         } finally {
            // The query taken from a() goes back to the same statement on every path, including
            // when a database call throws.
            hhaStatement.p(hhaQuery);
         }
      case 1:
         HHANoteByVisitDao visitDao = (HHANoteByVisitDao)this.owner;
         da.n visitStatement = visitDao.clearQuery;
         p6.v_2 visitDatabase = visitDao.database;
         t6.g_2 visitQuery = visitStatement.a();
         if (((Integer)this.leadingInt) == null) {
            visitQuery.y(1);
         } else {
            visitQuery.P(1, this.leadingInt.intValue());
         }

         if (((String)this.text) == null) {
            visitQuery.y(2);
         } else {
            visitQuery.m(2, (String)this.text);
         }

         if (((Integer)this.trailingInt) == null) {
            visitQuery.y(3);
         } else {
            visitQuery.P(3, this.trailingInt.intValue());
         }

         try {
            visitDatabase.c();

            Object visitResult;
            try {
               visitQuery.t();
               visitDatabase.p();
               visitResult = xb.m_2.a;
            } finally {
               visitDatabase.k();
            }

            return visitResult;
         } finally {
            visitStatement.p(visitQuery);
         }
      default:
         OfflineDaoHolder offlineDao = (OfflineDaoHolder)this.owner;
         da.n offlineStatement = offlineDao.noteDao;
         p6.v_2 offlineDatabase = offlineDao.database;
         t6.g_2 offlineQuery = offlineStatement.a();
         if (((Integer)this.leadingInt) == null) {
            offlineQuery.y(1);
         } else {
            offlineQuery.P(1, this.leadingInt.intValue());
         }

         if (((String)this.text) == null) {
            offlineQuery.y(2);
         } else {
            offlineQuery.m(2, (String)this.text);
         }

         if (((Integer)this.trailingInt) == null) {
            offlineQuery.y(3);
         } else {
            offlineQuery.P(3, this.trailingInt.intValue());
         }

         try {
            offlineDatabase.c();

            Object offlineResult;
            try {
               offlineQuery.t();
               offlineDatabase.p();
               offlineResult = xb.m_2.a;
            } finally {
               offlineDatabase.k();
            }

            return offlineResult;
         } finally {
            offlineStatement.p(offlineQuery);
         }
      }
   }
}
