/*
 * Holds a shared client key; the static block builds profile and email scopes but keeps neither.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public abstract class AuthScopes
{
    public static final ApiClientKey CLIENT_KEY = new ApiClientKey(1);

    static {
        new Scope("profile");
        new Scope("email");
    }
}
