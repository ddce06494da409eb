package androidx.databinding;

/**
 * The data binding mapper that DataBindingUtil loads by this name: the build of the app
 * generates it; here it joins the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.pridatra.app.earthquake.DataBinderMapperImpl());
    }
}
