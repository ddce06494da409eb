/*
 * Provides one tagged class whose shared instances act as callbacks for several interfaces, plus
 * static helpers for descriptors, qualified names, modality mapping and preferences. Preference
 * helpers read a PrefsSnapshot override first and fall back to the SharedPreferences store. The
 * copy helpers then write into an editor, and only for keys the target store does not already
 * hold. Instance behaviour is mostly fixed; only toString and configure branch on the int passed
 * to the constructor.
 */
package unnamed;

import android.content.SharedPreferences;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.logging.Level;

public final class ObjectTag implements CloseSuppressor, ComponentFactory, NeighborProvider, ClassFilter, ClientHook, Tagged, TextLayoutSource, MessageInfoProvider {
   public static final ObjectTag FLAG_1 = new ObjectTag(1);
   public static final ObjectTag FLAG_2 = new ObjectTag(2);
   public static final ObjectTag FLAG_3 = new ObjectTag(3);
   public static final ObjectTag FLAG_4 = new ObjectTag(4);
   public static final ObjectTag FLAG_5 = new ObjectTag(5);
   public static final ObjectTag FLAG_6 = new ObjectTag(6);
   public static final ObjectTag FLAG_7 = new ObjectTag(7);
   public static final ObjectTag FLAG_8 = new ObjectTag(8);
   public static final ObjectTag FLAG_11 = new ObjectTag(11);
   public static final ObjectTag FLAG_12 = new ObjectTag(12);
   public static final ObjectTag FLAG_13 = new ObjectTag(13);
   public static final ObjectTag FLAG_15 = new ObjectTag(15);
   public static final ObjectTag FLAG_16 = new ObjectTag(16);
   public static final ObjectTag FLAG_18 = new ObjectTag(18);
   public static final ObjectTag FLAG_19 = new ObjectTag(19);
   public static final ExceptionUtil FLAG_9 = new ExceptionUtil(9);
   public static final ObjectTag FLAG_21 = new ObjectTag(21);
   public static final ObjectTag FLAG_22 = new ObjectTag(22);
   public static final ObjectTag FLAG_23 = new ObjectTag(23);
   public static final ObjectTag FLAG_24 = new ObjectTag(24);
   public static final ObjectTag FLAG_25 = new ObjectTag(25);
   public static final ObjectTag FLAG_26 = new ObjectTag(26);
   public static final ObjectTag FLAG_27 = new ObjectTag(27);
   /**
    * Only toString and configure look at this value: 6 changes the printed form and 1 selects a
    * different pipeline setup.
    */
   public final int kind;

   public ObjectTag(int kind) {
      this.kind = kind;
   }

   /**
    * Wraps each argument list as a JVM constructor descriptor, e.g. "I" becomes "<init>(I)V".
    * Order is kept, and no arguments give an empty array.
    */
   public static String[] constructorDescriptors(String... strings) {
      ArrayList list = new ArrayList(strings.length);
      int length = strings.length;

      for(int i = 0; i < length; i++) {
         StringBuilder sb = new StringBuilder();
         sb.append("<init>(");
         sb.append(strings[i]);
         sb.append(")V");
         list.add(sb.toString());
      }

      return (String[])list.toArray(new String[0]);
   }

   /**
    * Resolves the read-only counterpart through CollectionMapper and looks it up in the class's
    * built-ins. With no counterpart the class goes to ExceptionUtil with an error message, and the
    * result stays null.
    */
   public static ClassModel asReadOnly(ClassModel invoke) {
      QualifiedName mutable = NameUtil.qualifiedNameOf(invoke);
      String s = CollectionMapper.NAME;
      TypeInfo2 readOnly = CollectionMapper.toReadOnly(mutable);
      ClassModel invoke2 = null;
      if (readOnly != null) {
         invoke2 = DescriptorUtil.builtInsOf(invoke).findClass(readOnly);
      } else {
         ExceptionUtil.throwIllegalArgumentWithValues(invoke, " is not a read-only collection", "Given class ");
      }

      return invoke2;
   }

   /**
    * Existing target values are never overwritten. The value comes from getBooleanPref (override,
    * then source), and a null result writes nothing.
    */
   public static void copyBooleanPref(
      SharedPreferences.Editor editor,
      SharedPreferences target,
      PrefsSnapshot overrides,
      SharedPreferences source,
      String key
   ) {
      if (!target.contains(key)) {
         Boolean value = getBooleanPref(overrides, source, key);
         if (value != null) {
            editor.putBoolean(key, value);
         }
      }
   }

   /**
    * Reads under sourceKey but writes under key, as a long of the double's raw bits, since
    * SharedPreferences has no double type. A stored Float 1.5f becomes 1.5 before conversion, and
    * any other type writes nothing.
    */
   public static void copyDoublePref(
      SharedPreferences.Editor editor,
      SharedPreferences target,
      PrefsSnapshot overrides,
      SharedPreferences source,
      String key,
      String sourceKey
   ) {
      if (!target.contains(key)) {
         Number number;
         // The override value is cast to Double, so an override of another type under sourceKey
         // throws ClassCastException instead of falling back.
         if (overrides == null || (number = (Double)overrides.get(new PreferenceKey(sourceKey))) == null) {
            Object stored = source.getAll().get(sourceKey);
            if (stored instanceof Long) {
               // a long holds the raw bits of a double
               number = Double.longBitsToDouble(((Number)stored).longValue());
            } else if (stored instanceof Float) {
               number = (double)((Number)stored).floatValue();
            } else if (stored instanceof Double) {
               number = (Double)stored;
            } else {
               number = null;
            }
         }

         if (number != null) {
            editor.putLong(key, Double.doubleToRawLongBits(number.doubleValue()));
         }
      }
   }

   /**
    * Joins the prefix and each name with a dot, e.g. ("a", "b", "c") gives {"a.b", "a.c"}. The
    * linked set keeps argument order and drops duplicate names.
    */
   public static LinkedHashSet qualifiedNames(String pkg, String... names) {
      LinkedHashSet ret = new LinkedHashSet();
      int length = names.length;

      for(int i = 0; i < length; i++) {
         ret.add(pkg + "." + names[i]);
      }

      return ret;
   }

   /**
    * Prefixes the class with "java/lang/", so ("String", "length") yields
    * "java/lang/String.length".
    */
   public static LinkedHashSet javaLangNames(String clx, String... names) {
      return qualifiedNames("java/lang/".concat(clx), Arrays.copyOf(names, names.length));
   }

   /**
    * Same as javaLangNames, but under "java/util/", e.g. ("List", "size") yields
    * "java/util/List.size".
    */
   public static LinkedHashSet javaUtilNames(String clx, String... names) {
      return qualifiedNames("java/util/".concat(clx), Arrays.copyOf(names, names.length));
   }

   /**
    * The switch-map entry for the ordinal picks the result: 1 maps to FINAL, 2 to OPEN, 3 to
    * ABSTRACT and 4 to SEALED. Null input gives -1, and any unmatched index falls back to FINAL.
    */
   public static ClassModality mapModality(ProtoModality nativeModality) {
      int index;
      if (nativeModality == null) {
         index = -1;
      } else {
         index = ip7.$SwitchMap$unnamed$yn7[nativeModality.ordinal()];
      }

      ClassModality result = ClassModality.FINAL;
      if (index != 1) {
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  return result;
               }

               return ClassModality.SEALED;
            }

            return ClassModality.ABSTRACT;
         }

         return ClassModality.OPEN;
      }

      return result;
   }

   /**
    * A non-null override wins. Otherwise the stored value is returned only if it is a Boolean, so
    * a key stored as another type reads as null.
    */
   public static Boolean getBooleanPref(PrefsSnapshot nativeOverride, SharedPreferences defaultSP, String key) {
      if (nativeOverride != null) {
         Boolean value = (Boolean)nativeOverride.get(new PreferenceKey(key));
         if (value != null) {
            return value;
         }
      }

      Object stored = defaultSP.getAll().get(key);
      if (stored instanceof Boolean) {
         return (Boolean)stored;
      }

      return null;
   }

   /**
    * Checks only that the key exists, whatever its value type. Override key names are compared
    * before the default store is asked.
    */
   public static boolean hasPref(PrefsSnapshot nativeOverride, SharedPreferences defaultSP, String key) {
      if (nativeOverride != null) {
         Set keys = nativeOverride.asMap().keySet();
         if (keys != null) {
            Iterator iterator = keys.iterator();

            while(iterator.hasNext()) {
               if (Equality.areEqual(((PreferenceKey)iterator.next()).name, key)) {
                  return true;
               }
            }
         }
      }

      return defaultSP.contains(key);
   }

   /**
    * Same lookup order as getBooleanPref, restricted to Integer values.
    */
   public static Integer getIntPref(PrefsSnapshot nativeOverride, SharedPreferences defaultSP, String key) {
      if (nativeOverride != null) {
         Integer value = (Integer)nativeOverride.get(new PreferenceKey(key));
         if (value != null) {
            return value;
         }
      }

      Object stored = defaultSP.getAll().get(key);
      if (stored instanceof Integer) {
         return (Integer)stored;
      }

      return null;
   }

   /**
    * Example: stored "a", override "b". With preferStored true the result is "a", with false it is
    * "b". If the preferred side is null, the other side is returned even if it is also null.
    */
   public static String getStringPref(PrefsSnapshot nativeOverride, SharedPreferences defaultSP, String key, boolean preferStored) {
      Object value = defaultSP.getAll().get(key);
      String stored;
      if (value instanceof String) {
         stored = (String)value;
      } else {
         stored = null;
      }

      String override = null;
      if (nativeOverride != null) {
         override = (String)nativeOverride.get(new PreferenceKey(key));
      }

      // the preferred source wins when it has a value, otherwise the other one is used
      if (preferStored ? stored != null : override == null) {
         return stored;
      }

      return override;
   }

   @Override
   public void suppressCloseFailure(
      Closeable closeable, Throwable th, Throwable exception
   ) {
      // Only the exception thrown by close is logged, at WARNING. The method returns normally
      // instead of rethrowing.
      CloserLog.LOGGER.log(Level.WARNING, "Suppressing exception thrown when closing " + closeable, exception);
   }

   @Override
   public Object create(ComponentContainer container) {
      // Fetches the Executor registered with the ExecutorQualifier qualifier and wraps it through
      // ExecutorAdapters.from.
      return ExecutorAdapters.from((Executor)container.get(new QualifiedKey(ExecutorQualifier.class, Executor.class)));
   }

   @Override
   public Iterable extractIds(Object obj) {
      HierarchyNode node = (HierarchyNode) obj;
      int flags = DescriptorUtil.FLAGS;
      Collection iter = node.getOverridden();
      ArrayList res = new ArrayList(IterableSizes.collectionSizeOrDefault(iter, 10));

      for(Object next : iter) {
         res.add(((HierarchyNode) next).getId());
      }

      return res;
   }

   @Override
   public boolean accept(ClassModel classModel, MemberModel member) {
      return true;
   }

   @Override
   public MessageInfoRecord messageInfoFor(Class cls) {
      if (GeneratedMessage.class.isAssignableFrom(cls)) {
         try {
            return (MessageInfoRecord)GeneratedMessage.defaultInstanceOf(cls.asSubclass(GeneratedMessage.class)).dispatch(3);
         } catch (Exception exc) {
            ExceptionUtil.throwRuntimeException("Unable to get message info for ".concat(cls.getName()), exc);
            return null;
         }
      }

      Logger3.report("Unsupported message type: ".concat(cls.getName()));
      return null;
   }

   @Override
   public boolean isMessageType(Class cls) {
      return GeneratedMessage.class.isAssignableFrom(cls);
   }

   @Override
   public long getPackedRange(LayoutSnapshot layoutSnapshot, int i) {
      // Delegates to the layout's offsetAt for position i.
      return layoutSnapshot.layout.offsetAt(i);
   }

   @Override
   public String toString() {
      // Kind 6 prints as "{}", and every other kind uses Object's default form.
      return this.kind != 6 ? super.toString() : "{}";
   }

   @Override
   public void configure(ClientCore clientCore, SuspendLambdaBase suspendLambdaBase) {
      switch (this.kind) {
         case 1: {
            ContentHandler handler = (ContentHandler)suspendLambdaBase;
            NamedPhase phase = new NamedPhase("ObservableContent", 3);
            clientCore.pipeline.insertPhaseAfter(Logger4.PHASE, phase);
            clientCore.pipeline.intercept(phase, new InterceptBlock(handler, null, 0));
            break;
         }
         default: {
            ContentHandler handler = (ContentHandler)suspendLambdaBase;
            clientCore.pipeline.intercept(Logger4.PHASE, new InterceptBlock(handler, null, 1));
         }
      }
   }
}
