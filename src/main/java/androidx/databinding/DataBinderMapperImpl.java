package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates: the app's own layouts and its libraries'.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.xindongjia.DataBinderMapperImpl());
  }
}
