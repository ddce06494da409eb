package unnamed;

/** Hands on to Koin's Scope: a Koin scope under AesKey256's name; Scope3 is the one kind there is. */
public interface DiScope {
}
