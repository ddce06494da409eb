package unnamed;

/** Stand-in: the ComplianceData part of a logged event (the log service is not rebuilt). */
public class ComplianceData {
}
