/*
 * Runs one of seventeen fixed SQL statements against the connection object handed to invoke(),
 * with queryIndex choosing the statement and boundValue supplying its only parameter value. Most
 * branches read at most one row and turn it into an entity (products, cash closings, shifts,
 * customers, debts or users); others return a count, a sum, an image string or a two-value cash
 * summary, and two delete rows and return Unit.INSTANCE. Each branch opens its own statement
 * through l0 and closes it in a finally block, so an instance can be invoked more than once and
 * each call starts fresh. Case 11 runs its work in readProductById. Anything thrown anywhere in
 * invoke is rethrown unchanged through rethrowUnchecked rather than wrapped.
 */
package app.data.local;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Both fields are final and set only in the constructor, so one instance runs the same statement
 * with the same value on every invoke call.
 */
public class RoomQueryTask implements I4.c_2 {
   // id or timestamp bound to the selected query's parameters
   private final long boundValue;
   // selects which query invoke() runs
   private final int queryIndex;

   /**
    * The value comes first and the index second; since an int widens to long, a call like new
    * RoomQueryTask(3, 42) with the two swapped still compiles and runs statement 3... no, it runs
    * the default lookup for value 3.
    */
   public RoomQueryTask(long boundValue, int queryIndex) {
      this.queryIndex = queryIndex;
      this.boundValue = boundValue;
   }

   // reads a product by id, including deleted ones
   private final Object readProductById(Object argument) throws Exception {
      long productId = this.boundValue;
      C2.a_2 connection = (C2.a_2)argument;
      J4.k_2.e(connection, "_connection");
      // LIMIT 1 with a single ? for the id; the column mapping below is the same as case 10.
      C2.c_2 statement = connection.l0("SELECT * FROM products WHERE id = ? LIMIT 1");

      Object result;
      // Breaking out of this label skips the return inside the block and reaches the null return
      // after it; the finally clause still closes the statement before that happens.
      readRow: {
         try {
            statement.g(productId, 1);
            // All fifteen column indexes are obtained from their names before a0() is called, so
            // the reads below do not depend on where each column sits in the SELECT * result.
            int idIndex = app.util2.V_2.c(statement, "id");
            int nameIndex = app.util2.V_2.c(statement, "name");
            int categoryIndex = app.util2.V_2.c(statement, "category");
            int imageDataIndex = app.util2.V_2.c(statement, "imageData");
            int barcodeIndex = app.util2.V_2.c(statement, "barcode");
            int purchasePriceIndex = app.util2.V_2.c(statement, "purchasePrice");
            int sellingPriceIndex = app.util2.V_2.c(statement, "sellingPrice");
            int stockIndex = app.util2.V_2.c(statement, "stock");
            int unitIndex = app.util2.V_2.c(statement, "unit");
            int minimumStockIndex = app.util2.V_2.c(statement, "minimumStock");
            int wholesaleMinQtyIndex = app.util2.V_2.c(statement, "wholesaleMinQty");
            int wholesalePriceIndex = app.util2.V_2.c(statement, "wholesalePrice");
            int isFavoriteIndex = app.util2.V_2.c(statement, "isFavorite");
            int isDeletedIndex = app.util2.V_2.c(statement, "isDeleted");
            int updatedAtIndex = app.util2.V_2.c(statement, "updatedAt");
            // When a0() returns false no Product is built and the method ends with null.
            if (!statement.a0()) {
               break readRow;
            }

            long id = statement.x(idIndex);
            String name = statement.u(nameIndex);
            String category = statement.u(categoryIndex);
            String imageData;
            // imageData and barcode are the only columns here checked with Q before reading; name,
            // category and unit are read without that check.
            if (statement.Q(imageDataIndex)) {
               imageData = null;
            } else {
               imageData = statement.u(imageDataIndex);
            }

            String barcode;
            if (statement.Q(barcodeIndex)) {
               barcode = null;
            } else {
               barcode = statement.u(barcodeIndex);
            }

            long purchasePrice = statement.x(purchasePriceIndex);
            long sellingPrice = statement.x(sellingPriceIndex);
            // These three counts are narrowed from long to int, so a stored value outside the int
            // range wraps: 4294967297 becomes 1.
            int stock = (int)statement.x(stockIndex);
            String unit = statement.u(unitIndex);
            int minimumStock = (int)statement.x(minimumStockIndex);
            int wholesaleMinQty = (int)statement.x(wholesaleMinQtyIndex);
            long wholesalePrice = statement.x(wholesalePriceIndex);
            boolean isFavorite;
            // Any nonzero value after the int cast yields true, so both 1 and 2 map to true and
            // only 0 maps to false; isDeleted below follows the same rule.
            if ((int)statement.x(isFavoriteIndex) != 0) {
               isFavorite = true;
            } else {
               isFavorite = false;
            }

            boolean isDeleted;
            if ((int)statement.x(isDeletedIndex) != 0) {
               isDeleted = true;
            } else {
               isDeleted = false;
            }

            // The fifteen arguments follow the Product constructor's parameter order, with
            // updatedAt read inline as the last one; adding a column means changing both the index
            // list and this call.
            Product product = new Product(id, name, category, imageData, barcode, purchasePrice, sellingPrice, stock, unit, minimumStock, wholesaleMinQty, wholesalePrice, isFavorite, isDeleted, statement.x(updatedAtIndex));
            result = product;
         } finally {
            // Runs whether a row was built, none was found, or a read threw, so the statement is
            // closed on every path out of the block.
            statement.close();
         }

         return result;
      }

      result = null;
      return result;
   }

   // passes checked exceptions through invoke(), which cannot declare them
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // T is erased at runtime, so this cast does no check and the original throwable leaves
      // as-is, checked or not. The declared RuntimeException return type lets a caller write throw
      // rethrowUnchecked(...), which tells the compiler that path ends; the method itself never
      // returns normally.
      throw (T)thrown;
   }

   /**
    * The argument is cast to C2.a_2 in every branch; an object of another type raises
    * ClassCastException, which the outer catch passes on unchanged.
    */
   @Override
   public final Object invoke(Object argument) {
      // The catch wraps the whole switch, so exceptions from the cast, from statement preparation
      // and from the IllegalStateException in case 2 all leave through the same rethrow.
      try {
         switch (this.queryIndex) {
            case 0: {
               long timestamp = this.boundValue;
               C2.a_2 connection = (C2.a_2)argument;
               J4.k_2.e(connection, "_connection");
               // Matches closings whose period contains the timestamp, inclusive at both ends. If
               // periods overlap, the latest periodEnd wins: for timestamp 100 with periods 50 to
               // 120 and 90 to 150, both match and the second is returned because 150 is greater
               // than 120.
               C2.c_2 statement = connection.l0("\n        SELECT * FROM cash_closings\n        WHERE periodStart <= ? AND periodEnd >= ?\n        ORDER BY periodEnd DESC\n        LIMIT 1\n        ");

               Object result;
               readRow: {
                  try {
                     // The same timestamp fills both ? marks, one for each side of the range test.
                     statement.g(timestamp, 1);
                     statement.g(timestamp, 2);
                     int idIndex = app.util2.V_2.c(statement, "id");
                     int shiftIdIndex = app.util2.V_2.c(statement, "shiftId");
                     int businessDateIndex = app.util2.V_2.c(statement, "businessDate");
                     int periodStartIndex = app.util2.V_2.c(statement, "periodStart");
                     int periodEndIndex = app.util2.V_2.c(statement, "periodEnd");
                     int openingCashIndex = app.util2.V_2.c(statement, "openingCash");
                     int cashInIndex = app.util2.V_2.c(statement, "cashIn");
                     int cashOutIndex = app.util2.V_2.c(statement, "cashOut");
                     int salesRevenueIndex = app.util2.V_2.c(statement, "salesRevenue");
                     int transactionCountIndex = app.util2.V_2.c(statement, "transactionCount");
                     int grossProfitIndex = app.util2.V_2.c(statement, "grossProfit");
                     int cashSalesIndex = app.util2.V_2.c(statement, "cashSales");
                     int debtPaymentsIndex = app.util2.V_2.c(statement, "debtPayments");
                     int systemCashIndex = app.util2.V_2.c(statement, "systemCash");
                     int physicalCashIndex = app.util2.V_2.c(statement, "physicalCash");
                     int differenceIndex = app.util2.V_2.c(statement, "difference");
                     int qrisTotalIndex = app.util2.V_2.c(statement, "qrisTotal");
                     int transferTotalIndex = app.util2.V_2.c(statement, "transferTotal");
                     int ewalletTotalIndex = app.util2.V_2.c(statement, "ewalletTotal");
                     int debtSalesIndex = app.util2.V_2.c(statement, "debtSales");
                     int noteIndex = app.util2.V_2.c(statement, "note");
                     int createdAtIndex = app.util2.V_2.c(statement, "createdAt");
                     // When a0() returns false the label is left and case 0 returns null instead
                     // of a closing.
                     if (!statement.a0()) {
                        break readRow;
                     }

                     long id = statement.x(idIndex);
                     Long shiftId;
                     // shiftId is the only column of this entity checked with Q; note and
                     // businessDate are read without it, and transactionCount is narrowed to int
                     // like the product counts.
                     if (statement.Q(shiftIdIndex)) {
                        shiftId = null;
                     } else {
                        shiftId = statement.x(shiftIdIndex);
                     }

                     String businessDate = statement.u(businessDateIndex);
                     long periodStart = statement.x(periodStartIndex);
                     long periodEnd = statement.x(periodEndIndex);
                     long openingCash = statement.x(openingCashIndex);
                     long cashIn = statement.x(cashInIndex);
                     long cashOut = statement.x(cashOutIndex);
                     long salesRevenue = statement.x(salesRevenueIndex);
                     int transactionCount = (int)statement.x(transactionCountIndex);
                     long grossProfit = statement.x(grossProfitIndex);
                     long cashSales = statement.x(cashSalesIndex);
                     long debtPayments = statement.x(debtPaymentsIndex);
                     long systemCash = statement.x(systemCashIndex);
                     long physicalCash = statement.x(physicalCashIndex);
                     long difference = statement.x(differenceIndex);
                     long qrisTotal = statement.x(qrisTotalIndex);
                     long transferTotal = statement.x(transferTotalIndex);
                     long ewalletTotal = statement.x(ewalletTotalIndex);
                     long debtSales = statement.x(debtSalesIndex);
                     String note = statement.u(noteIndex);
                     long createdAt = statement.x(createdAtIndex);
                     // Twenty-two arguments in constructor order; cases 0 and 1 build this entity
                     // with the same sequence, so a change to the columns has to be made in both.
                     Object closing = new CashClosingEntity(id, shiftId, businessDate, periodStart, periodEnd, openingCash, cashIn, cashOut, salesRevenue, transactionCount, grossProfit, cashSales, debtPayments, systemCash, physicalCash, difference, qrisTotal, transferTotal, ewalletTotal, debtSales, note, createdAt);
                     result = closing;
                  } finally {
                     statement.close();
                  }

                  return result;
               }

               return null;
            }
            // Same column mapping as case 0, looked up by shiftId instead of by time range; with
            // LIMIT 1 and no ORDER BY, the query does not fix which row comes back if several
            // share a shiftId.
            case 1: {
               // Named shiftIdArg so it does not clash with the nullable shiftId read from the row
               // below.
               long shiftIdArg = this.boundValue;
               C2.a_2 connection = (C2.a_2)argument;
               J4.k_2.e(connection, "_connection");
               C2.c_2 statement = connection.l0("SELECT * FROM cash_closings WHERE shiftId = ? LIMIT 1");

               Object result;
               readRow: {
                  try {
                     statement.g(shiftIdArg, 1);
                     int idIndex = app.util2.V_2.c(statement, "id");
                     int shiftIdIndex = app.util2.V_2.c(statement, "shiftId");
                     int businessDateIndex = app.util2.V_2.c(statement, "businessDate");
                     int periodStartIndex = app.util2.V_2.c(statement, "periodStart");
                     int periodEndIndex = app.util2.V_2.c(statement, "periodEnd");
                     int openingCashIndex = app.util2.V_2.c(statement, "openingCash");
                     int cashInIndex = app.util2.V_2.c(statement, "cashIn");
                     int cashOutIndex = app.util2.V_2.c(statement, "cashOut");
                     int salesRevenueIndex = app.util2.V_2.c(statement, "salesRevenue");
                     int transactionCountIndex = app.util2.V_2.c(statement, "transactionCount");
                     int grossProfitIndex = app.util2.V_2.c(statement, "grossProfit");
                     int cashSalesIndex = app.util2.V_2.c(statement, "cashSales");
                     int debtPaymentsIndex = app.util2.V_2.c(statement, "debtPayments");
                     int systemCashIndex = app.util2.V_2.c(statement, "systemCash");
                     int physicalCashIndex = app.util2.V_2.c(statement, "physicalCash");
                     int differenceIndex = app.util2.V_2.c(statement, "difference");
                     int qrisTotalIndex = app.util2.V_2.c(statement, "qrisTotal");
                     int transferTotalIndex = app.util2.V_2.c(statement, "transferTotal");
                     int ewalletTotalIndex = app.util2.V_2.c(statement, "ewalletTotal");
                     int debtSalesIndex = app.util2.V_2.c(statement, "debtSales");
                     int noteIndex = app.util2.V_2.c(statement, "note");
                     int createdAtIndex = app.util2.V_2.c(statement, "createdAt");
                     // When a0() returns false this case returns null.
                     if (!statement.a0()) {
                        break readRow;
                     }

                     long id = statement.x(idIndex);
                     Long shiftId;
                     if (statement.Q(shiftIdIndex)) {
                        shiftId = null;
                     } else {
                        shiftId = statement.x(shiftIdIndex);
                     }

                     String businessDate = statement.u(businessDateIndex);
                     long periodStart = statement.x(periodStartIndex);
                     long periodEnd = statement.x(periodEndIndex);
                     long openingCash = statement.x(openingCashIndex);
                     long cashIn = statement.x(cashInIndex);
                     long cashOut = statement.x(cashOutIndex);
                     long salesRevenue = statement.x(salesRevenueIndex);
                     int transactionCount = (int)statement.x(transactionCountIndex);
                     long grossProfit = statement.x(grossProfitIndex);
                     long cashSales = statement.x(cashSalesIndex);
                     long debtPayments = statement.x(debtPaymentsIndex);
                     long systemCash = statement.x(systemCashIndex);
                     long physicalCash = statement.x(physicalCashIndex);
                     long difference = statement.x(differenceIndex);
                     long qrisTotal = statement.x(qrisTotalIndex);
                     long transferTotal = statement.x(transferTotalIndex);
                     long ewalletTotal = statement.x(ewalletTotalIndex);
                     long debtSales = statement.x(debtSalesIndex);
                     String note = statement.u(noteIndex);
                     long createdAt = statement.x(createdAtIndex);
                     Object closing = new CashClosingEntity(id, shiftId, businessDate, periodStart, periodEnd, openingCash, cashIn, cashOut, salesRevenue, transactionCount, grossProfit, cashSales, debtPayments, systemCash, physicalCash, difference, qrisTotal, transferTotal, ewalletTotal, debtSales, note, createdAt);
                     result = closing;
                  } finally {
                     statement.close();
                  }

                  return result;
               }

               return null;
            }
            case 2: {
               long shiftId = this.boundValue;
               C2.a_2 connection = (C2.a_2)argument;
               J4.k_2.e(connection, "_connection");
               // An aggregate with no GROUP BY yields a single row even when no movements match,
               // and COALESCE turns the empty SUM into 0. For movements IN 500, IN 200 and OUT 300
               // the result is cashIn 700 and cashOut 300; rows of any other type count toward
               // neither total.
               C2.c_2 statement = connection.l0("\n        SELECT\n            COALESCE(SUM(CASE WHEN type = 'IN' THEN amount ELSE 0 END), 0) AS cashIn,\n            COALESCE(SUM(CASE WHEN type = 'OUT' THEN amount ELSE 0 END), 0) AS cashOut\n        FROM cash_movements\n        WHERE shiftId = ?\n        ");

               Object result;
               try {
                  statement.g(shiftId, 1);
                  // Unlike the lookup cases, an a0() result of false here raises
                  // IllegalStateException instead of returning null, so callers never receive null
                  // from this case.
                  if (!statement.a0()) {
                     throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'id.warkas.app.`data`.local.CashMovementSummary'.");
                  }

                  // Values are read by position, 0 then 1, matching the order of cashIn and
                  // cashOut in the SELECT list; reordering that list would swap the two totals.
                  long cashIn = statement.x(0);
                  long cashOut = statement.x(1);
                  CashMovementSummary summary = new CashMovementSummary(cashIn, cashOut);
                  result = summary;
               } finally {
                  statement.close();
               }

               return result;
            }
            case 3: {
               long shiftId = this.boundValue;
               C2.a_2 connection = (C2.a_2)argument;
               J4.k_2.e(connection, "_connection");
               // Looks a shift up by its primary id.
               C2.c_2 statement = connection.l0("SELECT * FROM cash_shifts WHERE id = ? LIMIT 1");

               Object result;
               readRow: {
                  try {
                     statement.g(shiftId, 1);
                     int idIndex = app.util2.V_2.c(statement, "id");
                     int businessDateIndex = app.util2.V_2.c(statement, "businessDate");
                     int openedByIdIndex = app.util2.V_2.c(statement, "openedById");
                     int openedByNameIndex = app.util2.V_2.c(statement, "openedByName");
                     int openingCashIndex = app.util2.V_2.c(statement, "openingCash");
                     int openingNoteIndex = app.util2.V_2.c(statement, "openingNote");
                     int openedAtIndex = app.util2.V_2.c(statement, "openedAt");
                     int statusIndex = app.util2.V_2.c(statement, "status");
                     int closedAtIndex = app.util2.V_2.c(statement, "closedAt");
                     int closedByIdIndex = app.util2.V_2.c(statement, "closedById");
                     int closedByNameIndex = app.util2.V_2.c(statement, "closedByName");
                     // When a0() returns false this case returns null.
                     if (!statement.a0()) {
                        break readRow;
                     }

                     long id = statement.x(idIndex);
                     String businessDate = statement.u(businessDateIndex);
                     long openedById = statement.x(openedByIdIndex);
                     String openedByName = statement.u(openedByNameIndex);
                     long openingCash = statement.x(openingCashIndex);
                     String openingNote = statement.u(openingNoteIndex);
                     long openedAt = statement.x(openedAtIndex);
                     String status = statement.u(statusIndex);
                     String closedByName;
                     Long closedAt;
                     // closedAt, closedById and closedByName are each checked with Q and may be
                     // null; openingNote and the other text columns are read without that check.
                     if (statement.Q(closedAtIndex)) {
                        closedAt = null;
                     } else {
                        closedAt = statement.x(closedAtIndex);
                     }

                     Long closedById;
                     if (statement.Q(closedByIdIndex)) {
                        closedById = null;
                     } else {
                        closedById = statement.x(closedByIdIndex);
                     }

                     if (statement.Q(closedByNameIndex)) {
                        closedByName = null;
                     } else {
                        closedByName = statement.u(closedByNameIndex);
                     }

                     // Eleven arguments in constructor order, the three nullable closing fields
                     // last.
                     Object shift = new CashShiftEntity(id, businessDate, openedById, openedByName, openingCash, openingNote, openedAt, status, closedAt, closedById, closedByName);
                     result = shift;
                  } finally {
                     statement.close();
                  }

                  return result;
               }

               return null;
            }
            case 4: {
               long customerId = this.boundValue;
               C2.a_2 connection = (C2.a_2)argument;
               J4.k_2.e(connection, "_connection");
               // Only customers with isDeleted = 0 match, so a soft-deleted customer gives null
               // just like a missing id.
               C2.c_2 statement = connection.l0("SELECT * FROM customers WHERE id = ? AND isDeleted = 0 LIMIT 1");
               // Starts true and becomes false only when the stored column casts to 0; since the
               // WHERE clause already requires isDeleted = 0, a returned row normally ends with
               // false.
               boolean isDeleted = true;

               Object result;
               try {
                  statement.g(customerId, 1);
                  int idIndex = app.util2.V_2.c(statement, "id");
                  int nameIndex = app.util2.V_2.c(statement, "name");
                  int phoneIndex = app.util2.V_2.c(statement, "phone");
                  int noteIndex = app.util2.V_2.c(statement, "note");
                  int isDeletedIndex = app.util2.V_2.c(statement, "isDeleted");
                  int createdAtIndex = app.util2.V_2.c(statement, "createdAt");
                  int updatedAtIndex = app.util2.V_2.c(statement, "updatedAt");
                  // The return sits inside the try, so the finally clause closes the statement
                  // before null is handed back.
                  if (!statement.a0()) {
                     result = null;
                     return result;
                  }

                  long id = statement.x(idIndex);
                  String name = statement.u(nameIndex);
                  String phone = statement.u(phoneIndex);
                  String note = statement.u(noteIndex);
                  if ((int)statement.x(isDeletedIndex) == 0) {
                     isDeleted = false;
                  }

                  long createdAt = statement.x(createdAtIndex);
                  long updatedAt = statement.x(updatedAtIndex);
                  // phone and note are read without a Q check, unlike the nullable columns in
                  // other cases.
                  CustomerEntity customer = new CustomerEntity(id, name, phone, note, isDeleted, createdAt, updatedAt);
                  result = customer;
               } finally {
                  statement.close();
               }

               return result;
            }
            case 5: {
               long saleIdArg = this.boundValue;
               C2.a_2 connection = (C2.a_2)argument;
               J4.k_2.e(connection, "_connection");
               // Finds the debt linked to a sale; LIMIT 1 with no ORDER BY leaves the chosen row
               // open if more than one debt shares the saleId.
               C2.c_2 statement = connection.l0("SELECT * FROM debts WHERE saleId = ? LIMIT 1");

               Object result;
               readRow: {
                  try {
                     statement.g(saleIdArg, 1);
                     int idIndex = app.util2.V_2.c(statement, "id");
                     int customerIdIndex = app.util2.V_2.c(statement, "customerId");
                     int saleIdIndex = app.util2.V_2.c(statement, "saleId");
                     int originalAmountIndex = app.util2.V_2.c(statement, "originalAmount");
                     int remainingAmountIndex = app.util2.V_2.c(statement, "remainingAmount");
                     int dueDateIndex = app.util2.V_2.c(statement, "dueDate");
                     int statusIndex = app.util2.V_2.c(statement, "status");
                     int createdAtIndex = app.util2.V_2.c(statement, "createdAt");
                     int updatedAtIndex = app.util2.V_2.c(statement, "updatedAt");
                     if (!statement.a0()) {
                        break readRow;
                     }

                     long id = statement.x(idIndex);
                     long customerId = statement.x(customerIdIndex);
                     long saleId = statement.x(saleIdIndex);
                     long originalAmount = statement.x(originalAmountIndex);
                     long remainingAmount = statement.x(remainingAmountIndex);
                     Long dueDate;
                     // dueDate is the only nullable column here; customerId and saleId are read as
                     // plain longs.
                     if (statement.Q(dueDateIndex)) {
                        dueDate = null;
                     } else {
                        dueDate = statement.x(dueDateIndex);
                     }

                     String status = statement.u(statusIndex);
                     long createdAt = statement.x(createdAtIndex);
                     long updatedAt = statement.x(updatedAtIndex);
                     // Nine arguments in constructor order; case 7 builds DebtEntity with the same
                     // sequence, so column changes belong in both.
                     Object debt = new DebtEntity(id, customerId, saleId, originalAmount, remainingAmount, dueDate, status, createdAt, updatedAt);
                     result = debt;
                  } finally {
                     statement.close();
                  }

                  return result;
               }

               return null;
            }
            case 6: {
               long debtId = this.boundValue;
               C2.a_2 connection = (C2.a_2)argument;
               J4.k_2.e(connection, "_connection");
               // COUNT(*) without GROUP BY yields one row, 0 when the debt has no payments.
               C2.c_2 statement = connection.l0("SELECT COUNT(*) FROM debt_payments WHERE debtId = ?");

               int count;
               try {
                  statement.g(debtId, 1);
                  if (statement.a0()) {
                     // Narrowed to int; the else branch also gives 0, so callers receive 0 either
                     // way when nothing is counted.
                     count = (int)statement.x(0);
                  } else {
                     count = 0;
                  }
               } finally {
                  statement.close();
               }

               // The int is boxed to Integer because invoke returns Object.
               return count;
            }
            case 7: {
               long debtId = this.boundValue;
               C2.a_2 connection = (C2.a_2)argument;
               J4.k_2.e(connection, "_connection");
               // Same column mapping as case 5, but matched on the debt's own id instead of
               // saleId.
               C2.c_2 statement = connection.l0("SELECT * FROM debts WHERE id = ? LIMIT 1");

               Object result;
               readRow: {
                  try {
                     statement.g(debtId, 1);
                     int idIndex = app.util2.V_2.c(statement, "id");
                     int customerIdIndex = app.util2.V_2.c(statement, "customerId");
                     int saleIdIndex = app.util2.V_2.c(statement, "saleId");
                     int originalAmountIndex = app.util2.V_2.c(statement, "originalAmount");
                     int remainingAmountIndex = app.util2.V_2.c(statement, "remainingAmount");
                     int dueDateIndex = app.util2.V_2.c(statement, "dueDate");
                     int statusIndex = app.util2.V_2.c(statement, "status");
                     int createdAtIndex = app.util2.V_2.c(statement, "createdAt");
                     int updatedAtIndex = app.util2.V_2.c(statement, "updatedAt");
                     if (!statement.a0()) {
                        break readRow;
                     }

                     long id = statement.x(idIndex);
                     long customerId = statement.x(customerIdIndex);
                     long saleId = statement.x(saleIdIndex);
                     long originalAmount = statement.x(originalAmountIndex);
                     long remainingAmount = statement.x(remainingAmountIndex);
                     Long dueDate;
                     if (statement.Q(dueDateIndex)) {
                        dueDate = null;
                     } else {
                        dueDate = statement.x(dueDateIndex);
                     }

                     String status = statement.u(statusIndex);
                     long createdAt = statement.x(createdAtIndex);
                     long updatedAt = statement.x(updatedAtIndex);
                     Object debt = new DebtEntity(id, customerId, saleId, originalAmount, remainingAmount, dueDate, status, createdAt, updatedAt);
                     result = debt;
                  } finally {
                     statement.close();
                  }

                  return result;
               }

               return null;
            }
            case 8: {
               long holdId = this.boundValue;
               C2.a_2 connection = (C2.a_2)argument;
               J4.k_2.e(connection, "_connection");
               // Removes only the held_sales row; its items in held_sale_items are left alone here
               // and are handled by case 9, which is a separate task.
               C2.c_2 statement = connection.l0("DELETE FROM held_sales WHERE id = ?");

               try {
                  statement.g(holdId, 1);
                  // The return value of a0() is ignored, so the result is the same whether zero or
                  // several rows matched.
                  statement.a0();
               } finally {
                  statement.close();
               }

               // Unit.INSTANCE is returned in place of a value, so callers get a non-null result
               // from both delete cases.
               return Unit.INSTANCE;
            }
            case 9: {
               long holdId = this.boundValue;
               C2.a_2 connection = (C2.a_2)argument;
               J4.k_2.e(connection, "_connection");
               // Removes every item row with the given holdId, not just one; the held_sales row
               // itself is untouched.
               C2.c_2 statement = connection.l0("DELETE FROM held_sale_items WHERE holdId = ?");

               try {
                  statement.g(holdId, 1);
                  statement.a0();
               } finally {
                  statement.close();
               }

               return Unit.INSTANCE;
            }
            case 10: {
               long productId = this.boundValue;
               C2.a_2 connection = (C2.a_2)argument;
               J4.k_2.e(connection, "_connection");
               // Only products with isDeleted = 0 match; case 11 uses the same columns without
               // that filter.
               C2.c_2 statement = connection.l0("SELECT * FROM products WHERE id = ? AND isDeleted = 0 LIMIT 1");

               Object result;
               readRow: {
                  try {
                     statement.g(productId, 1);
                     int idIndex = app.util2.V_2.c(statement, "id");
                     int nameIndex = app.util2.V_2.c(statement, "name");
                     int categoryIndex = app.util2.V_2.c(statement, "category");
                     int imageDataIndex = app.util2.V_2.c(statement, "imageData");
                     int barcodeIndex = app.util2.V_2.c(statement, "barcode");
                     int purchasePriceIndex = app.util2.V_2.c(statement, "purchasePrice");
                     int sellingPriceIndex = app.util2.V_2.c(statement, "sellingPrice");
                     int stockIndex = app.util2.V_2.c(statement, "stock");
                     int unitIndex = app.util2.V_2.c(statement, "unit");
                     int minimumStockIndex = app.util2.V_2.c(statement, "minimumStock");
                     int wholesaleMinQtyIndex = app.util2.V_2.c(statement, "wholesaleMinQty");
                     int wholesalePriceIndex = app.util2.V_2.c(statement, "wholesalePrice");
                     int isFavoriteIndex = app.util2.V_2.c(statement, "isFavorite");
                     int isDeletedIndex = app.util2.V_2.c(statement, "isDeleted");
                     int updatedAtIndex = app.util2.V_2.c(statement, "updatedAt");
                     // When a0() returns false this case returns null.
                     if (!statement.a0()) {
                        break readRow;
                     }

                     long id = statement.x(idIndex);
                     String name = statement.u(nameIndex);
                     String category = statement.u(categoryIndex);
                     String imageData;
                     if (statement.Q(imageDataIndex)) {
                        imageData = null;
                     } else {
                        imageData = statement.u(imageDataIndex);
                     }

                     String barcode;
                     if (statement.Q(barcodeIndex)) {
                        barcode = null;
                     } else {
                        barcode = statement.u(barcodeIndex);
                     }

                     long purchasePrice = statement.x(purchasePriceIndex);
                     long sellingPrice = statement.x(sellingPriceIndex);
                     int stock = (int)statement.x(stockIndex);
                     String unit = statement.u(unitIndex);
                     int minimumStock = (int)statement.x(minimumStockIndex);
                     int wholesaleMinQty = (int)statement.x(wholesaleMinQtyIndex);
                     long wholesalePrice = statement.x(wholesalePriceIndex);
                     // Starts false and is set true for any nonzero value after the int cast;
                     // isDeleted below follows the same rule.
                     boolean isFavorite = false;
                     if ((int)statement.x(isFavoriteIndex) != 0) {
                        isFavorite = true;
                     }

                     boolean isDeleted = false;
                     if ((int)statement.x(isDeletedIndex) != 0) {
                        isDeleted = true;
                     }

                     long updatedAt = statement.x(updatedAtIndex);
                     // Same fifteen-argument order as readProductById; the two must stay in step.
                     Object product = new Product(id, name, category, imageData, barcode, purchasePrice, sellingPrice, stock, unit, minimumStock, wholesaleMinQty, wholesalePrice, isFavorite, isDeleted, updatedAt);
                     result = product;
                  } finally {
                     statement.close();
                  }

                  return result;
               }

               return null;
            }
            case 11:
               // The product read here is done in its own method rather than inline; unlike case
               // 10, soft-deleted products are included.
               return this.readProductById(argument);
            case 12: {
               long productId = this.boundValue;
               C2.a_2 connection = (C2.a_2)argument;
               J4.k_2.e(connection, "_connection");
               // Reads only the imageData column, leaving out the other product columns.
               C2.c_2 statement = connection.l0("SELECT imageData FROM products WHERE id = ? AND isDeleted = 0 LIMIT 1");

               String imageData;
               try {
                  statement.g(productId, 1);
                  // Both an a0() result of false and a true Q(0) give null, so a caller cannot
                  // tell a missing or deleted product from one stored with no image.
                  if (statement.a0() && !statement.Q(0)) {
                     imageData = statement.u(0);
                  } else {
                     imageData = null;
                  }
               } finally {
                  statement.close();
               }

               return imageData;
            }
            case 13: {
               long since = this.boundValue;
               C2.a_2 connection = (C2.a_2)argument;
               J4.k_2.e(connection, "_connection");
               // The lower bound is inclusive: with since set to 1000, a PAID sale created at 1000
               // is counted and one at 999 is not; sales in any other status are skipped.
               C2.c_2 statement = connection.l0("SELECT COUNT(*) FROM sales WHERE status = 'PAID' AND createdAt >= ?");

               int count;
               try {
                  statement.g(since, 1);
                  if (statement.a0()) {
                     // Narrowed to int before being boxed to Integer.
                     count = (int)statement.x(0);
                  } else {
                     count = 0;
                  }
               } finally {
                  statement.close();
               }

               return count;
            }
            case 14: {
               long since = this.boundValue;
               C2.a_2 connection = (C2.a_2)argument;
               J4.k_2.e(connection, "_connection");
               // COALESCE makes the sum 0 when no PAID sale matches, so the result is never null;
               // it is returned boxed as a Long.
               C2.c_2 statement = connection.l0("SELECT COALESCE(SUM(total), 0) FROM sales WHERE status = 'PAID' AND createdAt >= ?");

               long revenue;
               try {
                  statement.g(since, 1);
                  if (statement.a0()) {
                     revenue = statement.x(0);
                  } else {
                     revenue = 0L;
                  }
               } finally {
                  statement.close();
               }

               return revenue;
            }
            case 15: {
               long since = this.boundValue;
               C2.a_2 connection = (C2.a_2)argument;
               J4.k_2.e(connection, "_connection");
               // Profit is the item margin minus discounts, each summed in its own subquery with
               // the same PAID and createdAt filter. For one sale with 3 items sold at 150 and
               // bought at 100, and a discount of 20: 3 times 50 is 150, minus 20 gives 130. A
               // PAID sale with no items still subtracts its discount.
               C2.c_2 statement = connection.l0("\n        SELECT\n            COALESCE((\n                SELECT SUM((si.sellingPrice - si.purchasePrice) * si.quantity)\n                FROM sale_items si\n                INNER JOIN sales item_sale ON item_sale.id = si.saleId\n                WHERE item_sale.status = 'PAID' AND item_sale.createdAt >= ?\n            ), 0)\n            -\n            COALESCE((\n                SELECT SUM(discount)\n                FROM sales discount_sale\n                WHERE discount_sale.status = 'PAID' AND discount_sale.createdAt >= ?\n            ), 0)\n        ");

               long profit;
               try {
                  // Both ? marks, one in each subquery, receive the same lower bound.
                  statement.g(since, 1);
                  statement.g(since, 2);
                  if (statement.a0()) {
                     // The result can go below zero when discounts exceed margins, so callers
                     // should not treat it as unsigned.
                     profit = statement.x(0);
                  } else {
                     profit = 0L;
                  }
               } finally {
                  statement.close();
               }

               return profit;
            }
            // Reached for every queryIndex outside 0 to 15 and looks a user up by id with no
            // isActive filter, so inactive users are returned too.
            default: {
               long userId = this.boundValue;
               C2.a_2 connection = (C2.a_2)argument;
               J4.k_2.e(connection, "_connection");
               C2.c_2 statement = connection.l0("SELECT * FROM users WHERE id = ? LIMIT 1");
               // Starts true and becomes false only when the stored isActive value casts to 0.
               boolean isActive = true;

               Object result;
               try {
                  statement.g(userId, 1);
                  int idIndex = app.util2.V_2.c(statement, "id");
                  int nameIndex = app.util2.V_2.c(statement, "name");
                  int roleIndex = app.util2.V_2.c(statement, "role");
                  int pinSaltIndex = app.util2.V_2.c(statement, "pinSalt");
                  int pinHashIndex = app.util2.V_2.c(statement, "pinHash");
                  int isActiveIndex = app.util2.V_2.c(statement, "isActive");
                  int failedPinAttemptsIndex = app.util2.V_2.c(statement, "failedPinAttempts");
                  int pinLockedUntilIndex = app.util2.V_2.c(statement, "pinLockedUntil");
                  int createdAtIndex = app.util2.V_2.c(statement, "createdAt");
                  int updatedAtIndex = app.util2.V_2.c(statement, "updatedAt");
                  // The return sits inside the try, so the statement is closed before null is
                  // returned.
                  if (!statement.a0()) {
                     result = null;
                     return result;
                  }

                  long id = statement.x(idIndex);
                  String name = statement.u(nameIndex);
                  String role = statement.u(roleIndex);
                  String pinSalt = statement.u(pinSaltIndex);
                  String pinHash = statement.u(pinHashIndex);
                  if ((int)statement.x(isActiveIndex) == 0) {
                     isActive = false;
                  }

                  int failedPinAttempts = (int)statement.x(failedPinAttemptsIndex);
                  Long pinLockedUntil;
                  // pinLockedUntil is the only column here checked with Q; pinSalt and pinHash are
                  // read as plain strings and passed on as read.
                  if (statement.Q(pinLockedUntilIndex)) {
                     pinLockedUntil = null;
                  } else {
                     pinLockedUntil = statement.x(pinLockedUntilIndex);
                  }

                  long createdAt = statement.x(createdAtIndex);
                  long updatedAt = statement.x(updatedAtIndex);
                  // Ten arguments in constructor order.
                  Object user = new UserEntity(id, name, role, pinSalt, pinHash, isActive, failedPinAttempts, pinLockedUntil, createdAt, updatedAt);
                  result = user;
               } finally {
                  statement.close();
               }

               return result;
            }
         }
      } catch (Throwable thrown) {
         // rethrowUnchecked never returns, so this throw statement is never reached; it only lets
         // the compiler see that the catch ends the method.
         throw rethrowUnchecked(thrown);
      }
   }
}
