package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates in its static block, made by the app's build. It joins
 * the app's own mapper, and through it the mappers that mapper collects, to DataBindingUtil.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.obnevio.DataBinderMapperImpl());
  }
}
