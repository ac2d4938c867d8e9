/*
 * Maps order rows from a Room database into Orders lists, and also acts as a Retrofit callback
 * that passes a fetched mail folder to a send coroutine. Three constructors fill the same four
 * Any? fields with different objects, and each method casts those fields back. The queries need
 * the OfflineDatabase_Impl constructor, and the callbacks need the one taking a
 * ZallaTecSendRequest. Each query binds its arguments into a RoomSQLiteQuery from Room's pool,
 * reads the cursor by fixed column positions, then closes the cursor and releases the query in a
 * finally block. onResponse casts the body, launches mailSendCoroutine on Dispatchers.IO with the
 * stored refs and view model, and attaches an ActionHolder as the completion handler.
 */
package app.dao

import androidx.room.RoomSQLiteQuery

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl
import solsalor.aloraoffline.datalayer.entities.common.Orders
import solsalor.aloraoffline.services.servicespojos.zallatec.ZallaTecByFolder
import solsalor.aloraoffline.services.servicespojos.zallatec.ZallaTecSendRequest
import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecComposeViewModel
import converters.DateConverter
import app.aide.CallbackHandler as ActionHolder
import app.zallatec.coroutines.mailSendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.ArrayList
import java.util.Collections
import java.util.Date
import java.util.HashSet

/**
 * Repository class for interacting with orders-related data in the database.
 */
class OrdersRepository : Callback<Any> {
    /**
     * What each field holds depends on which constructor ran. For example, database is a Set after
     * the first constructor, an OfflineDatabase_Impl after the second and a ZallaTecSendRequest
     * after the third. A method that casts a field to another type throws ClassCastException at
     * that cast.
     */
    @JvmField
    val dao: Any?
    @JvmField
    val database: Any?
    @JvmField
    val viewModel: Any?
    @JvmField
    val converter: Any?

    constructor(name: String?, packageName: String?, scopes: Set<*>?) {
        // A null scopes argument becomes an empty set. database ends up holding an unmodifiable
        // wrapper over a new HashSet, so later changes to the caller's set don't show through.
        // name is not stored.
        // The play-services sign-in options default (not on the class path): a plain null stand-in.
        val signInOptions: Any? = null
        val requested = if (scopes == null) Collections.emptySet<Any?>() else Collections.unmodifiableSet(scopes)
        // viewModel gets an empty map here, so the entry check just below finds nothing to
        // iterate.
        this.viewModel = Collections.emptyMap<Any?, Any?>()
        // converter keeps packageName as given, including null.
        this.converter = packageName
        this.dao = signInOptions
        val allScopes = HashSet<Any?>(requested)
        // The optional settings map is empty; any entry in it is rejected
        val iterator = (viewModel as Map<*, *>).values.iterator()
        if (iterator.hasNext()) {
            iterator.next()!!.javaClass
            throw ClassCastException()
        }
        // database is assigned only after the check above, so if that check throws, construction
        // fails before this field is set.
        this.database = Collections.unmodifiableSet(allScopes)
    }

    /**
     * The fields used later are these: database is the Room database that both query methods cast
     * and query, viewModel is an InsertionAdapter built from this instance and the database, and
     * dao is the last EntityBindAdapter built below.
     */
    constructor(database: OfflineDatabase_Impl) {
        this.converter = DateConverter()
        this.database = database
        this.viewModel = InsertionAdapter(this, database, 22)
        OfflineEntityDeleteUpdateAdapter(database, 29)
        GenericBinder(this, database, 15)
        EntityBindAdapter(database, 25)
        EntityBindAdapter(database, 26)
        this.dao = EntityBindAdapter(database, 27)
    }

    /**
     * The field names do not match what is stored. database gets the send request, viewModel the
     * sectionRange ref, converter the initialFolders ref and dao the compose view model, and
     * onResponse and onFailure cast them back in exactly that pairing.
     */
    constructor(
        database: ZallaTecSendRequest,
        sectionRange: Ref.ObjectRef<*>,
        initialFolders: Ref.ObjectRef<*>,
        mailDao: ZallaTecComposeViewModel
    ) {
        this.database = database
        this.viewModel = sectionRange
        this.converter = initialFolders
        this.dao = mailDao
    }

    /**
     * Finds active orders of a specific patient whose certification period covers the given date.
     *
     * @param effectiveDate The date that must lie within the certification period.
     * @param patientId The ID of the patient for whom orders are to be retrieved.
     * @return a list of active orders associated with the patient.
     */
    fun findActiveOrders(effectiveDate: Date?, patientId: Int): ArrayList<Orders> {
        // Define the SQL query to retrieve active orders
        val roomSql =
            "SELECT Orders.localOrderID, Orders.localLPOCID, Orders.OrderID, Orders.LPOCNum, " +
                    "Orders.LOrderNum, Orders.DisciplineType, Orders.OrderText, Orders.GoalText, " +
                    "Orders.Completed, Orders.CompletedDate, Orders.CreatedByUMNum, Orders.CreatedDate, " +
                    "Orders.UpdatedDate, Orders.UpdatedByUMNum, Orders.EffectiveDate, Orders.BodySystem, " +
                    "Orders.Notes, CompletedByUMNum, Orders.ExplanationOrders, Orders.ExplanationGoals, " +
                    "Orders.IsFrequency FROM LivingPOC  INNER JOIN  Orders ON LivingPOC.localLPOCID = Orders.localLPOCID  " +
                    "WHERE (CertFrom <= ? AND CertTo >= ?) AND localPatNum = ? AND (Orders.GoalNotMet = 1 OR     ((Orders.GoalNotMet = 0 " +
                    "OR Orders.GoalNotMet IS NULL) AND (Orders.Discontinued = 0 OR Orders.Discontinued " +
                    "IS NULL) AND (Orders.Completed = 0 OR Orders.Completed IS NULL )))"
        // The 3 passed to acquire is the number of ? placeholders in roomSql and must stay equal
        // to it. The WHERE clause keeps an order if GoalNotMet = 1, or if GoalNotMet, Discontinued
        // and Completed are each 0 or NULL. So GoalNotMet 1 with Completed 1 is kept, while
        // GoalNotMet 0 with Completed 1 is dropped.
        val sqlQuery = RoomSQLiteQuery.acquire(roomSql, 3)

        // Bind parameters to the query
        val ms1 = DateConverter.toTimestamp(effectiveDate)
        // The same date fills placeholders 1 and 2, so a row matches only when CertFrom <= date <=
        // CertTo. For a timestamp of 1000, CertFrom 900 with CertTo 1100 matches, but CertTo 999
        // does not. A null timestamp is bound as NULL, and NULL comparisons are never true in SQL,
        // so the result is then an empty list.
        if (ms1 == null) {
            sqlQuery.bindNull(1)
        } else {
            sqlQuery.bindLong(1, ms1)
        }
        // This is recomputed from the same effectiveDate, so it equals ms1.
        val ms2 = DateConverter.toTimestamp(effectiveDate)
        if (ms2 == null) {
            sqlQuery.bindNull(2)
        } else {
            sqlQuery.bindLong(2, ms2)
        }
        // This fills the localPatNum placeholder.
        sqlQuery.bindLong(3, patientId.toLong())

        (database as OfflineDatabase_Impl).assertNotSuspendingTransaction()
        // Execute the query and retrieve results
        val cursor = a.a_2.O(database as OfflineDatabase_Impl, sqlQuery, false)
        // The finally block closes the cursor and then releases sqlQuery back to Room's pool even
        // if a getter throws, so sqlQuery must not be used after this method.
        try {
            // Map columns to variables
            val item_localOrderID = 0
            // These indexes are positions in the SELECT list above. Adding, removing or reordering
            // a column in roomSql means shifting every index after it.
            val item_localLPOCID = 1
            val item_OrderID = 2
            val item_LPOCNum = 3
            val item_LOrderNum = 4
            val item_DisciplineType = 5
            val item_OrderText = 6
            val item_GoalText = 7
            val item_Completed = 8
            val item_CompletedDate = 9
            val item_CreatedByUMNum = 10
            val item_CreatedDate = 11
            val item_UpdatedDate = 12
            val item_UpdatedByUMNum = 13
            val item_EffectiveDate = 14
            val item_BodySystem = 15
            val item_Notes = 16
            val item_CompletedByUMNum = 17
            val item_ExplanationOrders = 18
            val item_ExplanationGoals = 19
            val item_IsFrequency = 20

            // Populate ArrayList with data from the cursor
            val _result = ArrayList<Orders>(cursor.count)
            // The list is sized from the row count, and one Orders is added per row. No rows gives
            // an empty list, never null.
            while (cursor.moveToNext()) {
                val _item = Orders()
                // localOrderID is the only column read without an isNull check.
                _item.localOrderID = cursor.getInt(item_localOrderID)
                _item.localLPOCID = if (cursor.isNull(item_localLPOCID)) null else cursor.getInt(item_localLPOCID)
                _item.OrderID = if (cursor.isNull(item_OrderID)) null else cursor.getInt(item_OrderID)
                _item.LPOCNum = if (cursor.isNull(item_LPOCNum)) null else cursor.getInt(item_LPOCNum)
                _item.LOrderNum = if (cursor.isNull(item_LOrderNum)) null else cursor.getInt(item_LOrderNum)
                _item.DisciplineType = if (cursor.isNull(item_DisciplineType)) null else cursor.getString(item_DisciplineType)
                _item.OrderText = if (cursor.isNull(item_OrderText)) null else cursor.getString(item_OrderText)
                _item.GoalText = if (cursor.isNull(item_GoalText)) null else cursor.getString(item_GoalText)
                // Completed is stored as an integer. NULL stays null, 0 becomes false, and any
                // other value, such as 2, becomes true.
                val _tmp1: Int? = if (cursor.isNull(item_Completed)) null else cursor.getInt(item_Completed)
                _item.Completed = _tmp1?.let { it != 0 }
                // Date columns are stored as Long milliseconds. The isNull check passes null to
                // DateConverter.toDate instead of reading a NULL column with getLong.
                val _tmp2 = if (cursor.isNull(item_CompletedDate)) null else cursor.getLong(item_CompletedDate)
                _item.CompletedDate = DateConverter.toDate(_tmp2)
                _item.CreatedByUMNum = if (cursor.isNull(item_CreatedByUMNum)) null else cursor.getInt(item_CreatedByUMNum)
                val _tmp3 = if (cursor.isNull(item_CreatedDate)) null else cursor.getLong(item_CreatedDate)
                _item.CreatedDate = DateConverter.toDate(_tmp3)
                val _tmp4 = if (cursor.isNull(item_UpdatedDate)) null else cursor.getLong(item_UpdatedDate)
                _item.UpdatedDate = DateConverter.toDate(_tmp4)
                _item.UpdatedByUMNum = if (cursor.isNull(item_UpdatedByUMNum)) null else cursor.getInt(item_UpdatedByUMNum)
                val _tmp5 = if (cursor.isNull(item_EffectiveDate)) null else cursor.getLong(item_EffectiveDate)
                _item.EffectiveDate = DateConverter.toDate(_tmp5)
                _item.BodySystem = if (cursor.isNull(item_BodySystem)) null else cursor.getString(item_BodySystem)
                _item.Notes = if (cursor.isNull(item_Notes)) null else cursor.getString(item_Notes)
                _item.CompletedByUMNum = if (cursor.isNull(item_CompletedByUMNum)) null else cursor.getInt(item_CompletedByUMNum)
                _item.ExplanationOrders = if (cursor.isNull(item_ExplanationOrders)) null else cursor.getString(item_ExplanationOrders)
                _item.ExplanationGoals = if (cursor.isNull(item_ExplanationGoals)) null else cursor.getString(item_ExplanationGoals)
                // IsFrequency uses the same mapping as Completed: NULL to null, 0 to false,
                // anything else to true.
                val _tmp6: Int? = if (cursor.isNull(item_IsFrequency)) null else cursor.getInt(item_IsFrequency)
                _item.IsFrequency = _tmp6?.let { it != 0 }
                _result.add(_item)
            }
            // The finally block still runs before this list reaches the caller.
            return _result
        } finally {
            cursor.close()
            sqlQuery.release()
        }
    }

    /**
     * Finds orders associated with a specific verbal order.
     *
     * @param verbalOrderId The ID of the verbal order.
     * @return a list of orders associated with the verbal order.
     */
    fun findOrdersByVerbalOrder(verbalOrderId: Int): ArrayList<Orders> {
        // Define the SQL query to retrieve orders by verbal order
        val roomSql =
            "SELECT Orders.localOrderID, Orders.localLOrderID, Orders.OrderID, Orders.LPOCNum, " +
                    "Orders.LOrderNum, Orders.DisciplineType, Orders.OrderText, Orders.GoalText, " +
                    "Orders.Completed, Orders.CompletedDate, Orders.CreatedByUMNum, Orders.CreatedDate, " +
                    "Orders.UpdatedDate, Orders.UpdatedByUMNum, Orders.EffectiveDate, Orders.BodySystem, " +
                    "Orders.Notes, CompletedByUMNum, Orders.ExplanationOrders, Orders.ExplanationGoals, " +
                    "Orders.IsFrequency FROM LivingVerbalOrders  INNER JOIN  Orders ON LivingVerbalOrders.localLOrderID = Orders.localLOrderID  " +
                    "WHERE LivingVerbalOrders.localLOrderID = ?"
        // This query has one placeholder, for the verbal order id. Unlike findActiveOrders, column
        // 1 here is localLOrderID rather than localLPOCID. Because it is an inner join, an Orders
        // row appears once for each LivingVerbalOrders row sharing its localLOrderID.
        val sqlQuery = RoomSQLiteQuery.acquire(roomSql, 1)

        // Bind parameters to the query
        sqlQuery.bindLong(1, verbalOrderId.toLong())
        (database as OfflineDatabase_Impl).assertNotSuspendingTransaction()

        // Execute the query and retrieve results
        val cursor = a.a_2.O(database as OfflineDatabase_Impl, sqlQuery, false)
        // The cursor and query are cleaned up the same way as in findActiveOrders.
        try {
            // Map columns to variables
            val item_localOrderID = 0
            // Index 1 maps to localLOrderID in this query, so the assignment below differs from
            // findActiveOrders at this position.
            val item_localLOrderID = 1
            val item_OrderID = 2
            val item_LPOCNum = 3
            val item_LOrderNum = 4
            val item_DisciplineType = 5
            val item_OrderText = 6
            val item_GoalText = 7
            val item_Completed = 8
            val item_CompletedDate = 9
            val item_CreatedByUMNum = 10
            val item_CreatedDate = 11
            val item_UpdatedDate = 12
            val item_UpdatedByUMNum = 13
            val item_EffectiveDate = 14
            val item_BodySystem = 15
            val item_Notes = 16
            val item_CompletedByUMNum = 17
            val item_ExplanationOrders = 18
            val item_ExplanationGoals = 19
            val item_IsFrequency = 20

            // Populate ArrayList with data from the cursor
            val _result = ArrayList<Orders>(cursor.count)
            // An id with no matching rows gives an empty list.
            while (cursor.moveToNext()) {
                val _item = Orders()
                _item.localOrderID = cursor.getInt(item_localOrderID)
                // Only localLOrderID is set from column 1, and localLPOCID keeps whatever value
                // Orders() gives it.
                _item.localLOrderID = if (cursor.isNull(item_localLOrderID)) null else cursor.getInt(item_localLOrderID)
                _item.OrderID = if (cursor.isNull(item_OrderID)) null else cursor.getInt(item_OrderID)
                _item.LPOCNum = if (cursor.isNull(item_LPOCNum)) null else cursor.getInt(item_LPOCNum)
                _item.LOrderNum = if (cursor.isNull(item_LOrderNum)) null else cursor.getInt(item_LOrderNum)
                _item.DisciplineType = if (cursor.isNull(item_DisciplineType)) null else cursor.getString(item_DisciplineType)
                _item.OrderText = if (cursor.isNull(item_OrderText)) null else cursor.getString(item_OrderText)
                _item.GoalText = if (cursor.isNull(item_GoalText)) null else cursor.getString(item_GoalText)
                val _tmp1: Int? = if (cursor.isNull(item_Completed)) null else cursor.getInt(item_Completed)
                _item.Completed = _tmp1?.let { it != 0 }
                val _tmp2 = if (cursor.isNull(item_CompletedDate)) null else cursor.getLong(item_CompletedDate)
                _item.CompletedDate = DateConverter.toDate(_tmp2)
                _item.CreatedByUMNum = if (cursor.isNull(item_CreatedByUMNum)) null else cursor.getInt(item_CreatedByUMNum)
                val _tmp3 = if (cursor.isNull(item_CreatedDate)) null else cursor.getLong(item_CreatedDate)
                _item.CreatedDate = DateConverter.toDate(_tmp3)
                val _tmp4 = if (cursor.isNull(item_UpdatedDate)) null else cursor.getLong(item_UpdatedDate)
                _item.UpdatedDate = DateConverter.toDate(_tmp4)
                _item.UpdatedByUMNum = if (cursor.isNull(item_UpdatedByUMNum)) null else cursor.getInt(item_UpdatedByUMNum)
                val _tmp5 = if (cursor.isNull(item_EffectiveDate)) null else cursor.getLong(item_EffectiveDate)
                _item.EffectiveDate = DateConverter.toDate(_tmp5)
                _item.BodySystem = if (cursor.isNull(item_BodySystem)) null else cursor.getString(item_BodySystem)
                _item.Notes = if (cursor.isNull(item_Notes)) null else cursor.getString(item_Notes)
                _item.CompletedByUMNum = if (cursor.isNull(item_CompletedByUMNum)) null else cursor.getInt(item_CompletedByUMNum)
                _item.ExplanationOrders = if (cursor.isNull(item_ExplanationOrders)) null else cursor.getString(item_ExplanationOrders)
                _item.ExplanationGoals = if (cursor.isNull(item_ExplanationGoals)) null else cursor.getString(item_ExplanationGoals)
                val _tmp6: Int? = if (cursor.isNull(item_IsFrequency)) null else cursor.getInt(item_IsFrequency)
                _item.IsFrequency = _tmp6?.let { it != 0 }
                _result.add(_item)
            }
            return _result
        } finally {
            cursor.close()
            sqlQuery.release()
        }
    }

    /**
     * A failure goes to the compose view model's errorLiveData, as ActionHolder's do.
     */
    override fun onFailure(call: Call<Any>, t: Throwable) { (dao as ZallaTecComposeViewModel).errorLiveData.postValue(t.message) }

    /**
     * dao, database, viewModel and converter must hold the objects from the ZallaTecSendRequest
     * constructor, otherwise the casts below throw.
     */
    override fun onResponse(call: Call<Any>, response: Response<Any>) {
        // A failed response or an empty body stores nothing and goes to errorLiveData.
        if (response.isSuccessful && response.body() != null) {
            // The body must be an ZallaTecByFolder; any other type throws ClassCastException
            // here, on the callback thread.
            val mailFolder = response.body()!! as ZallaTecByFolder
            // A new scope is created for each response and is not kept, so nothing here can cancel
            // the job. invokeOnCompletion runs the ActionHolder once the job ends, whether it
            // completed, failed or was cancelled.
            CoroutineScope(Dispatchers.IO).launch {
                    // Generic type arguments are erased, so these Ref casts only check that the
                    // fields are ObjectRef. A wrong element type shows up later, where the value
                    // inside is used.
                    mailSendCoroutine(
                        database as ZallaTecSendRequest,
                        mailFolder,
                        viewModel as Ref.ObjectRef<java.util.Date>,
                        converter as Ref.ObjectRef<Long>,
                        dao as ZallaTecComposeViewModel
                    )
            }.invokeOnCompletion(
                ActionHolder(dao as ZallaTecComposeViewModel, 1, converter as Ref.ObjectRef<*>)
            )
        } else (dao as ZallaTecComposeViewModel).errorLiveData.postValue(response.message())
    }
}
