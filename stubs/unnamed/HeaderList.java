package unnamed;

import java.util.ArrayList;

import kotlin.Pair;

/** A request's headers in order, each a (name, value) pair; a name may repeat. */
public final class HeaderList extends ArrayList<Pair<String, String>> {
}
