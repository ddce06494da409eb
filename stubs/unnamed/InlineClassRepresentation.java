package unnamed;

/** Hands on to kotlin-reflect (MapUiHelpers.accessorCaller/fieldCaller copy): an inline class's single underlying property. */
public final class InlineClassRepresentation extends ValueClassRepresentation {
    public final DeclName underlyingPropertyName;

    public InlineClassRepresentation(DeclName underlyingPropertyName) {
        this.underlyingPropertyName = underlyingPropertyName;
    }
}
