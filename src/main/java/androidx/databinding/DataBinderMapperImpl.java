package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil creates: it hands each layout on to the module mapper
 * com.ralrobex.toos.DataBinderMapperImpl, named by its package as the data binding compiler names
 * feature mappers, and loaded on the first lookup.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Package-private: only code in androidx.databinding, such as DataBindingUtil, constructs it.
     */
    DataBinderMapperImpl() {
        addMapper("com.ralrobex.toos");
    }
}
