package androidx.databinding;

/**
 * The mapper the data-binding runtime instantiates; it serves the app's layouts.
 */
public class DataBinderMapperImpl extends com.taldavex.dirt.DataBinderMapperImpl {
  /**
   * Package-private, so only code in androidx.databinding can create this mapper.
   */
  DataBinderMapperImpl() {
  }
}
