// Stand-in for the mapper of the app's middle module, which this repository does not hold.
// That module owns none of this module's layouts or tags, so, like the stand-in for the adapters
// library's mapper, it answers for none of them.
package com.library.middle;

/** The mapper of a module whose layouts are not held here: it binds no layout and knows no tag. */
public class DataBinderMapperImpl
    extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
