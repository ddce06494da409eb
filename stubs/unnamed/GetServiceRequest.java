package unnamed;

/** Stand-in for the Play services get-service request (Play services are not rebuilt). */
public class GetServiceRequest {
    public final int version;
    public final String callingPackage;

    public GetServiceRequest(int version, String callingPackage) {
        this.version = version;
        this.callingPackage = callingPackage;
    }
}
