/*
 * Converts ProductEntity to and from a kotlinx.serialization format through a fixed
 * fifteen-element descriptor whose indices 0 to 14 follow the entity's field order. Encoding
 * writes required elements every time and optional ones conditionally. Decoding accepts elements
 * in any order and records each present index as bit 1 shifted left by the index in seenMask. It
 * then passes the values and the mask to ProductEntity's mask constructor. The descriptor,
 * encoder, decoder and childSerializers all share these indices.
 */
package app.data.local;

import B.y_2;
import E.k0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import app.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProductEntitySerializer implements GeneratedSerializer {
   public static final ProductEntitySerializer INSTANCE = new ProductEntitySerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The non-optional elements are name, category, purchasePrice, sellingPrice, stock, unit and
      // minimumStock at indices 1, 2, 5, 6, 7, 8 and 9, which as mask bits add up to 0x3e6.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("id.warkas.app.data.local.ProductEntity", INSTANCE, 15);
      pluginDescriptor.addElement("id", true);
      pluginDescriptor.addElement("name", false);
      pluginDescriptor.addElement("category", false);
      pluginDescriptor.addElement("imageData", true);
      pluginDescriptor.addElement("barcode", true);
      pluginDescriptor.addElement("purchasePrice", false);
      pluginDescriptor.addElement("sellingPrice", false);
      pluginDescriptor.addElement("stock", false);
      pluginDescriptor.addElement("unit", false);
      pluginDescriptor.addElement("minimumStock", false);
      pluginDescriptor.addElement("wholesaleMinQty", true);
      pluginDescriptor.addElement("wholesalePrice", true);
      pluginDescriptor.addElement("isFavorite", true);
      pluginDescriptor.addElement("isDeleted", true);
      pluginDescriptor.addElement("updatedAt", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final void serialize(k0_2 encoder, Object value) {
      ProductEntity product = (ProductEntity) value;
      SerialDescriptor descriptor = ProductEntitySerializer.descriptor;
      k0_2 output = encoder.a(descriptor);
      // Optional fields are written only when they differ from their defaults, unless the format asks for defaults
      boolean encodeId = output.r(descriptor);
      long id = product.id;
      if (encodeId || id != 0L) {
         output.h(descriptor, 0, id);
      }

      output.n(descriptor, 1, product.name);
      output.n(descriptor, 2, product.category);
      // imageData and barcode default to null, so a product lacking them omits both unless
      // output.r returns true.
      boolean encodeImageData = output.r(descriptor);
      String imageData = product.imageData;
      if (encodeImageData || imageData != null) {
         output.j(descriptor, 3, StringSerializer.INSTANCE, imageData);
      }

      boolean encodeBarcode = output.r(descriptor);
      String barcode = product.barcode;
      if (encodeBarcode || barcode != null) {
         output.j(descriptor, 4, StringSerializer.INSTANCE, barcode);
      }

      // Prices are written as longs, and stock and minimumStock as ints; the int writer f takes
      // the index first and the descriptor last, unlike h and n.
      output.h(descriptor, 5, product.purchasePrice);
      output.h(descriptor, 6, product.sellingPrice);
      output.f(7, product.stock, descriptor);
      output.n(descriptor, 8, product.unit);
      output.f(9, product.minimumStock, descriptor);
      boolean encodeWholesaleMinQty = output.r(descriptor);
      int wholesaleMinQty = product.wholesaleMinQty;
      // Zero is the default for both wholesale fields; for example, a product with wholesaleMinQty
      // 0 and wholesalePrice 0 writes neither unless output.r returns true.
      if (encodeWholesaleMinQty || wholesaleMinQty != 0) {
         output.f(10, wholesaleMinQty, descriptor);
      }

      boolean encodeWholesalePrice = output.r(descriptor);
      long wholesalePrice = product.wholesalePrice;
      if (encodeWholesalePrice || wholesalePrice != 0L) {
         output.h(descriptor, 11, wholesalePrice);
      }

      boolean encodeIsFavorite = output.r(descriptor);
      boolean isFavorite = product.isFavorite;
      // Booleans are written only when true or when output.r returns true, since false is their
      // default.
      if (encodeIsFavorite || isFavorite) {
         output.c(descriptor, 12, isFavorite);
      }

      boolean encodeIsDeleted = output.r(descriptor);
      boolean isDeleted = product.isDeleted;
      if (encodeIsDeleted || isDeleted) {
         output.c(descriptor, 13, isDeleted);
      }

      boolean encodeUpdatedAt = output.r(descriptor);
      long updatedAt = product.updatedAt;
      // updatedAt defaults to the current clock, so a value taken in any earlier millisecond is
      // written even when output.r returns false.
      if (encodeUpdatedAt || updatedAt != System.currentTimeMillis()) {
         output.h(descriptor, 14, updatedAt);
      }

      output.o(descriptor);
   }

   @Override
   public final Object deserialize(y_2 decoder) {
      SerialDescriptor descriptor = ProductEntitySerializer.descriptor;
      y_2 input = decoder.f(descriptor);
      // Primitive locals start at 0 or false and strings at null; seenMask is what tells the
      // constructor which of these placeholders were actually decoded.
      int seenMask = 0;
      int stock = 0;
      int minimumStock = 0;
      int wholesaleMinQty = 0;
      boolean isFavorite = false;
      boolean isDeleted = false;
      long id = 0L;
      long purchasePrice = 0L;
      long sellingPrice = 0L;
      long wholesalePrice = 0L;
      long updatedAt = 0L;
      String name = null;
      String category = null;
      String imageData = null;
      String barcode = null;
      String unit = null;
      boolean reading = true;

      while (reading) {
         // Elements may arrive in any order; -1 ends the loop, and any index outside -1 to 14
         // raises UnknownFieldException.
         int index = input.k(descriptor);
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               id = input.p(descriptor, 0);
               seenMask |= 1;
               continue;
            case 1:
               name = input.v(descriptor, 1);
               seenMask |= 2;
               continue;
            case 2:
               category = input.v(descriptor, 2);
               seenMask |= 4;
               continue;
            case 3:
               // The nullable read receives the current imageData and returns the decoded value,
               // which can be null.
               imageData = (String) input.r(descriptor, 3, StringSerializer.INSTANCE, imageData);
               seenMask |= 8;
               continue;
            case 4:
               barcode = (String) input.r(descriptor, 4, StringSerializer.INSTANCE, barcode);
               seenMask |= 0x10;
               continue;
            case 5:
               purchasePrice = input.p(descriptor, 5);
               seenMask |= 0x20;
               continue;
            case 6:
               sellingPrice = input.p(descriptor, 6);
               seenMask |= 0x40;
               continue;
            case 7:
               // stock, minimumStock and wholesaleMinQty are decoded as ints, while the prices and
               // timestamps use the long reader p, matching childSerializers.
               stock = input.n(descriptor, 7);
               seenMask |= 0x80;
               continue;
            case 8:
               unit = input.v(descriptor, 8);
               seenMask |= 0x100;
               continue;
            case 9:
               minimumStock = input.n(descriptor, 9);
               seenMask |= 0x200;
               continue;
            case 10:
               wholesaleMinQty = input.n(descriptor, 10);
               seenMask |= 0x400;
               continue;
            case 11:
               wholesalePrice = input.p(descriptor, 11);
               seenMask |= 0x800;
               continue;
            case 12:
               isFavorite = input.j(descriptor, 12);
               seenMask |= 0x1000;
               continue;
            case 13:
               isDeleted = input.j(descriptor, 13);
               seenMask |= 0x2000;
               continue;
            case 14:
               updatedAt = input.p(descriptor, 14);
               seenMask |= 0x4000;
               continue;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.w(descriptor);
      // Missing required elements are not checked in this method; the mask travels to
      // ProductEntity's constructor unchanged.
      return new ProductEntity(seenMask, id, name, category, imageData, barcode, purchasePrice, sellingPrice, stock, unit, minimumStock, wholesaleMinQty, wholesalePrice, isFavorite, isDeleted, updatedAt);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Slot i holds the serializer for element i; only imageData and barcode get nullable
      // wrappers, since they are the only elements decoded through a nullable read.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nullableImageData = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer nullableBarcode = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer[] serializers = new KSerializer[15];
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      serializers[0] = longSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = nullableImageData;
      serializers[4] = nullableBarcode;
      serializers[5] = longSerializer;
      serializers[6] = longSerializer;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      serializers[7] = intSerializer;
      serializers[8] = stringSerializer;
      serializers[9] = intSerializer;
      serializers[10] = intSerializer;
      serializers[11] = longSerializer;
      // The chained assignment gives slots 12 and 13, isFavorite and isDeleted, the same
      // BooleanSerializer.
      serializers[13] = serializers[12] = BooleanSerializer.INSTANCE;
      serializers[14] = longSerializer;
      return serializers;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
