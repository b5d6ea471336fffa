package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil loads by this name: it starts from the app's mapper, whose
 * collectDependencies brings in the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.elretec.animalfilters.DataBinderMapperImpl());
  }
}
