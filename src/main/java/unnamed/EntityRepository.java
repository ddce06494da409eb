/*
 * Declares read access to stored entities by name key, plus set views of the active entries, all
 * entries and their ids.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface EntityRepository {

    Collection findAllBy(NameString fieldId);

    EntityRecord findById(NameString entryId);

    EntityField findOne(NameString fieldId);

    Set getActive();

    Set getAll();

    Set getIds();
}
