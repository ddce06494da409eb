package unnamed;

/** Stand-in: the ExperimentIds part of a logged event (the log service is not rebuilt). */
public class ExperimentIds {
}
