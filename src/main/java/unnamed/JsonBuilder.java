/*
 * Collects serialization settings and adapter factories, and build assembles them into a Json
 * instance. build puts user factories newest first, places hierarchy factories after them, and
 * adds date adapter factories only when a date or time style other than 2 is set. The maps and
 * lists handed to Json are fresh copies, so later changes to the builder's collections do not
 * reach an instance that is already built.
 */
package unnamed;

import com.google.android.libraries.ads.mobile.sdk.internal.util.AndroidBundleTypeAdapterFactory;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;

public final class JsonBuilder {
    public final int dateStyle;
    public final int timeStyle;
    public final boolean complexMapKeySerialization;
    public boolean serializeNulls;
    public final boolean escapeHtml;
    public final int version;
    public final int modifiers;
    public final HashMap instanceCreators;
    public final ArrayList factories;
    public final ArrayList hierarchyFactories;
    public NumberStrategy objectToNumberStrategy;
    public final int formattingStyle;
    public final ArrayDeque pendingSerializers;
    public final int longSerializationPolicy;
    public final NamingPolicy namingPolicy;

    /**
     * build treats a style of 2 as the default and adds no date factories for it; serializeNulls
     * starts false and HTML escaping starts on.
     */
    public JsonBuilder() {
        this.namingPolicy = NamingPolicy.DEFAULT;
        this.modifiers = 1;
        this.version = 1;
        this.instanceCreators = new HashMap();
        this.factories = new ArrayList();
        this.hierarchyFactories = new ArrayList();
        this.serializeNulls = false;
        this.objectToNumberStrategy = Json.DEFAULT_NUMBER_STRATEGY;
        this.dateStyle = 2;
        this.timeStyle = 2;
        this.complexMapKeySerialization = true;
        this.objectToNumberStrategy = Json.DEFAULT_NUMBER_STRATEGY;
        this.escapeHtml = true;
        this.formattingStyle = Json.DEFAULT_FORMATTING_STYLE;
        this.longSerializationPolicy = Json.DEFAULT_LONG_POLICY;
        this.pendingSerializers = new ArrayDeque();
    }

    public final Json build() {
        // Room for both factory lists plus the up to three date factories added below.
        ArrayList arrayList = new ArrayList(this.factories.size() + this.hierarchyFactories.size() + 3);
        arrayList.addAll(this.factories);
        // Reversing puts the most recently registered factory first, ahead of older ones in the
        // list Json receives.
        Collections.reverse(arrayList);
        ArrayList arrayList2 = new ArrayList(this.hierarchyFactories);
        Collections.reverse(arrayList2);
        // Hierarchy factories, also newest first, follow every ordinary factory.
        arrayList.addAll(arrayList2);
        boolean supportsSqlTypes = SqlTypes.SUPPORTED;
        ClassAdapterFactory dateFactory = null;
        ClassAdapterFactory sqlDateFactory = null;
        ClassAdapterFactory timestampFactory = null;
        int i = this.dateStyle;
        int i2 = this.timeStyle;
        // Example: dateStyle 1 with timeStyle 2 adds a Date factory, plus SQL date and timestamp
        // factories when SqlTypes.SUPPORTED is true; 2 with 2 adds none.
        if (i != 2 || i2 != 2) {
            DateTypeAdapter dateAdapter = new DateTypeAdapter(DateType.DATE, i, i2);
            ClassAdapterFactory defaultFactory = DefaultAdapters.CLASS_FACTORY;
            dateFactory = new ClassAdapterFactory(Date.class, dateAdapter, 0);
            if (supportsSqlTypes) {
                DateType dateType = SqlTypes.SQL_DATE;
                dateType.getClass();
                DateTypeAdapter sqlAdapter = new DateTypeAdapter(dateType, i, i2);
                Class cls = dateType.dateClass;
                sqlDateFactory = new ClassAdapterFactory(cls, sqlAdapter, 0);
                dateType = SqlTypes.TIMESTAMP;
                dateType.getClass();
                sqlAdapter = new DateTypeAdapter(dateType, i, i2);
                Class cls2 = dateType.dateClass;
                timestampFactory = new ClassAdapterFactory(cls2, sqlAdapter, 0);
            }
            // Date factories go after all user factories, so a user factory for Date sits earlier
            // in the list.
            arrayList.add(dateFactory);
            if (supportsSqlTypes) {
                arrayList.add(sqlDateFactory);
                arrayList.add(timestampFactory);
            }
        }
        HashMap instanceCreators = this.instanceCreators;
        NumberStrategy strategy = this.objectToNumberStrategy;
        ArrayList factories = this.factories;
        ArrayList hierarchyFactories = this.hierarchyFactories;
        new ArrayList<>(factories);
        new ArrayList<>(hierarchyFactories);
        // instanceCreators and pendingSerializers are copied here, so the Json does not share
        // these collections with the builder.
        return new Json(this.namingPolicy, this.version, new HashMap(instanceCreators), this.serializeNulls, this.complexMapKeySerialization, strategy, this.escapeHtml, this.modifiers, arrayList, this.formattingStyle, this.longSerializationPolicy, new ArrayList(this.pendingSerializers));
    }

    /**
     * Register Json android Bundle TypeAdapterFactory
     * @param factory TypeAdapterFactory to add
     */
    public final void registerTypeAdapterFactory(AndroidBundleTypeAdapterFactory factory) {
        // Appended last here, but build reverses the list, so this factory ends up ahead of
        // earlier registrations.
        factories.add(factory);
    }
}
