/*
 * Room query result that embeds an OasisD row and loads at most one matching row from each of
 * three tables by OANum. Room runs these lookups as extra queries, so the DAO method should be
 * marked @Transaction.
 */
package solsalor.aloraoffline.datalayer.entities;

import androidx.room.Embedded;
import androidx.room.Relation;

public class OasisDWithComp {

    @Embedded
    public OasisD oasisD;

    @Relation(parentColumn = "OANum", entity = OACompDSN.class, entityColumn = "OANum")
    public OACompDSN oaCompDSNS;

    @Relation(parentColumn = "OANum", entity = OACompDPT.class, entityColumn = "OANum")
    public OACompDPT oaCompDPT;

    @Relation(parentColumn = "OANum", entity = OACompDGeneric.class, entityColumn = "OANum")
    public OACompDGeneric oaCompDGen;

}
