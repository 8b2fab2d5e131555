/*
 * Holds one product row as an immutable value with two construction paths. The serializer
 * constructor reads a bit mask of decoded properties, rejects input that lacks a required one and
 * fills defaults for the optional ones. The plain constructor takes every value as given. Both
 * constructors finish by copying the primary fields into the alias fields. copy$default builds a
 * changed instance from an existing one, and equals, hashCode and toString work on the fifteen
 * primary fields only.
 */
package app.data.local;

import compose.ComposeHelper;
import hashing.HashSteps;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import mixing.IntHashSteps;

public class ProductEntity implements app.data.CashSession {

    public static final ProductEntityCompanion Companion = new ProductEntityCompanion();

    /**
     * Defaults to 0 when the serialized form leaves it out (mask bit 1).
     */
    public final long id;

    public final String name;

    public final String category;

    /**
     * May be null; image and photoPath are both set from this value.
     */
    public final String imageData;

    public final String barcode;

    public final long purchasePrice;

    public final long sellingPrice;

    public final int stock;

    public final String unit;

    public final int minimumStock;

    public final int wholesaleMinQty;

    public final long wholesalePrice;

    public final boolean isFavorite;

    public final boolean isDeleted;

    /**
     * Defaults to System.currentTimeMillis() at decode time when mask bit 16384 is clear, so two
     * decodes of the same input without it can differ and compare unequal.
     */
    public final long updatedAt;

    // The fields under the names the product screens read them by, set with them.
    public final long costPrice;
    public final long sellPrice;
    public final long price;
    public final int minStock;
    public final int bulkQuantity;
    public final long bulkPrice;
    public final boolean favorite;
    public final String image;
    public final String photoPath;
    public final String placeholderText;

    // Used by the generated serializer; each bit of seenMask marks a decoded property.
    public ProductEntity(int seenMask, long id, String name, String category, String imageData, String barcode, long purchasePrice, long sellingPrice, int stock, String unit, int minimumStock, int wholesaleMinQty, long wholesalePrice, boolean isFavorite, boolean isDeleted, long updatedAt) {
        // 998 is the sum of bits 2, 4, 32, 64, 128, 256 and 512, which mark name, category,
        // purchasePrice, sellingPrice, stock, unit and minimumStock as required. For example, a
        // mask of 999 passes and takes id from the input, while leaving imageData, barcode and the
        // wholesale, favorite and deleted fields at their defaults.
        if ((seenMask & 998) != 998) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 998, ProductEntitySerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws, so this line is never reached; it ends the path
            // so the final fields need no assignment on it.
            throw null;
        }

        if ((seenMask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }

        this.name = name;
        this.category = category;
        if ((seenMask & 8) == 0) {
            this.imageData = null;
        } else {
            this.imageData = imageData;
        }

        if ((seenMask & 16) == 0) {
            this.barcode = null;
        } else {
            this.barcode = barcode;
        }

        this.purchasePrice = purchasePrice;
        this.sellingPrice = sellingPrice;
        this.stock = stock;
        this.unit = unit;
        this.minimumStock = minimumStock;
        if ((seenMask & 1024) == 0) {
            this.wholesaleMinQty = 0;
        } else {
            this.wholesaleMinQty = wholesaleMinQty;
        }

        if ((seenMask & 2048) == 0) {
            this.wholesalePrice = 0L;
        } else {
            this.wholesalePrice = wholesalePrice;
        }

        if ((seenMask & 4096) == 0) {
            this.isFavorite = false;
        } else {
            this.isFavorite = isFavorite;
        }

        if ((seenMask & 8192) == 0) {
            this.isDeleted = false;
        } else {
            this.isDeleted = isDeleted;
        }

        if ((seenMask & 16384) == 0) {
            this.updatedAt = System.currentTimeMillis();
        } else {
            this.updatedAt = updatedAt;
        }
        // Runs after every primary field has its final or default value, so the aliases match
        // them; for example, with bit 2048 clear both wholesalePrice and bulkPrice are 0.
        this.costPrice = this.purchasePrice;
        this.sellPrice = this.sellingPrice;
        this.price = this.sellingPrice;
        this.minStock = this.minimumStock;
        this.bulkQuantity = this.wholesaleMinQty;
        this.bulkPrice = this.wholesalePrice;
        this.favorite = this.isFavorite;
        this.image = this.imageData;
        this.photoPath = this.imageData;
        this.placeholderText = this.name;

    }

    /**
     * Only name, category and unit are checked for null; imageData and barcode may be null, and no
     * defaults are applied here.
     */
    public ProductEntity(long id, String name, String category, String imageData, String barcode, long purchasePrice, long sellingPrice, int stock, String unit, int minimumStock, int wholesaleMinQty, long wholesalePrice, boolean isFavorite, boolean isDeleted, long updatedAt) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.id = id;
        this.name = name;
        this.category = category;
        this.imageData = imageData;
        this.barcode = barcode;
        this.purchasePrice = purchasePrice;
        this.sellingPrice = sellingPrice;
        this.stock = stock;
        this.unit = unit;
        this.minimumStock = minimumStock;
        this.wholesaleMinQty = wholesaleMinQty;
        this.wholesalePrice = wholesalePrice;
        this.isFavorite = isFavorite;
        this.isDeleted = isDeleted;
        this.updatedAt = updatedAt;
        this.costPrice = this.purchasePrice;
        this.sellPrice = this.sellingPrice;
        this.price = this.sellingPrice;
        this.minStock = this.minimumStock;
        this.bulkQuantity = this.wholesaleMinQty;
        this.bulkPrice = this.wholesalePrice;
        this.favorite = this.isFavorite;
        this.image = this.imageData;
        this.photoPath = this.imageData;
        this.placeholderText = this.name;
    }

    // Copies source, taking the given values where the mask bit is clear; isDeleted is reset unless bit 8192 is set.
    public static ProductEntity copy$default(ProductEntity source, long id, String name, String category, String imageData, String barcode, int stock, String unit, long updatedAt, int mask) {
        if ((mask & 1) != 0) {
            id = source.id;
        }

        if ((mask & 2) != 0) {
            name = source.name;
        }

        if ((mask & 4) != 0) {
            category = source.category;
        }

        if ((mask & 8) != 0) {
            imageData = source.imageData;
        }

        if ((mask & 16) != 0) {
            barcode = source.barcode;
        }

        // purchasePrice, sellingPrice, minimumStock, wholesaleMinQty, wholesalePrice and
        // isFavorite always come from source, whatever the mask says.
        long purchasePrice = source.purchasePrice;
        long sellingPrice = source.sellingPrice;
        // For example, a mask with every bit set except 128 returns a copy of source with only
        // stock replaced by the argument.
        if ((mask & 128) != 0) {
            stock = source.stock;
        }

        if ((mask & 256) != 0) {
            unit = source.unit;
        }

        int minimumStock = source.minimumStock;
        int wholesaleMinQty = source.wholesaleMinQty;
        long wholesalePrice = source.wholesalePrice;
        boolean isFavorite = source.isFavorite;
        boolean isDeleted = (mask & 8192) != 0 ? source.isDeleted : false;
        if ((mask & 16384) != 0) {
            updatedAt = source.updatedAt;
        }

        // Checked after the mask is applied, so a null argument is accepted when its bit is set
        // and source's value replaces it.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(unit, "unit");
        return new ProductEntity(id, name, category, imageData, barcode, purchasePrice, sellingPrice, stock, unit, minimumStock, wholesaleMinQty, wholesalePrice, isFavorite, isDeleted, updatedAt);
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder("ProductEntity(id=")).append(this.id).append(", name=").append(this.name).append(", category=").append(this.category).append(", imageData=").append(this.imageData).append(", barcode=").append(this.barcode).append(", purchasePrice=").append(this.purchasePrice).append(", sellingPrice=").append(this.sellingPrice).append(", stock=").append(this.stock).append(", unit=").append(this.unit).append(", minimumStock=").append(this.minimumStock).append(", wholesaleMinQty=").append(this.wholesaleMinQty).append(", wholesalePrice=").append(this.wholesalePrice).append(", isFavorite=").append(this.isFavorite).append(", isDeleted=").append(this.isDeleted).append(", updatedAt=");
        return ComposeHelper.appendAndBuild(this.updatedAt, ")", builder);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field; a null
        // imageData or barcode contributes 0.
        int hash = HashSteps.addString(HashSteps.addString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.category);
        String imageData = this.imageData;
        hash = (hash + (imageData == null ? 0 : imageData.hashCode())) * 31;
        String barcode = this.barcode;
        hash = HashSteps.addLong(HashSteps.addLong((hash + (barcode != null ? barcode.hashCode() : 0)) * 31, 31, this.purchasePrice), 31, this.sellingPrice);
        hash = HashSteps.addString(IntHashSteps.addInt(this.stock, hash, 31), 31, this.unit);
        hash = IntHashSteps.addInt(this.minimumStock, hash, 31);
        hash = IntHashSteps.addBoolean(IntHashSteps.addBoolean(HashSteps.addLong(IntHashSteps.addInt(this.wholesaleMinQty, hash, 31), 31, this.wholesalePrice), 31, this.isFavorite), 31, this.isDeleted);
        // updatedAt is added last without a further multiply; the alias fields are left out, as
        // they only repeat primary values.
        return Long.hashCode(this.updatedAt) + hash;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the same fifteen fields that hashCode uses, so equal objects hash alike.
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductEntity)) {
            return false;
        } else {
            ProductEntity that = (ProductEntity)other;
            if (this.id != that.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.category, that.category)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageData, that.imageData)) {
                return false;
            } else if (!Intrinsics.areEqual(this.barcode, that.barcode)) {
                return false;
            } else if (this.purchasePrice != that.purchasePrice) {
                return false;
            } else if (this.sellingPrice != that.sellingPrice) {
                return false;
            } else if (this.stock != that.stock) {
                return false;
            } else if (!Intrinsics.areEqual(this.unit, that.unit)) {
                return false;
            } else if (this.minimumStock != that.minimumStock) {
                return false;
            } else if (this.wholesaleMinQty != that.wholesaleMinQty) {
                return false;
            } else if (this.wholesalePrice != that.wholesalePrice) {
                return false;
            } else if (this.isFavorite != that.isFavorite) {
                return false;
            } else if (this.isDeleted != that.isDeleted) {
                return false;
            } else {
                return this.updatedAt == that.updatedAt;
            }
        }
    }

    public final String getName() {
        return this.name;
    }

    public final String getCategory() {
        return this.category;
    }

    public final int getStock() {
        return this.stock;
    }

    /**
     * Returns minimumStock, which always holds the same value as the minStock field.
     */
    public final int getMinStock() {
        return this.minimumStock;
    }
}
