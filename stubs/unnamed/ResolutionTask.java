package unnamed;

/** Stand-in: a resolution step that Play services' resolution activity runs (Play services are not rebuilt). */
public abstract class ResolutionTask {
    public abstract void execute();
}
