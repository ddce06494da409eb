package unnamed;

import android.content.Intent;
import android.net.Uri;

/**
 * A callback over one string, by kind: 1 (the safety view model) and 6 (the news article's
 * translation view model) are Koin ParametersDefinitions, the id the screen was opened for; 7 opens
 * the news article's link (null when the card has none) in the browser.
 */
public final class ViewModelFactoryLambda implements ResourceProvider {
    public final String earthquakeId;
    public final int kind;

    public ViewModelFactoryLambda(String earthquakeId, int kind) {
        this.earthquakeId = earthquakeId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 7) {
            return org.koin.core.parameter.ParametersHolderKt.parametersOf(new Object[] {earthquakeId});
        }
        if (earthquakeId != null) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(earthquakeId)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            AppContextProvider.get().startActivity(intent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
