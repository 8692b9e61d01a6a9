// Stands in for SmartRefreshLayout 1.x's com.scwang.smartrefresh.layout.api.RefreshLayout: the
// layout as the refresh listeners and the default header creators see it.
package com.scwang.smartrefresh.layout.api;

import androidx.annotation.ColorRes;

public interface RefreshLayout {
    /** Background and text colours of the header and footer. */
    RefreshLayout setPrimaryColorsId(@ColorRes int... colorIds);
}
