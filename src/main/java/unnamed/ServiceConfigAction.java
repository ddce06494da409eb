/*
 * Configures an HTTP request builder to POST a CloseFrame to a given endpoint. The kind number
 * picks a switch branch, but every branch sets the same method, endpoint, body and body type, then
 * returns Unit.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class ServiceConfigAction implements Function1 {
    /**
     * Selects the branch in invoke; values other than 0 and 1 take the default branch.
     */
    public final int kind;
    public final Endpoint scope;
    public final CloseFrame type;

    public ServiceConfigAction(Endpoint endpoint, CloseFrame frame, int i) {
        this.kind = i;
        this.scope = endpoint;
        this.type = frame;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue Unit_INSTANCE = UnitValue.INSTANCE;
        CloseFrame frame = this.type;
        Endpoint scope = this.scope;
        KClass classReference;
        switch (this.kind) {
            case 0:
                HttpRequestBuilder request = (HttpRequestBuilder) obj;
                // getClass() throws NullPointerException when the request is null.
                request.getClass();
                request.setMethod(HttpMethod2.Post);
                // Endpoint settings are applied first, then the frame reference is stored as the
                // request body.
                RequestConfig.applyEndpoint(request, scope);
                request.body = frame;
                classReference = ClassReflection.factory.getOrCreateKotlinClass(CloseFrame.class);
                TypeInfo typeInfo$default;
                // Body type info pairs the CloseFrame class with its full type. If resolving that
                // type throws, a TypeInfo without it is used, so the request is still configured.
                try {
                    typeInfo$default = new TypeInfo(classReference, ClassReflection.typeOf(CloseFrame.class));
                } catch (Throwable unused) {
                    typeInfo$default = new TypeInfo(classReference, null);
                }
                request.setBodyType(typeInfo$default);
                return Unit_INSTANCE;
            case 1:
                HttpRequestBuilder request2 = (HttpRequestBuilder) obj;
                request2.getClass();
                request2.setMethod(HttpMethod2.Post);
                RequestConfig.applyEndpoint(request2, scope);
                request2.body = frame;
                classReference = ClassReflection.factory.getOrCreateKotlinClass(CloseFrame.class);
                TypeInfo typeInfo$default2;
                try {
                    typeInfo$default2 = new TypeInfo(classReference, ClassReflection.typeOf(CloseFrame.class));
                } catch (Throwable unused2) {
                    typeInfo$default2 = new TypeInfo(classReference, null);
                }
                request2.setBodyType(typeInfo$default2);
                return Unit_INSTANCE;
            // Same steps as the two numbered branches.
            default:
                HttpRequestBuilder request3 = (HttpRequestBuilder) obj;
                request3.getClass();
                request3.setMethod(HttpMethod2.Post);
                RequestConfig.applyEndpoint(request3, scope);
                request3.body = frame;
                classReference = ClassReflection.factory.getOrCreateKotlinClass(CloseFrame.class);
                TypeInfo typeInfo$default3;
                try {
                    typeInfo$default3 = new TypeInfo(classReference, ClassReflection.typeOf(CloseFrame.class));
                } catch (Throwable unused3) {
                    typeInfo$default3 = new TypeInfo(classReference, null);
                }
                request3.setBodyType(typeInfo$default3);
                return Unit_INSTANCE;
        }
    }
}
