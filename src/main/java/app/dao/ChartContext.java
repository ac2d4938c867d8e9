package app.dao;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import converters.DateConverter;

/**
 * Holds one database with a set of adapters, each built from that database and an integer code.
 * Every field is final and set once, in the constructor.
 */
public final class ChartContext {
    /**
     * Field initializers run before the constructor body, so this is already set when this object
     * is handed to the adapters below.
     */
    public final DateConverter coordinator = new DateConverter();
    public final OfflineDatabase_Impl database;
    public final EntityAdapter entityAdapter;
    public final EntityBindAdapter bindAdapter12;
    public final EntityBindAdapter bindAdapter13;
    public final EntityBindAdapter bindAdapter14;
    public final EntityBindAdapter bindAdapter15;
    public final EntityBindAdapter bindAdapter16;
    public final StatementAdapter statement13;
    public final StatementAdapter statement14;
    public final StatementAdapter statement15;
    public final StatementAdapter statement16;
    public final StatementAdapter statement17;
    public final StatementAdapter statement19;
    public final StatementAdapter statement20;
    public final StatementAdapter statement21;
    public final StatementAdapter statement22;
    public final StatementAdapter statement23;
    public final StatementAdapter statement24;
    public final StatementAdapter statement25;
    public final StatementAdapter statement26;
    public final StatementAdapter statement27;
    public final StatementAdapter statement28;
    public final StatementAdapter statement29;
    public final EntityBindAdapter bindAdapter0;
    public final EntityBindAdapter bindAdapter1;
    public final EntityBindAdapter bindAdapter2;
    public final EntityBindAdapter bindAdapter3;
    public final EntityBindAdapter bindAdapter4;
    public final EntityBindAdapter bindAdapter5;
    public final EntityBindAdapter bindAdapter6;
    public final EntityBindAdapter bindAdapter7;
    public final EntityBindAdapter bindAdapter8;
    public final EntityBindAdapter bindAdapter9;
    public final EntityBindAdapter bindAdapter10;

    public ChartContext(OfflineDatabase_Impl database) {
        this.database = database;
        // This object is passed here before the constructor finishes, so every field assigned
        // after this line is still null while EntityAdapter is being built. Only coordinator and
        // database can be read at that point.
        entityAdapter = new EntityAdapter(this, database, 19);
        // These instances are created but not kept.
        new EntityDeleteAdapter(database, 26);
        // This also receives the partly built object. At this point only coordinator, database and
        // entityAdapter are assigned.
        new EntityUpdateAdapter(this, database, 14);
        new EntityBindAdapter(database, 11);
        bindAdapter12 = new EntityBindAdapter(database, 12);
        bindAdapter13 = new EntityBindAdapter(database, 13);
        bindAdapter14 = new EntityBindAdapter(database, 14);
        bindAdapter15 = new EntityBindAdapter(database, 15);
        bindAdapter16 = new EntityBindAdapter(database, 16);
        statement13 = new StatementAdapter(database, 13);
        statement14 = new StatementAdapter(database, 14);
        statement15 = new StatementAdapter(database, 15);
        statement16 = new StatementAdapter(database, 16);
        statement17 = new StatementAdapter(database, 17);
        new StatementAdapter(database, 18);
        statement19 = new StatementAdapter(database, 19);
        statement20 = new StatementAdapter(database, 20);
        statement21 = new StatementAdapter(database, 21);
        statement22 = new StatementAdapter(database, 22);
        statement23 = new StatementAdapter(database, 23);
        statement24 = new StatementAdapter(database, 24);
        statement25 = new StatementAdapter(database, 25);
        statement26 = new StatementAdapter(database, 26);
        statement27 = new StatementAdapter(database, 27);
        statement28 = new StatementAdapter(database, 28);
        statement29 = new StatementAdapter(database, 29);
        bindAdapter0 = new EntityBindAdapter(database, 0);
        bindAdapter1 = new EntityBindAdapter(database, 1);
        bindAdapter2 = new EntityBindAdapter(database, 2);
        bindAdapter3 = new EntityBindAdapter(database, 3);
        bindAdapter4 = new EntityBindAdapter(database, 4);
        bindAdapter5 = new EntityBindAdapter(database, 5);
        bindAdapter6 = new EntityBindAdapter(database, 6);
        bindAdapter7 = new EntityBindAdapter(database, 7);
        bindAdapter8 = new EntityBindAdapter(database, 8);
        bindAdapter9 = new EntityBindAdapter(database, 9);
        bindAdapter10 = new EntityBindAdapter(database, 10);
    }

    /**
     * Static accessor for coordinator. A null key throws NullPointerException.
     */
    public static DateConverter access_chart(ChartContext key) {
        return key.coordinator;
    }
}
