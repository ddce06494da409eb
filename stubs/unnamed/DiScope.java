package unnamed;

/** A Koin scope under AesKey256's name: Scope3 is the one kind there is. */
public interface DiScope {
}
