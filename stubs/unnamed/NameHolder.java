package unnamed;

/** Stand-in for DataStore's preferencesDataStore delegate as its file lambda reads it: the store's name. */
public final class NameHolder {
    public final String name;

    public NameHolder(String name) {
        this.name = name;
    }
}
