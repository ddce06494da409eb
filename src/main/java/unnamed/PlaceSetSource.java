/*
 * Get/set pairs for a named set's ids, tags, selected and excluded members; setters take HashSet,
 * getters return raw Set.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public interface PlaceSetSource {
   Set getIds();

   String getName();

   void setSelected(HashSet selected);

   Set getTags();

   void setTags(HashSet tags);

   void setName(String name);

   void setIds(HashSet ids);

   void setExcluded(HashSet excluded);

   Set getExcluded();

   Set getSelected();
}
