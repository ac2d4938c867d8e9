package solsalor.aloraoffline.datalayer.dataaccessobjects;

import android.content.Context;

import app.dao.AppTaskHandler;
import app.dao.AideConnectDao;
import app.dao.AppDaoProvider;
import app.dao.AppResourceHelper;
import app.dao.CallbackRouter;
import app.dao.CarePlanRepository;
import app.dao.CompDptDao;
import app.dao.DaoHolder;
import dao.ChartContext;
import app.dao.DatabaseMigration;
import app.dao.DatabaseOpenCallback;
import app.dao.DependencyGraph;
import app.dao.HHANoteByVisitDao;
import app.dao.HhaNoteDaoHolder;
import app.dao.HhaPlanOfCareDao;
import app.dao.InterventionRepository;
import app.dao.MultiCallback;
import app.dao.MultiDelegate;
import app.dao.NoteFetchCallback;
import app.dao.OasisSchemaUpgrade;
import app.dao.OfflineDao;
import app.dao.OfflineDaoHolder;
import app.dao.OfflineDaoHolder2;
import app.dao.OfflineDaoRegistry;
import app.dao.OfflineDaos;
import app.dao.OfflineDaos2;
import app.dao.OfflineDatabaseHolder;
import f.DatabaseHolder4;
import app.dao.OfflineRepository;
import app.dao.OrdersRepository;
import app.dao.OpenShiftMessageDao;
import app.dao.SollaNixDao;
import app.dao.OTNoteDao;
import app.dao.PatNumResolver;
import dao.LivingPocDao;
import app.dao.QuaderaDao;
import app.dao.PTEvalDao;
import app.dao.DatabaseHolder3;
import app.dao.AlneTorDaos;
import app.dao.AlneTorIntakeOrderDao;
import app.dao.AlneTorOutputOrderDao;
import app.dao.AlneTorRepository;
import app.dao.AlneTorTimeDao;
import app.dao.AlneTorTreatmentOrderDao;
import dao.SimpleMigration;
import dao.SNNoteDao;
import app.dao.NoFeatureViewHolder;
import app.dao.VisitDownloadHelper;
import app.dao.VisitSyncHelper;
import app.dao.VitalCheckRepository;
import app.dao.ZallaTecRecpDao;
import app.dao.WoundDao;

import java.util.HashMap;

import app.dispatch2.a_2;

import androidx.room.RoomDatabase;

import util.CursorUtil;

public abstract class OfflineDatabase extends RoomDatabase {

    public abstract AideConnectDao getAideConnectDao();

    public abstract OfflineDao getOfflineDao();
    public abstract HHANoteByVisitDao getHHANoteByVisitDao();
    public abstract HhaNoteDaoHolder getHhaNoteDaoHolder();

    public abstract AlneTorDaos getAlnetorDao();
    public abstract AlneTorIntakeOrderDao getAlneTorIntakeOrderDao();
    public abstract AlneTorOutputOrderDao getAlneTorOutputOrderDao();

    public abstract AlneTorTreatmentOrderDao getAlneTorTreatmentOrderDao();
    public abstract AlneTorTimeDao getAlneTorTimeDao();
    public abstract SNNoteDao getSNNotePlusDao();

    public abstract VitalCheckRepository getRCheckDao();
    public abstract OTNoteDao getOTNoteDao();
    public abstract DatabaseHolder3 getGarveZaDao();
    public abstract WoundDao getWoundDao();

    public abstract OrdersRepository getOrdersRepository();
    public abstract OpenShiftMessageDao getOpenShiftMessageDao();

    public abstract QuaderaDao getQuaderaDao();

    public abstract CarePlanRepository getCarePlanRepository();
    public abstract AlneTorRepository getAlneTorRepository();
    public abstract OfflineDatabaseHolder getOfflineDatabaseHolder();
    public abstract OfflineDaos getOfflineDaos();
    public abstract OfflineDaoRegistry getOfflineDaosRegistry();
    public abstract DatabaseHolder4 getOfflineCaseNoteDao();
    public abstract OfflineRepository getOfflineRepository();
    public abstract OfflineDaos2 getOfflineDaos2();

    public abstract NoteFetchCallback getNotesMinimumDataDao();
    public abstract SollaNixDao getSollaNixDataDao();
    public abstract PTEvalDao getPtEvalDao();
    public abstract PatNumResolver getPatientDao();
    public abstract NoFeatureViewHolder getActionModeDelegate();
    public abstract InterventionRepository getInterventionRepository();
    public abstract OfflineDaoHolder2 getOfflineDaoHolder2();
    public abstract LivingPocDao getPocFragmentStore();
    public abstract DaoHolder getDaoHolder();
    public abstract OfflineDaoHolder getOfflineDaoHolder();
    public abstract CallbackRouter getCallbackRouter();
    public abstract MultiCallback getMultiCallback();
    public abstract MultiDelegate getMultiDelegate();
    public abstract DependencyGraph getDependencyGraph();
    public abstract AppTaskHandler getAppTaskHandler();
    public abstract AppDaoProvider getAppDaoProvider();
    public abstract AppResourceHelper getAppResourceHelper();
    public abstract CompDptDao getCompDptDao();
    public abstract ChartContext getDaoRegistry();
    public abstract HhaPlanOfCareDao getHhaPlanOfCareDao();
    public abstract VisitDownloadHelper getVisitDownloadHelper();
    public abstract VisitSyncHelper getVisitSyncHelper();
    public abstract ZallaTecRecpDao zallaTecRecpDao();

    public static final SimpleMigration
            MIGRATION_1_2 = new SimpleMigration(1, 2, 20);

    public static final DatabaseMigration
            MIGRATION_2_3 = new DatabaseMigration(2, 3, 1);

    public static final DatabaseMigration
            MIGRATION_3_4 = new DatabaseMigration(3, 4, 12);

    public static final DatabaseMigration
            MIGRATION_4_5 = new DatabaseMigration(4, 5, 23);

    public static final OasisSchemaUpgrade
            MIGRATION_5_6 = new OasisSchemaUpgrade(5, 6, 4);

    public static final OasisSchemaUpgrade
            MIGRATION_6_7 = new OasisSchemaUpgrade(6, 7, 6);

    public static final OasisSchemaUpgrade
            MIGRATION_7_8 = new OasisSchemaUpgrade(7, 8, 7);

    public static final OasisSchemaUpgrade
            MIGRATION_8_9 = new OasisSchemaUpgrade(8, 9, 8);

    public static final SimpleMigration
            MIGRATION_9_10 = new SimpleMigration(9, 10,0);

    public static final SimpleMigration
            MIGRATION_10_11 = new SimpleMigration(10, 11,1);

    public static final SimpleMigration
            MIGRATION_11_12 = new SimpleMigration(11, 12,2);

    public  static final SimpleMigration
            MIGRATION_12_13 = new SimpleMigration(12,13,3);

    public static final SimpleMigration
            MIGRATION_13_14 = new SimpleMigration(13, 14,4);

    public static final SimpleMigration
            MIGRATION_14_15 = new SimpleMigration(14,15,5);
    public static final SimpleMigration
            MIGRATION_15_16 = new SimpleMigration(15,16,6);
    public static final SimpleMigration
            MIGRATION_16_17 = new SimpleMigration(16,17,7);
    public static final SimpleMigration
            MIGRATION_17_18 = new SimpleMigration(17,18,8);
    public static final SimpleMigration
            MIGRATION_18_19 = new SimpleMigration(18,19,9);
    public static final SimpleMigration
            MIGRATION_19_20 = new SimpleMigration(19,20,10);
    public static final SimpleMigration
            MIGRATION_20_21 = new SimpleMigration(20,21,11);
    public static final SimpleMigration
            MIGRATION_21_22 = new SimpleMigration(21,22,12);
    public static final SimpleMigration
            MIGRATION_22_23 = new SimpleMigration(22,23,13);
    public static final SimpleMigration
            MIGRATION_23_24 = new SimpleMigration(23,24,14);
    public static final SimpleMigration
            MIGRATION_24_25 = new SimpleMigration(24,25,15);
    public static final SimpleMigration
            MIGRATION_25_26 = new SimpleMigration(25,26,16);
    public static final SimpleMigration
            MIGRATION_26_27 = new SimpleMigration(26,27,17);
    public static final SimpleMigration
            MIGRATION_27_28 = new SimpleMigration(27,28,18);
    public static final SimpleMigration
            MIGRATION_28_29 = new SimpleMigration(28,29,19);
    public static final SimpleMigration
            MIGRATION_29_30 = new SimpleMigration(29,30,21);
    public static final SimpleMigration
            MIGRATION_30_31 = new SimpleMigration(30,31,22);
    public static final SimpleMigration
            MIGRATION_31_32 = new SimpleMigration(31,32,23);
    public static final SimpleMigration
            MIGRATION_32_33= new SimpleMigration(32,33,24);
    public static final SimpleMigration
            MIGRATION_33_34 = new SimpleMigration(33,34,25);
    public static final SimpleMigration
            MIGRATION_34_35 = new SimpleMigration(34,35,26);
    public static final SimpleMigration
            MIGRATION_35_36 = new SimpleMigration(35,36,27);
    public static final SimpleMigration
            MIGRATION_36_37 = new SimpleMigration(36,37,28);
    public static final SimpleMigration
            MIGRATION_37_38 = new SimpleMigration(37,38,29);

    public static final DatabaseMigration
        MIGRATION_38_39 = new DatabaseMigration(38, 39,0);

    public static final DatabaseMigration
            MIGRATION_39_40 = new DatabaseMigration(39, 40,2);

    public static final DatabaseMigration
            MIGRATION_40_41 = new DatabaseMigration(40, 41,3);

    public static final DatabaseMigration
            MIGRATION_41_42 = new DatabaseMigration(41, 42,4);

    public static final DatabaseMigration
            MIGRATION_42_43 = new DatabaseMigration(42, 43,5);

    public static final DatabaseMigration
            MIGRATION_43_44 = new DatabaseMigration(43, 44,6);

    public static final DatabaseMigration
            MIGRATION_44_45 = new DatabaseMigration(44,45,7);

    public static final DatabaseMigration
            MIGRATION_45_46 = new DatabaseMigration(45,46,8);

    public static final DatabaseMigration
            MIGRATION_46_47 = new DatabaseMigration(46,47,9);

    public static final DatabaseMigration
            MIGRATION_47_48 = new DatabaseMigration(47,48,10);

    public static final DatabaseMigration
            MIGRATION_48_49 = new DatabaseMigration(48,49,11);

    public static final DatabaseMigration
            MIGRATION_49_50 = new DatabaseMigration(49,50,13);

    public static final DatabaseMigration
            MIGRATION_50_51 = new DatabaseMigration(50,51,14);

    public static final DatabaseMigration
            MIGRATION_51_52 = new DatabaseMigration(51,52,15);

    public static final DatabaseMigration
            MIGRATION_52_53 = new DatabaseMigration(52,53,16);

    public static final DatabaseMigration
            MIGRATION_53_54 = new DatabaseMigration(53,54,17);

    public static final DatabaseMigration
            MIGRATION_54_55 = new DatabaseMigration(54,55,18);

    public static final DatabaseMigration
            MIGRATION_55_56 = new DatabaseMigration(55,56,19);

    public static final DatabaseMigration
            MIGRATION_56_57 = new DatabaseMigration(56,57,20);

    public static final DatabaseMigration
            MIGRATION_57_58 = new DatabaseMigration(57,58,21);

    public static final DatabaseMigration
            MIGRATION_58_59 = new DatabaseMigration(58,59,22);

    public static final DatabaseMigration
            MIGRATION_59_60 = new DatabaseMigration(59,60,24);

    public static final DatabaseMigration
            MIGRATION_60_61 = new DatabaseMigration(60,61,25);

    public static final DatabaseMigration
            MIGRATION_61_62 = new DatabaseMigration(61,62,26);

    public static final DatabaseMigration
            MIGRATION_62_63 = new DatabaseMigration(62,63,27);

    public static final DatabaseMigration
            MIGRATION_63_64 = new DatabaseMigration(63,64,28);

    public static final DatabaseMigration
            MIGRATION_64_65 = new DatabaseMigration(64,65,29);

    public static final OasisSchemaUpgrade
            MIGRATION_65_66 = new OasisSchemaUpgrade(65,66,0);

    public static final OasisSchemaUpgrade
            MIGRATION_66_67 = new OasisSchemaUpgrade(66,67,1);

    public static final OasisSchemaUpgrade
            MIGRATION_67_68 = new OasisSchemaUpgrade(67,68,2);

    public static final OasisSchemaUpgrade
            MIGRATION_68_69 = new OasisSchemaUpgrade(68,69,3);

    public static final OasisSchemaUpgrade
            MIGRATION_69_70 = new OasisSchemaUpgrade(69,70,5);


    public static OfflineDatabase INSTANCE;
    public static final DatabaseOpenCallback populateCallback = new DatabaseOpenCallback();

    public static OfflineDatabase getDatabase(final Context context) {
        HashMap data = new HashMap();
        data.put("salt", new byte[]{});
        data.put("encrypted", new byte[]{});
        data.put("", new byte[]{});
        if (INSTANCE == null) {
            synchronized (OfflineDatabase.class) {
                if (INSTANCE == null) {
                    final a_2 factory =
                            new a_2(new String(
                                    CursorUtil.transform(data)).toCharArray());
                    RoomDatabase.Builder<OfflineDatabase> builder = a.a_2.o(
                            context.getApplicationContext(), OfflineDatabase.class,
                            "OfflineDatabase.db");
                    builder.addMigrations(MIGRATION_1_2);
                    builder.addMigrations(MIGRATION_2_3);
                    builder.addMigrations(MIGRATION_3_4);
                    builder.addMigrations(MIGRATION_4_5);
                    builder.addMigrations(MIGRATION_5_6);
                    builder.addMigrations(MIGRATION_6_7);
                    builder.addMigrations(MIGRATION_7_8);
                    builder.addMigrations(MIGRATION_8_9);
                    builder.addMigrations(MIGRATION_9_10);
                    builder.addMigrations(MIGRATION_10_11);
                    builder.addMigrations(MIGRATION_11_12);
                    builder.addMigrations(MIGRATION_12_13);
                    builder.addMigrations(MIGRATION_13_14);
                    builder.addMigrations(MIGRATION_14_15);
                    builder.addMigrations(MIGRATION_15_16);
                    builder.addMigrations(MIGRATION_16_17);
                    builder.addMigrations(MIGRATION_17_18);
                    builder.addMigrations(MIGRATION_18_19);
                    builder.addMigrations(MIGRATION_19_20);
                    builder.addMigrations(MIGRATION_20_21);
                    builder.addMigrations(MIGRATION_21_22);
                    builder.addMigrations(MIGRATION_22_23);
                    builder.addMigrations(MIGRATION_23_24);
                    builder.addMigrations(MIGRATION_24_25);
                    builder.addMigrations(MIGRATION_25_26);
                    builder.addMigrations(MIGRATION_26_27);
                    builder.addMigrations(MIGRATION_27_28);
                    builder.addMigrations(MIGRATION_28_29);
                    builder.addMigrations(MIGRATION_29_30);
                    builder.addMigrations(MIGRATION_30_31);
                    builder.addMigrations(MIGRATION_31_32);
                    builder.addMigrations(MIGRATION_32_33);
                    builder.addMigrations(MIGRATION_33_34);
                    builder.addMigrations(MIGRATION_34_35);
                    builder.addMigrations(MIGRATION_35_36);
                    builder.addMigrations(MIGRATION_36_37);
                    builder.addMigrations(MIGRATION_37_38);
                    builder.addMigrations(MIGRATION_38_39);
                    builder.addMigrations(MIGRATION_39_40);
                    builder.addMigrations(MIGRATION_40_41);
                    builder.addMigrations(MIGRATION_41_42);
                    builder.addMigrations(MIGRATION_42_43);
                    builder.addMigrations(MIGRATION_43_44);
                    builder.addMigrations(MIGRATION_44_45);
                    builder.addMigrations(MIGRATION_45_46);
                    builder.addMigrations(MIGRATION_46_47);
                    builder.addMigrations(MIGRATION_47_48);
                    builder.addMigrations(MIGRATION_48_49);
                    builder.addMigrations(MIGRATION_49_50);
                    builder.addMigrations(MIGRATION_50_51);
                    builder.addMigrations(MIGRATION_51_52);
                    builder.addMigrations(MIGRATION_52_53);
                    builder.addMigrations(MIGRATION_53_54);
                    builder.addMigrations(MIGRATION_54_55);
                    builder.addMigrations(MIGRATION_55_56);
                    builder.addMigrations(MIGRATION_56_57);
                    builder.addMigrations(MIGRATION_57_58);
                    builder.addMigrations(MIGRATION_58_59);
                    builder.addMigrations(MIGRATION_59_60);
                    builder.addMigrations(MIGRATION_60_61);
                    builder.addMigrations(MIGRATION_61_62);
                    builder.addMigrations(MIGRATION_62_63);
                    builder.addMigrations(MIGRATION_63_64);
                    builder.addMigrations(MIGRATION_64_65);
                    builder.addMigrations(MIGRATION_65_66);
                    builder.addMigrations(MIGRATION_66_67);
                    builder.addMigrations(MIGRATION_67_68);
                    builder.addMigrations(MIGRATION_68_69);
                    builder.addMigrations(MIGRATION_69_70);
                    builder.openHelperFactory(factory);
                    builder.addCallback(populateCallback);
                    INSTANCE = builder.build();
                }
            }
        }

         return INSTANCE;
    }
}
