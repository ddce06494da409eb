package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class CharTreeBuilder {
   public static ContentConverterRef buildCharTree(List entries, Function1 lengthOf, Function2 charAt) {
      entries.getClass();
      Iterable iterable = (Iterable) entries;
      Iterator iterator = iterable.iterator();
      Object longest;
      if (!iterator.hasNext()) {
         longest = null;
      } else {
         longest = iterator.next();
         if (iterator.hasNext()) {
            Comparable maxLength = (Comparable) lengthOf.invoke(longest);

            do {
               Object candidate = iterator.next();
               Comparable candidateLength = (Comparable) lengthOf.invoke(candidate);
               if (maxLength.compareTo(candidateLength) < 0) {
                  longest = candidate;
                  maxLength = candidateLength;
               }
            } while (iterator.hasNext());
         }
      }

      if (longest != null) {
         ((Number) lengthOf.invoke(longest)).intValue();
         if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (Object entry : iterable) {
               if (((Number) lengthOf.invoke(entry)).intValue() != 0) {
                  continue;
               }
               Logger3.failArgument("There should be no empty entries");
               return null;
            }
         }

         ArrayList roots = new ArrayList<>();
         addCharTreeNodes(roots, entries, 0, lengthOf, charAt);
         roots.trimToSize();
         return new ContentConverterRef(4, new CharNode('\u0000', EmptyContext.INSTANCE, roots));
      }
      ErrorHelper.fail("Unable to build char tree from an empty list");
      return null;
   }

   // Groups entries by their character at depth; entries ending at depth + 1 become the node's values,
   // longer ones form its children.
   public static void addCharTreeNodes(ArrayList nodes, List entries, int depth, Function1 lengthOf, Function2 charAt) {
      Iterable iterable = (Iterable) entries;
      LinkedHashMap groups = new LinkedHashMap<>();
      for (Object entry : iterable) {
         Character character = (Character) charAt.invoke(entry, depth);
         character.getClass();
         Object group = groups.get(character);
         if (group == null) {
            group = new ArrayList<>();
            groups.put(character, group);
         }
         ((List) group).add(entry);
      }

      for (Map.Entry group : (Set<Map.Entry>) groups.entrySet()) {
         char key = (Character) group.getKey();
         List members = (List) group.getValue();
         int nextDepth = depth + 1;
         ArrayList children = new ArrayList<>();
         Iterable memberIterable = (Iterable) members;
         ArrayList longer = new ArrayList<>();

         for (Object member : memberIterable) {
            if (((Number) lengthOf.invoke(member)).intValue() > nextDepth) {
               longer.add(member);
            }
         }

         addCharTreeNodes(children, longer, nextDepth, lengthOf, charAt);
         children.trimToSize();
         ArrayList ending = new ArrayList<>();

         for (Object member : memberIterable) {
            if (((Number) lengthOf.invoke(member)).intValue() == nextDepth) {
               ending.add(member);
            }
         }

         nodes.add(new CharNode(key, ending, children));
      }
   }

   public static NodeBuilder emptyBuilder() {
      return new NodeBuilder(0);
   }

   public static final Accumulator newAccumulator(CloseFrame frame) {
      frame.getClass();
      return new Accumulator();
   }
}
